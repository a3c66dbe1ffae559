/*
 * Produces an EnterConfirmationCodePresenter for a Kodein no-argument binding, building a new one
 * on each call with no injected dependencies.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.EnterConfirmationCodePresenter

internal object EnterConfirmationCodePresenterBinding : (NoArgBindingKodein) -> EnterConfirmationCodePresenter {
    override fun invoke(kodein: NoArgBindingKodein): EnterConfirmationCodePresenter = EnterConfirmationCodePresenter()
}
