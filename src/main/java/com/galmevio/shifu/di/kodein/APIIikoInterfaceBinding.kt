/*
 * Builds an APIIikoInterface through its createApi factory, shaped as a function a Kodein binding
 * can call.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface

internal object APIIikoInterfaceBinding : (NoArgBindingKodein) -> APIIikoInterface {
    /**
     * The Kodein receiver is not used; the result depends only on createApi.
     */
    override fun invoke(receiver: NoArgBindingKodein) = APIIikoInterface.createApi()
}
