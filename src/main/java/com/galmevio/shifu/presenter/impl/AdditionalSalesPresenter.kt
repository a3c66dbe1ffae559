/*
 * Presenter that takes a BasketUseCase through its constructor and exposes it as a property.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.domain.interactor.BasketUseCase

class AdditionalSalesPresenter(val basketUseCase: BasketUseCase)
