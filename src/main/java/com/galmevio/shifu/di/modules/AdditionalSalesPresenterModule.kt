/*
 * Provides a new AdditionalSalesPresenter per request, built on the BasketUseCase that
 * BasketUseCaseModule supplies.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.AdditionalSalesPresenter
import dagger.Module
import dagger.Provides

@Module
class AdditionalSalesPresenterModule {
    @Provides
    fun provide(basketUseCase: BasketUseCase): AdditionalSalesPresenter = AdditionalSalesPresenter(basketUseCase)
}
