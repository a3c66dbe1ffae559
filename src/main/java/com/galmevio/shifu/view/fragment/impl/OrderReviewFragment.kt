/*
 * Its presenter is typed by an interface and shared, one instance per component.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.presenter.base.IOrderReviewPresenter
import javax.inject.Inject

class OrderReviewFragment {

    @Inject
    lateinit var presenter: IOrderReviewPresenter
}
