/*
 * Holds the injected app settings and preferences manager, both filled by the component's inject
 * call before the toolbar reads them.
 */
package com.galmevio.shifu.view.customView

import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class FlexibleToolbar {

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mPreferencesManager: IPreferencesManager
}
