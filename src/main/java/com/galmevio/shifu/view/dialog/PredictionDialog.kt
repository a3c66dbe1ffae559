/*
 * Holds the injected app settings and prediction presenter, which the component's inject call sets
 * together before the dialog uses them.
 */
package com.galmevio.shifu.view.dialog

import com.galmevio.shifu.presenter.impl.PredictionPresenter
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class PredictionDialog {

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mPresenter: PredictionPresenter
}
