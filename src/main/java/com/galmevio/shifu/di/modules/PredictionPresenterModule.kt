/*
 * Provides a new PredictionPresenter for each injection through an unscoped provider.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.presenter.impl.PredictionPresenter
import dagger.Module
import dagger.Provides

@Module
class PredictionPresenterModule {
    @Provides
    fun provide(): PredictionPresenter = PredictionPresenter()
}
