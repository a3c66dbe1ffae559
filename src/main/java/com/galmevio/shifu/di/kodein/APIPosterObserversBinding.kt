/*
 * Creates APIPosterObservers through its no-argument constructor, shaped as a function that Kodein
 * bindings can invoke.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI.APIPosterObservers

internal object APIPosterObserversBinding : (NoArgBindingKodein) -> APIPosterObservers {
    /**
     * Each call constructs a fresh object and ignores the receiver.
     */
    override fun invoke(receiver: NoArgBindingKodein) = APIPosterObservers()
}
