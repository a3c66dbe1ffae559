/*
 * Holds the injected promotions presenter and Firebase Analytics; both are lateinit, so inject
 * must run before either is read.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.presenter.impl.PromotionsPresenter
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class PromotionsFragment {

    @Inject
    lateinit var mPromotionsPresenter: PromotionsPresenter

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
}
