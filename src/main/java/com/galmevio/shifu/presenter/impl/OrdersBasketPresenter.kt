/*
 * Presenter whose six dependencies all arrive by Dagger field injection, so it works only after
 * the component has injected it.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.view.event_manager.EventManager
import com.galmevio.shifu.view.utils.constants.Constants
import io.reactivex.Flowable
import javax.inject.Inject

class OrdersBasketPresenter {

    @Inject
    lateinit var mConstants: Constants

    /**
     * Constants are held twice: as the snapshot above and as this stream, for code that must
     * follow values emitted later.
     */
    @Inject
    lateinit var mConstantsFlowable: Flowable<Constants>

    @Inject
    lateinit var mEventManager: EventManager

    @Inject
    lateinit var mProductListSingleton: ProductListSingleton

    @Inject
    lateinit var basketUseCase: BasketUseCase

    @Inject
    lateinit var mPreferencesManager: IPreferencesManager
}
