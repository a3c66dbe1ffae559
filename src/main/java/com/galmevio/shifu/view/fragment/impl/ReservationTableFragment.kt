/*
 * Holds the injected reservation presenter and, under the name settings, the app settings wrapped
 * in a Flowable.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.presenter.impl.ReservationTablePresenter
import com.galmevio.shifu.view.utils.constants.Constants
import io.reactivex.Flowable
import javax.inject.Inject

class ReservationTableFragment {

    @Inject
    lateinit var presenter: ReservationTablePresenter

    @Inject
    lateinit var settings: Flowable<Constants>
}
