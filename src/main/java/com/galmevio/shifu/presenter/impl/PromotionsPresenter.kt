/*
 * Presenter for promotions. Preferences and the basket come through the constructor, while
 * Constants, the Poster API, the promotions API, the product list holder and the event manager are
 * set by field injection.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.data.net.api.firebaseAPI.promotions.PromotionsApi
import com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI.APIPosterObservers
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.view.event_manager.EventManager
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class PromotionsPresenter(val preferencesManager: IPreferencesManager, val basketUseCase: BasketUseCase) {

    /**
     * A single snapshot of the settings, not the Flowable that some other presenters take.
     */
    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var apiPosterObservers: APIPosterObservers

    @Inject
    lateinit var mPromotionsApi: PromotionsApi

    @Inject
    lateinit var mProductListSingleton: ProductListSingleton

    @Inject
    lateinit var mEventManager: EventManager
}
