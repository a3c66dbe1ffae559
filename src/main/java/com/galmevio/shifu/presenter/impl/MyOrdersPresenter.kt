/*
 * Presenter given the basket use case and the preferences manager through its constructor.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase

class MyOrdersPresenter(val basketUseCase: BasketUseCase, val preferencesManager: IPreferencesManager)
