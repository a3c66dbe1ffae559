/*
 * Kodein factory that constructs a fresh BonusLevelPresenter on each call, using no dependencies
 * from the container.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.BonusLevelPresenter

internal object BonusLevelPresenterBinding : (NoArgBindingKodein) -> BonusLevelPresenter {
    override fun invoke(kodein: NoArgBindingKodein) =
        BonusLevelPresenter()
}
