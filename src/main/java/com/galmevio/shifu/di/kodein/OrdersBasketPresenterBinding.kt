/*
 * Kodein factory that constructs a fresh OrdersBasketPresenter on each call, with no dependencies
 * drawn from the container.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.OrdersBasketPresenter

internal object OrdersBasketPresenterBinding : (NoArgBindingKodein) -> OrdersBasketPresenter {
    override fun invoke(kodein: NoArgBindingKodein) =
        OrdersBasketPresenter()
}
