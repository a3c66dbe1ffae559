/*
 * Holds the injected settings and EventManager; both are lateinit fields, so inject must run
 * before either is read.
 */
package com.galmevio.shifu.view.adapter.viewHolder

import com.galmevio.shifu.view.event_manager.EventManager
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class WishListHolder {

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mEventManager: EventManager
}
