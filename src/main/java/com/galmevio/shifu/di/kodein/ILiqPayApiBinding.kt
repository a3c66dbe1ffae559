/*
 * Kodein factory that leaves construction to ILiqPayApi.createApi() and takes nothing from the
 * container it receives.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.liqpay.api.ILiqPayApi

internal object ILiqPayApiBinding : (NoArgBindingKodein) -> ILiqPayApi {
    override fun invoke(kodein: NoArgBindingKodein) =
        ILiqPayApi.createApi()
}
