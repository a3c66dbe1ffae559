/*
 * Creates a CacheDataRepository for a Kodein no-argument binding; the container argument goes
 * unused because the constructor takes nothing.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.repository.impl.CacheDataRepository

internal object CacheDataRepositoryBinding : (NoArgBindingKodein) -> CacheDataRepository {
    override fun invoke(kodein: NoArgBindingKodein): CacheDataRepository = CacheDataRepository()
}
