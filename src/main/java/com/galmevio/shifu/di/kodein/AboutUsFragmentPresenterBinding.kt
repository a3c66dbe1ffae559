/*
 * Builds an AboutUsFragmentPresenter for a Kodein no-argument binding, creating a new one on every
 * call without resolving any dependencies.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.AboutUsFragmentPresenter

internal object AboutUsFragmentPresenterBinding : (NoArgBindingKodein) -> AboutUsFragmentPresenter {
    override fun invoke(kodein: NoArgBindingKodein): AboutUsFragmentPresenter = AboutUsFragmentPresenter()
}
