/*
 * Declares an AddReviewPresenter field for injection; reading it unset throws.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.presenter.impl.AddReviewPresenter
import javax.inject.Inject

class AddReviewFragment {

    @Inject
    lateinit var mPresenter: AddReviewPresenter
}
