/*
 * Presenter that gets a PredictionRepository and FirebaseAnalytics by field injection; both stay
 * unset until the component injects it.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.repository.impl.PredictionRepository
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class PredictionPresenter {

    @Inject
    lateinit var mPredictionRepository: PredictionRepository

    @Inject
    lateinit var mFirebaseAnalytics: FirebaseAnalytics
}
