/*
 * Holds eight injected members: the product-list presenter, the basket use case, preferences,
 * settings, the product-list singleton and three analytics clients (Google Analytics, Facebook app
 * events and Firebase).
 */
package com.galmevio.shifu.view.fragment.impl

import com.facebook.appevents.AppEventsLogger
import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.ProductListPresenter
import com.galmevio.shifu.view.utils.constants.Constants
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class MainDrawerFragment {

    @Inject
    lateinit var mPresenter: ProductListPresenter

    /**
     * The basket use case binding is unscoped, so this fragment gets its own new instance on each
     * injection.
     */
    @Inject
    lateinit var mBasketUseCase: BasketUseCase

    @Inject
    lateinit var mPreferencesManager: IPreferencesManager

    @Inject
    lateinit var mGoogleAnalytics: GoogleAnalytics

    @Inject
    lateinit var mAppEventsLogger: AppEventsLogger

    @Inject
    lateinit var mFirebaseAnalytics: FirebaseAnalytics

    /**
     * Always the single Constants instance, because the class's constructor is private and its
     * companion makes only one.
     */
    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mProductListSingleton: ProductListSingleton
}
