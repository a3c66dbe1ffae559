/*
 * Presenter that gets its dependencies in two ways. Preferences and the basket come through the
 * constructor; Constants and FirebaseDataApi are set later by field injection and stay unset until
 * then.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class OrderAcceptedPresenter(val preferencesManager: IPreferencesManager, val basketUseCase: BasketUseCase) {

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mFirebaseDataApi: FirebaseDataApi
}
