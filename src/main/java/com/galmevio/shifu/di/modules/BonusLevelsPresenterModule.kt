/*
 * Provides an unscoped BonusLevelsPresenter, so each injection gets its own instance.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.presenter.impl.BonusLevelsPresenter
import dagger.Module
import dagger.Provides

@Module
class BonusLevelsPresenterModule {
    @Provides
    fun provide(): BonusLevelsPresenter = BonusLevelsPresenter()
}
