/*
 * Holds only the injected EventManager, set by the component's inject call.
 */
package com.galmevio.shifu.view.adapter.viewHolder

import com.galmevio.shifu.view.event_manager.EventManager
import javax.inject.Inject

class AwardViewHolder {

    @Inject
    lateinit var mEventManager: EventManager
}
