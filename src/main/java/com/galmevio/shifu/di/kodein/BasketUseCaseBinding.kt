/*
 * Kodein factory that ignores the container and returns the BasketUseCase provided by the
 * application component from App.getComponent().
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.App
import com.galmevio.shifu.domain.interactor.BasketUseCase

internal object BasketUseCaseBinding : (NoArgBindingKodein) -> BasketUseCase {
    override fun invoke(kodein: NoArgBindingKodein) =
        App.getComponent().getBasketUseCase()
}
