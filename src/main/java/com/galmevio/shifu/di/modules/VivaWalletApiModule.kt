/*
 * Supplies IVivaWalletApi on each request through its createApi factory, which asks ApiFactory for
 * an implementation.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.epayments.vivawallet.api.IVivaWalletApi
import dagger.Module
import dagger.Provides

@Module
class VivaWalletApiModule {
    @Provides
    fun provide(): IVivaWalletApi = IVivaWalletApi.createApi()
}
