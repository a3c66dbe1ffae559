/*
 * Tells Dagger how to build a RegistrationFragmentPresenter from the IPreferencesManager that the
 * graph supplies.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.presenter.impl.RegistrationFragmentPresenter
import dagger.Module
import dagger.Provides

@Module
class RegistrationPresenterModule {
    /**
     * This provider has no scope, so each injection gets a new presenter.
     */
    @Provides
    fun provide(preferencesManager: IPreferencesManager): RegistrationFragmentPresenter = RegistrationFragmentPresenter(preferencesManager)
}
