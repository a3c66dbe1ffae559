/*
 * Builds a SavedAddressPresenter from the address store and the preferences manager that the graph
 * supplies. The store comes through the ISaveAddressDataBase binding, which
 * SaveAddressDataBaseModule can provide.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.presenter.impl.SavedAddressPresenter
import dagger.Module
import dagger.Provides

@Module
class SavedAddressPresenterModule {
    @Provides
    fun provide(saveAddressDataBase: ISaveAddressDataBase, preferencesManager: IPreferencesManager): SavedAddressPresenter = SavedAddressPresenter(saveAddressDataBase, preferencesManager)
}
