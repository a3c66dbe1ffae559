/*
 * Holds the injected settings and registration presenter; the presenter is constructed from the
 * preferences manager.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.presenter.impl.RegistrationFragmentPresenter
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class RegistrationFragment {

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mPresenter: RegistrationFragmentPresenter
}
