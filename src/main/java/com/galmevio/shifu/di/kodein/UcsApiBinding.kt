/*
 * Builds a UcsApi through its createApi factory, shaped as a function a Kodein binding can call.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.rkeeper.UcsApi

internal object UcsApiBinding : (NoArgBindingKodein) -> UcsApi {
    /**
     * The receiver is unused; the result comes only from createApi.
     */
    override fun invoke(receiver: NoArgBindingKodein) = UcsApi.createApi()
}
