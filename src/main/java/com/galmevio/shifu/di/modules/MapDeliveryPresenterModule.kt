/*
 * Builds a new MapDeliveryPresenter per request from the IDatabaseDelivery and IThinkersAPI
 * bindings. DatabaseDeliveryModule and IThinkersApiModule define those bindings as fresh instances
 * each time.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.presenter.impl.MapDeliveryPresenter
import dagger.Module
import dagger.Provides

@Module
class MapDeliveryPresenterModule {
    @Provides
    fun provide(databaseDelivery: IDatabaseDelivery, iThinkersApi: IThinkersAPI): MapDeliveryPresenter = MapDeliveryPresenter(databaseDelivery, iThinkersApi)
}
