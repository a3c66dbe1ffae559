package com.galmevio.shifu.di.modules

import com.github.salomonbrys.kodein.Kodein

/**
 * The flavor's Kodein bindings, imported last so that they replace the common ones.
 */
internal object FlavorModule {
    val module = Kodein.Module(allowSilentOverride = true, init = FlavorKodeinBindings)
}
