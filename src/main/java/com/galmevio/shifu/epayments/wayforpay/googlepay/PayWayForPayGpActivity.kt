/*
 * Holds the WayForPayInterface that Dagger injects; WayForPayModule supplies it as a new
 * WayForPay.
 */
package com.galmevio.shifu.epayments.wayforpay.googlepay

import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface
import javax.inject.Inject

class PayWayForPayGpActivity {

    @Inject
    lateinit var mWayForPayApi: WayForPayInterface
}
