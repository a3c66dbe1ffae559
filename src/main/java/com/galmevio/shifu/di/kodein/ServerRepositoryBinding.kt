/*
 * Resolves the IDataRepository for Kodein from the current Constants, so the repository follows
 * the configured server type.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.view.utils.constants.Constants

internal object ServerRepositoryBinding: (NoArgBindingKodein) -> IDataRepository {
    override fun invoke(binding: NoArgBindingKodein): IDataRepository {
        // Fetches the untagged Constants binding from the same container, then reads
        // serverType.repository; Kodein throws if no Constants binding exists.
        return binding
                .kodein
                .Instance(object : TypeReference<Constants>() {}, null)
                .serverType
                .repository
    }
}
