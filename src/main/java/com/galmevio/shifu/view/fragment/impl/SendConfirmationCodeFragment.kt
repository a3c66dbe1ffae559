/*
 * Holds the injected confirmation-code presenter and app settings; both lateinit fields must be
 * set by inject before use.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.presenter.impl.SendConfirmationCodePresenter
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class SendConfirmationCodeFragment {

    @Inject
    lateinit var mPresenter: SendConfirmationCodePresenter

    @Inject
    lateinit var mConstants: Constants
}
