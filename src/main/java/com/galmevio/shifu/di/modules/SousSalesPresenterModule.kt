/*
 * Builds a SousSalesPresenter around the BasketUseCase that the graph supplies; offered sauces
 * reach the basket through that use case.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.SousSalesPresenter
import dagger.Module
import dagger.Provides

@Module
class SousSalesPresenterModule {
    @Provides
    fun provide(basketUseCase: BasketUseCase): SousSalesPresenter = SousSalesPresenter(basketUseCase)
}
