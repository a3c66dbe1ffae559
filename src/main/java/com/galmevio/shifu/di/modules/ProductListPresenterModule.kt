/*
 * Builds a new ProductListPresenter per request from four bindings: a fresh BasketUseCase, a new
 * DatabaseDelivery, the single PreferencesManager and a WishListDataBase. They are passed by
 * position, so changing the constructor's parameter order means changing this call too.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.ProductListPresenter
import dagger.Module
import dagger.Provides

@Module
class ProductListPresenterModule {
    @Provides
    fun provide(
            basketUseCase: BasketUseCase,
            databaseDelivery: IDatabaseDelivery,
            preferencesManager: IPreferencesManager,
            wishListDataBase: WishListDataBase
    ): ProductListPresenter =
            ProductListPresenter(basketUseCase, databaseDelivery, preferencesManager, wishListDataBase)
}
