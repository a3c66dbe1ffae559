/*
 * Supplies Dagger with a new SendConfirmationCodePresenter on each request, built with no
 * constructor arguments.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.presenter.impl.SendConfirmationCodePresenter
import dagger.Module
import dagger.Provides

@Module
class SendConfirmationCodePresenterModule {
    @Provides
    fun provide(): SendConfirmationCodePresenter = SendConfirmationCodePresenter()
}
