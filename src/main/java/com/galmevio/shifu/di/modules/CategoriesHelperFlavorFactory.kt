/*
 * Factory that Kodein calls to create CategoriesHelperFlavor objects for its provider binding.
 */
package com.galmevio.shifu.di.modules

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.view.utils.CategoriesHelperFlavor

internal object CategoriesHelperFlavorFactory : (NoArgBindingKodein) -> CategoriesHelperFlavor {
    override fun invoke(binding: NoArgBindingKodein): CategoriesHelperFlavor {
        // Returns a new object on every call and ignores the binding context.
        return CategoriesHelperFlavor()
    }
}
