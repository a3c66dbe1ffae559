/*
 * Kodein factory that constructs a fresh UserProfilePresenter on each call, with no dependencies
 * drawn from the container.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.UserProfilePresenter

internal object UserProfilePresenterBinding : (NoArgBindingKodein) -> UserProfilePresenter {
    override fun invoke(kodein: NoArgBindingKodein) =
        UserProfilePresenter()
}
