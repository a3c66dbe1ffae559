/*
 * Presenter for settings. SettingsPresenterModule passes preferences and the Plazius API to the
 * constructor, and the data repository comes by field injection.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.data.repository.base.IDataRepository
import javax.inject.Inject

class SettingsFragmentPresenter(val preferencesManager: IPreferencesManager, val plaziusApi: IPlaziusAPI) {

    @Inject
    lateinit var dataRepository: IDataRepository
}
