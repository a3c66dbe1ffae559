/*
 * Binds IDatabaseDelivery to a new DatabaseDelivery per request. Constructing it here leaves its
 * injected reference unset.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.DatabaseDelivery
import dagger.Module
import dagger.Provides

@Module
class DatabaseDeliveryModule {
    @Provides
    fun provide(): IDatabaseDelivery = DatabaseDelivery()
}
