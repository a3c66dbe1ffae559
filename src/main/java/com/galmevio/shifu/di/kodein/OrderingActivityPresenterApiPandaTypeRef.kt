/*
 * Captures IApiPanda as a Kodein TypeReference, resolved by OrderingActivityPresenterBinding for
 * the fifth constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IApiPanda

class OrderingActivityPresenterApiPandaTypeRef: TypeReference<IApiPanda>()
