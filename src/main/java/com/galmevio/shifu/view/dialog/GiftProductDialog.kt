/*
 * Holds the injected basket use case and EventManager, both lateinit and set by the component's
 * inject call.
 */
package com.galmevio.shifu.view.dialog

import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.view.event_manager.EventManager
import javax.inject.Inject

class GiftProductDialog {

    @Inject
    lateinit var mBasketUseCase: BasketUseCase

    @Inject
    lateinit var mEventManager: EventManager
}
