/*
 * Builds an RKeeperApi through its createApi factory, shaped as a function a Kodein binding can
 * call.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.rkeeper.RKeeperApi

internal object RKeeperApiBinding : (NoArgBindingKodein) -> RKeeperApi {
    /**
     * The receiver is unused; the result comes only from createApi.
     */
    override fun invoke(receiver: NoArgBindingKodein) = RKeeperApi.createApi()
}
