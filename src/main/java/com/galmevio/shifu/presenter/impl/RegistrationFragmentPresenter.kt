/*
 * Presenter for registration. RegistrationPresenterModule passes the preferences manager to the
 * constructor. The Poster API, data repository, FirebaseMessaging, AppEventsLogger and Constants
 * are set only by field injection.
 */
package com.galmevio.shifu.presenter.impl

import com.facebook.appevents.AppEventsLogger
import com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI.APIPosterObservers
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.data.repository.base.IDataRepository
import com.galmevio.shifu.view.utils.constants.Constants
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject

class RegistrationFragmentPresenter(val preferencesManager: IPreferencesManager) {

    @Inject
    lateinit var apiPosterObservers: APIPosterObservers

    @Inject
    lateinit var mDataRepository: IDataRepository

    @Inject
    lateinit var mFirebaseMessaging: FirebaseMessaging

    @Inject
    lateinit var mAppEventsLogger: AppEventsLogger

    @Inject
    lateinit var mConstants: Constants
}
