/*
 * Provides PredictionRepository under its own type, not IDataRepository, new per request.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.repository.impl.PredictionRepository
import dagger.Module
import dagger.Provides

@Module
class PredictionRepositoryModule {
    @Provides
    fun provide(): PredictionRepository = PredictionRepository()
}
