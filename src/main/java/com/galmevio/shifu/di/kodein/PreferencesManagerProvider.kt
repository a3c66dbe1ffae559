/*
 * Kodein provider that hands out the PreferencesManager returned by its getInstance accessor.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.preference.impl.PreferencesManager

internal object PreferencesManagerProvider: (NoArgBindingKodein) -> PreferencesManager {
    /**
     * Ignores the binding context, so whether instances are shared depends on getInstance.
     */
    override fun invoke(binding: NoArgBindingKodein) = PreferencesManager.getInstance()
}
