/*
 * Holds a presenter and Firebase Analytics that the app component injects; both are lateinit, so
 * reading either before inject throws.
 */
package com.galmevio.shifu.view.activity.impl

import com.galmevio.shifu.presenter.impl.WishListPresenter
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class WishListActivity {

    @Inject
    lateinit var mPresenter: WishListPresenter

    @Inject
    lateinit var mFirebaseAnalytics: FirebaseAnalytics
}
