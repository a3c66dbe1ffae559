/*
 * Presenter built with no arguments by ReviewsPresenterModule; its ReviewApi and preferences
 * manager come by field injection.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.firebaseAPI.review.ReviewApi
import com.galmevio.shifu.data.preference.IPreferencesManager
import javax.inject.Inject

class ReviewsPresenter {

    @Inject
    lateinit var mReviewApi: ReviewApi

    @Inject
    lateinit var mPreferencesManager: IPreferencesManager
}
