/*
 * Holds only the injected reviews presenter, set by the component's inject call.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.presenter.impl.ReviewsPresenter
import javax.inject.Inject

class ReviewsFragment {

    @Inject
    lateinit var mPresenter: ReviewsPresenter
}
