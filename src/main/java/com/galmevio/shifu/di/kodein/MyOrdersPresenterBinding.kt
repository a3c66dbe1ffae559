/*
 * Builds a MyOrdersPresenter by asking the Kodein container for a BasketUseCase and an
 * IPreferencesManager through their TypeReference classes, then passes them to the constructor in
 * that order.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.MyOrdersPresenter

internal object MyOrdersPresenterBinding : (NoArgBindingKodein) -> MyOrdersPresenter {
    override fun invoke(kodein: NoArgBindingKodein): MyOrdersPresenter {
        return MyOrdersPresenter(
                kodein.kodein.Instance(MyOrdersPresenterBasketUseCaseTypeRef(), null),
                kodein.kodein.Instance(MyOrdersPresenterPreferencesManagerTypeRef(), null))
    }
}
