/*
 * Provides a fresh DeliveryHistoryStatusHelper for every injection, since the provider has no
 * scope.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.view.adapter.expandablesMyOrders.utils.DeliveryHistoryStatusHelper
import dagger.Module
import dagger.Provides

@Module
class DeliveryHistoryStatusHelperModule {
    @Provides
    fun provide(): DeliveryHistoryStatusHelper = DeliveryHistoryStatusHelper()
}
