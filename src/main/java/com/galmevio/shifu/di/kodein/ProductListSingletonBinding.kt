/*
 * Kodein factory returning ProductListSingleton.getInstance(), so the container exposes whatever
 * instance that accessor supplies rather than building one.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.Singleton.ProductListSingleton

internal object ProductListSingletonBinding : (NoArgBindingKodein) -> ProductListSingleton {
    override fun invoke(kodein: NoArgBindingKodein) =
        ProductListSingleton.getInstance()
}
