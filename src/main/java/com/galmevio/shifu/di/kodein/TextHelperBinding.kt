/*
 * Kodein factory that hands out the instance from TextHelper.getInstance() rather than
 * constructing one.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.view.utils.TextHelper

internal object TextHelperBinding : (NoArgBindingKodein) -> TextHelper {
    override fun invoke(kodein: NoArgBindingKodein) =
        TextHelper.getInstance()
}
