/*
 * Declares the type IThinkersApiModule provides and MapDeliveryPresenterModule passes to its
 * presenter.
 */
package com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface

interface IThinkersAPI
