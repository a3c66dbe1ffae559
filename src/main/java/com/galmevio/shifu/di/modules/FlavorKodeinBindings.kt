/*
 * Registers flavor-specific Kodein bindings on a builder, pairing each key type with a factory.
 */
package com.galmevio.shifu.di.modules

import com.github.salomonbrys.kodein.Kodein
import com.github.salomonbrys.kodein.bindings.ProviderBinding

internal object FlavorKodeinBindings : (Kodein.Builder) -> Unit {
    override fun invoke(builder: Kodein.Builder) {
        // Untagged CategoriesHelper requests get a new CategoriesHelperFlavor on each lookup
        // through the provider binding.
        builder.Bind(CategoriesHelperRef(), null, null) with ProviderBinding(CategoriesHelperFlavorRef(), CategoriesHelperFlavorFactory)

        // Only lookups that use the "server" tag receive this IikoDataRepositoryFlavor.
        builder.Bind(RepositoryRef(), "server", null) with ProviderBinding(IikoDataRepositoryFlavorRef(), IikoDataRepositoryFlavorFactory)
    }
}
