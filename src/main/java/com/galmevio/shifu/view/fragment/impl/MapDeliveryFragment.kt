/*
 * Holds only the injected map-delivery presenter, filled in by the component's inject call.
 */
package com.galmevio.shifu.view.fragment.impl

import com.galmevio.shifu.presenter.impl.MapDeliveryPresenter
import javax.inject.Inject

class MapDeliveryFragment {

    @Inject
    lateinit var mapDeliveryPresenter: MapDeliveryPresenter
}
