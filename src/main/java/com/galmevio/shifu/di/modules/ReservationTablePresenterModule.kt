/*
 * Supplies Dagger with a new ReservationTablePresenter on each request, built with no constructor
 * arguments.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.presenter.impl.ReservationTablePresenter
import dagger.Module
import dagger.Provides

@Module
class ReservationTablePresenterModule {
    @Provides
    fun provide(): ReservationTablePresenter = ReservationTablePresenter()
}
