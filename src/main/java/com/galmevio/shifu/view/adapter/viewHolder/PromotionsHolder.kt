/*
 * Holds only the injected app settings, filled by the component's inject call.
 */
package com.galmevio.shifu.view.adapter.viewHolder

import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class PromotionsHolder {

    @Inject
    lateinit var constants: Constants
}
