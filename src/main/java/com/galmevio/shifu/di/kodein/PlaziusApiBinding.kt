/*
 * Creates PlaziusAPI through its no-argument constructor, shaped as a function a Kodein binding
 * can call.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.apiPlazius.PlaziusAPI

internal object PlaziusApiBinding : (NoArgBindingKodein) -> PlaziusAPI {
    /**
     * Ignores the receiver and constructs a new PlaziusAPI every call.
     */
    override fun invoke(receiver: NoArgBindingKodein) = PlaziusAPI()
}
