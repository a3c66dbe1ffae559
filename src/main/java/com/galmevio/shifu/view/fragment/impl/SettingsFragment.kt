/*
 * Holds four injected members: its presenter, the settings, the preferences manager and the
 * product-list singleton.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.presenter.impl.SettingsFragmentPresenter
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class SettingsFragment {

    /**
     * The presenter has injected fields of its own, which AppComponentTest fills with a second
     * inject call on this object.
     */
    @Inject
    lateinit var mSettingsFragmentPresenter: SettingsFragmentPresenter

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mPreferencesManager: IPreferencesManager

    @Inject
    lateinit var mProductListSingleton: ProductListSingleton
}
