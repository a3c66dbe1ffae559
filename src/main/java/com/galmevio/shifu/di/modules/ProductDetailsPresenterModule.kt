/*
 * Builds a new ProductDetailsPresenter per request from a fresh BasketUseCase, the shared
 * PreferencesManager and a WishListDataBase binding. The arguments are passed by position, so they
 * must follow the order of the presenter's constructor.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.ProductDetailsPresenter
import dagger.Module
import dagger.Provides

@Module
class ProductDetailsPresenterModule {
    @Provides
    fun provide(
            basketUseCase: BasketUseCase,
            preferencesManager: IPreferencesManager,
            wishListDataBase: WishListDataBase
    ): ProductDetailsPresenter = ProductDetailsPresenter(basketUseCase, preferencesManager, wishListDataBase)
}
