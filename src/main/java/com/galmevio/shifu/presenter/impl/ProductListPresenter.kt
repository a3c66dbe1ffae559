/*
 * Presenter for the product list that takes four dependencies through its constructor and six more
 * by field injection. The constructor ones are set as soon as the object exists. The injected ones
 * stay unset until the Dagger component injects it, and reading one earlier throws
 * UninitializedPropertyAccessException.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI.APIPosterObservers
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.view.event_manager.EventManager
import com.galmevio.shifu.view.utils.constants.Constants
import io.reactivex.Flowable
import javax.inject.Inject

class ProductListPresenter(
        val basketUseCase: BasketUseCase,
        val databaseDelivery: IDatabaseDelivery,
        val preferencesManager: IPreferencesManager,
        val wishListDataBase: WishListDataBase) {

    /**
     * The Poster API client, the first of the fields that only injection fills.
     */
    @Inject
    lateinit var mApiPosterObservers: APIPosterObservers

    @Inject
    lateinit var mFirebaseDataApi: FirebaseDataApi

    @Inject
    lateinit var mConstants: Constants

    /**
     * Settings are held both as the mConstants snapshot and as this stream of later values.
     */
    @Inject
    lateinit var mConstantsFlowable: Flowable<Constants>

    @Inject
    lateinit var mProductList: ProductListSingleton

    @Inject
    lateinit var mEventManager: EventManager
}
