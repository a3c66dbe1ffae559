/*
 * Holds the injected settings and order-accepted presenter; that presenter is built from the
 * preferences manager and a basket use case.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.presenter.impl.OrderAcceptedPresenter
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class OrderAcceptedFragment {

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mOrderAcceptedPresenter: OrderAcceptedPresenter
}
