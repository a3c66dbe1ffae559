/*
 * Builds a WishListPresenter from the preferences manager, the basket use case and the wish-list
 * store that the graph supplies. The store comes from a WishListDataBase binding such as
 * WishListDataBaseModule.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.WishListPresenter
import dagger.Module
import dagger.Provides

@Module
class WishListPresenterModule {
    @Provides
    fun provide(
            preferencesManager: IPreferencesManager,
            basketUseCase: BasketUseCase,
            wishListDataBase: WishListDataBase
    ): WishListPresenter = WishListPresenter(preferencesManager, basketUseCase, wishListDataBase)
}
