/*
 * Presenter that WishListPresenterModule builds from preferences, the basket use case and the
 * wish-list store, held as read-only properties.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase

class WishListPresenter(
        val preferencesManager: IPreferencesManager,
        val basketUseCase: BasketUseCase,
        val wishListDataBase: WishListDataBase)
