/*
 * Kodein factory that constructs a fresh ProductModifierPresenter on each call, with no
 * dependencies drawn from the container.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.ProductModifierPresenter

internal object ProductModifierPresenterBinding : (NoArgBindingKodein) -> ProductModifierPresenter {
    override fun invoke(kodein: NoArgBindingKodein) =
        ProductModifierPresenter()
}
