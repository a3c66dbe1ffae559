/*
 * Binds IOrderReviewPresenter as a component singleton, so every screen injected from one
 * component shares one OrderReviewPresenter.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.presenter.base.IOrderReviewPresenter
import com.galmevio.shifu.presenter.impl.OrderReviewPresenter
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OrderReviewPresenterModule {
    @Provides
    @Singleton
    fun provide(): IOrderReviewPresenter = OrderReviewPresenter()
}
