/*
 * Builds a new OrderAcceptedPresenter per request. It takes the process-wide PreferencesManager,
 * reached through IPreferencesManager, and a fresh BasketUseCase over the DBHelper.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.presenter.impl.OrderAcceptedPresenter
import dagger.Module
import dagger.Provides

@Module
class OrderAcceptedPresenterModule {
    @Provides
    fun provide(preferencesManager: IPreferencesManager, basketUseCase: BasketUseCase): OrderAcceptedPresenter = OrderAcceptedPresenter(preferencesManager, basketUseCase)
}
