/*
 * Holds a Firebase DatabaseReference, a Flowable of Constants and the Poster API client, all set
 * by Dagger field injection before they are used.
 */
package com.galmevio.shifu.view.activity.impl

import com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI.APIPosterObservers
import com.galmevio.shifu.view.utils.constants.Constants
import com.google.firebase.database.DatabaseReference
import io.reactivex.Flowable
import javax.inject.Inject

class EstimateActivity {

    @Inject
    lateinit var mDatabase: DatabaseReference

    @Inject
    lateinit var mConstants: Flowable<Constants>

    @Inject
    lateinit var mApiPosterObservers: APIPosterObservers
}
