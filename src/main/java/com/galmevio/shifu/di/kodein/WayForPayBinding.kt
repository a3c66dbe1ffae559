/*
 * Kodein factory that constructs a new WayForPay on every call and ignores the container argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.wayforpay.WayForPay

internal object WayForPayBinding : (NoArgBindingKodein) -> WayForPay {
    override fun invoke(kodein: NoArgBindingKodein) =
        WayForPay()
}
