/*
 * Kodein factory that leaves construction to IUniPayApi.createApi() and takes nothing from the
 * container it receives.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.unipay.api.IUniPayApi

internal object IUniPayApiBinding : (NoArgBindingKodein) -> IUniPayApi {
    override fun invoke(kodein: NoArgBindingKodein) =
        IUniPayApi.createApi()
}
