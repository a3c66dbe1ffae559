/*
 * Supplies Dagger with a new ReviewsPresenter on each request, built with no arguments.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.presenter.impl.ReviewsPresenter
import dagger.Module
import dagger.Provides

@Module
class ReviewsPresenterModule {
    @Provides
    fun provide(): ReviewsPresenter = ReviewsPresenter()
}
