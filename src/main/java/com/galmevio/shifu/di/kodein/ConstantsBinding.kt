/*
 * Kodein factory that hands out the instance from Constants.getInstance() instead of constructing
 * a new one.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.view.utils.constants.Constants

internal object ConstantsBinding : (NoArgBindingKodein) -> Constants {
    override fun invoke(kodein: NoArgBindingKodein) =
        Constants.getInstance()
}
