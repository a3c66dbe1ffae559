/*
 * Kodein factory that constructs a new FirebasePanda on every call and ignores the container
 * argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.pandaAPI.impl.FirebasePanda

internal object FirebasePandaBinding : (NoArgBindingKodein) -> FirebasePanda {
    override fun invoke(kodein: NoArgBindingKodein) =
        FirebasePanda()
}
