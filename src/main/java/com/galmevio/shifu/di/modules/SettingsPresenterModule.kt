/*
 * Builds a SettingsFragmentPresenter from the preferences manager and the IPlaziusAPI client that
 * the graph supplies. The provider has no scope, so each injection gets its own presenter.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.presenter.impl.SettingsFragmentPresenter
import dagger.Module
import dagger.Provides

@Module
class SettingsPresenterModule {
    @Provides
    fun provide(preferencesManager: IPreferencesManager, plaziusApi: IPlaziusAPI): SettingsFragmentPresenter = SettingsFragmentPresenter(preferencesManager, plaziusApi)
}
