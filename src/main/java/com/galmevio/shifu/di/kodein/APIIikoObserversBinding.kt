/*
 * Kodein factory function that builds a new APIIikoObservers on each call, taking nothing from the
 * container it receives.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers

internal object APIIikoObserversBinding : (NoArgBindingKodein) -> APIIikoObservers {
    override fun invoke(kodein: NoArgBindingKodein) =
        APIIikoObservers()
}
