/*
 * Supplies Kodein with an AwardsPresenter, creating a new instance on each call; the passed
 * container is not used.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.AwardsPresenter

internal object AwardsPresenterBinding : (NoArgBindingKodein) -> AwardsPresenter {
    override fun invoke(kodein: NoArgBindingKodein): AwardsPresenter = AwardsPresenter()
}
