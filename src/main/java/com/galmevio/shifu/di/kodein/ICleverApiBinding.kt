/*
 * Kodein factory that leaves construction to ICleverApi.createApi() and takes nothing from the
 * container it receives.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.clever.api.ICleverApi

internal object ICleverApiBinding : (NoArgBindingKodein) -> ICleverApi {
    override fun invoke(kodein: NoArgBindingKodein) =
        ICleverApi.createApi()
}
