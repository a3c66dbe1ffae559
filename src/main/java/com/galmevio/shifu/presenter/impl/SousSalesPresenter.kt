package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.model.shifu.Product
import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment

/**
 * Serves the sauce offer: the sauces to show and the basket they are added to.
 */
class SousSalesPresenter(val basketUseCase: BasketUseCase) {

    private var view: SousSalesFragment? = null

    fun setView(view: SousSalesFragment) {
        this.view = view
    }

    fun unbindView() {
        view = null
    }

    /** The products to offer, one grid cell each. */
    fun getAdditionalProducts(products: List<Product>): List<Product> = products
}
