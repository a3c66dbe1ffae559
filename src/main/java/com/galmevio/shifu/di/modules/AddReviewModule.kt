/*
 * Provides a new, unscoped AddReviewPresenter to each injection point.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.presenter.impl.AddReviewPresenter
import dagger.Module
import dagger.Provides

@Module
class AddReviewModule {
    @Provides
    fun provide(): AddReviewPresenter = AddReviewPresenter()
}
