package com.galmevio.shifu.view.event_manager

/**
 * Carries the screens' requests to move on to the activity that shows them.
 */
class EventManager private constructor() {

    /** Acts on the events; the activity showing the screens sets itself here while it lives. */
    var listener: Listener? = null

    interface Listener {
        fun showAdditionalFragmentGalereya()
    }

    /** Moves on from the sauce offer to the additional-sales screen. */
    fun showAdditionalFragmentGalereya() {
        listener?.showAdditionalFragmentGalereya()
    }

    companion object {
        private val instance = EventManager()

        @JvmStatic
        fun getInstance(): EventManager = instance
    }
}
