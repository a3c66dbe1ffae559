/*
 * Holds only the injected bonus-levels presenter, set by the component's inject call.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.presenter.impl.BonusLevelsPresenter
import javax.inject.Inject

class BonusLevelsFragment {

    @Inject
    lateinit var presenter: BonusLevelsPresenter
}
