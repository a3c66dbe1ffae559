/*
 * Presenter whose Context, data repository and preferences manager all arrive by Dagger field
 * injection. Each is a lateinit property, so reading it before injection has run throws.
 */
package com.galmevio.shifu.presenter.impl

import android.content.Context
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.data.repository.base.IDataRepository
import javax.inject.Inject

class BonusLevelsPresenter {

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var dataRepository: IDataRepository

    @Inject
    lateinit var preferencesManager: IPreferencesManager
}
