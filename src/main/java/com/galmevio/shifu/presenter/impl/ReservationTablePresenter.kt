/*
 * Presenter for table reservation, built with no arguments by ReservationTablePresenterModule. All
 * six of its dependencies, including a Context and the IThinkers and Poster API clients, are set
 * only by field injection.
 */
package com.galmevio.shifu.presenter.impl

import android.content.Context
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI.APIPosterObservers
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.view.utils.constants.Constants
import io.reactivex.Flowable
import javax.inject.Inject

class ReservationTablePresenter {

    @Inject
    lateinit var context: Context

    /**
     * Settings arrive here as a Flowable stream rather than a snapshot.
     */
    @Inject
    lateinit var settings: Flowable<Constants>

    @Inject
    lateinit var preferencesManager: IPreferencesManager

    @Inject
    lateinit var dataRepository: IDataRepository

    @Inject
    lateinit var posterApi: APIPosterObservers

    @Inject
    lateinit var iThinkersApi: IThinkersAPI
}
