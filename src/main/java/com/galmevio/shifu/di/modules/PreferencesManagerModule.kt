/*
 * Binds IPreferencesManager to PreferencesManager's single instance, so every consumer shares it
 * without a Dagger scope.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.data.preference.impl.PreferencesManager
import dagger.Module
import dagger.Provides

@Module
class PreferencesManagerModule {
    @Provides
    fun provide(): IPreferencesManager = PreferencesManager.getInstance()
}
