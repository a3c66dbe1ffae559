/*
 * Factory that Kodein calls to create IikoDataRepositoryFlavor objects for the server-tagged
 * repository binding.
 */
package com.galmevio.shifu.di.modules

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.repository.impl.IikoDataRepositoryFlavor

internal object IikoDataRepositoryFlavorFactory : (NoArgBindingKodein) -> IikoDataRepositoryFlavor {
    override fun invoke(binding: NoArgBindingKodein): IikoDataRepositoryFlavor {
        // Builds a new repository on each lookup without consulting the binding context.
        return IikoDataRepositoryFlavor()
    }
}
