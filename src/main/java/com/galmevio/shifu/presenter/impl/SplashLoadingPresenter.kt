/*
 * Presenter for the loading screen that receives through its constructor the stores and clients it
 * may need at start. These are the database use case, the basket, the iiko observers, preferences,
 * the delivery database, the Firebase Panda and settings sources, and both the wish-list and
 * basket tables.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase

/**
 * Nine positional parameters; callers must pass them in this order.
 */
class SplashLoadingPresenter(
        val dataBaseUseCase: IDataBaseUseCase,
        val basketUseCase: BasketUseCase,
        val apiIikoObservers: APIIikoObservers,
        val preferencesManager: IPreferencesManager,
        val databaseDelivery: IDatabaseDelivery,
        val firebasePanda: IFirebasePanda,
        val wishListDataBase: WishListDataBase,
        val basketDataBase: BasketDataBase,
        val firebaseSettings: IFirebaseSettings)
