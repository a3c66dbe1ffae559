/*
 * Kodein factory that leaves construction to SmartTouchApi.createApi() and ignores the container
 * argument it is given.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.smarttouch.SmartTouchApi

internal object SmartTouchApiBinding : (NoArgBindingKodein) -> SmartTouchApi {
    override fun invoke(kodein: NoArgBindingKodein) =
        SmartTouchApi.createApi()
}
