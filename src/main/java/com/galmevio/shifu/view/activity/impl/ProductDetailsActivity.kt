/*
 * Holds what the product details screen uses: its presenter, Constants, preferences, the
 * GoogleAnalytics and AppEventsLogger trackers, the product list holder and the basket use case.
 * Dagger sets all of them by field injection.
 */
package com.galmevio.shifu.view.activity.impl

import com.facebook.appevents.AppEventsLogger
import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.ProductDetailsPresenter
import com.galmevio.shifu.view.utils.constants.Constants
import com.google.android.gms.analytics.GoogleAnalytics
import javax.inject.Inject

class ProductDetailsActivity {

    /**
     * The graph's ProductDetailsPresenter binding must be able to supply its basket, preferences
     * and wish-list store.
     */
    @Inject
    lateinit var mPresenter: ProductDetailsPresenter

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mPreferencesManager: IPreferencesManager

    @Inject
    lateinit var mGoogleAnalytics: GoogleAnalytics

    @Inject
    lateinit var mAppEventsLogger: AppEventsLogger

    @Inject
    lateinit var mProductListSingleton: ProductListSingleton

    @Inject
    lateinit var mBasketUseCase: BasketUseCase
}
