/*
 * Creates FirebaseDataApi through its no-argument constructor, shaped as a function that Kodein
 * bindings can call.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi

internal object FirebaseDataApiBinding : (NoArgBindingKodein) -> FirebaseDataApi {
    /**
     * The receiver is unused, so each call returns a new instance.
     */
    override fun invoke(receiver: NoArgBindingKodein) = FirebaseDataApi()
}
