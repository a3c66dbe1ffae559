/*
 * Receives the app settings wrapped in a Flowable rather than as the settings object.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.view.utils.constants.Constants
import io.reactivex.Flowable
import javax.inject.Inject

class ReservationAcceptedFragment {

    @Inject
    lateinit var constants: Flowable<Constants>
}
