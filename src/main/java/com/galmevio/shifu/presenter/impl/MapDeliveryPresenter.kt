/*
 * Presenter built with a delivery database and an IThinkersAPI client, both exposed as read-only
 * properties.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

class MapDeliveryPresenter(val databaseDelivery: IDatabaseDelivery, val iThinkersApi: IThinkersAPI)
