/*
 * Kodein provider that builds a FirebaseAdminApi with no arguments.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.firebaseAPI.admin.FirebaseAdminApi

internal object FirebaseAdminApiProvider : (NoArgBindingKodein) -> FirebaseAdminApi {
    /**
     * Creates a new instance on every call and does not use the binding context.
     */
    override fun invoke(binding: NoArgBindingKodein) = FirebaseAdminApi()
}
