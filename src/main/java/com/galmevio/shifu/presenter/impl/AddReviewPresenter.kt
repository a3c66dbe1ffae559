/*
 * Holds an IPreferencesManager that Dagger sets by field injection before it is used.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.preference.IPreferencesManager
import javax.inject.Inject

class AddReviewPresenter {

    @Inject
    lateinit var mPreferencesManager: IPreferencesManager
}
