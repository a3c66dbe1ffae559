/*
 * Implements IOrderReviewPresenter with a ReviewApi and a preferences manager, both set by Dagger
 * field injection; neither may be read before injection has run.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.firebaseAPI.review.ReviewApi
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.presenter.base.IOrderReviewPresenter
import javax.inject.Inject

class OrderReviewPresenter : IOrderReviewPresenter {

    @Inject
    lateinit var reviewApi: ReviewApi

    @Inject
    lateinit var preferencesManager: IPreferencesManager
}
