/*
 * Receives the app settings wrapped in a Flowable; its first item is the single Constants
 * instance.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.view.utils.constants.Constants
import io.reactivex.Flowable
import javax.inject.Inject

class BasketProductsRecyclerFragment {

    @Inject
    lateinit var mConstants: Flowable<Constants>
}
