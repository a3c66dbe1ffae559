/*
 * Holds the SavedAddressPresenter that SavedAddressPresenterModule builds, set by field injection.
 */
package com.galmevio.shifu.view.activity.impl

import com.galmevio.shifu.presenter.impl.SavedAddressPresenter
import javax.inject.Inject

class SavedAddressActivity {

    @Inject
    lateinit var savedAddressPresenter: SavedAddressPresenter
}
