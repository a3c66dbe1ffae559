/*
 * Binds IDataRepository to a new CacheDataRepository each time, since the provider is unscoped.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.data.repository.impl.CacheDataRepository
import dagger.Module
import dagger.Provides

@Module
class CacheDataRepositoryModule {
    @Provides
    fun provide(): IDataRepository = CacheDataRepository()
}
