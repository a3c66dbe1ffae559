/*
 * Binds WayForPayInterface to a new WayForPay on each request, so code that injects it depends
 * only on the interface.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.epayments.wayforpay.WayForPay
import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface
import dagger.Module
import dagger.Provides

@Module
class WayForPayModule {
    @Provides
    fun provide(): WayForPayInterface = WayForPay()
}
