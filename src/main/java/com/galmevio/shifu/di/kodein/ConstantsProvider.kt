/*
 * Feeds Kodein the Constants stream by delegating to the App component.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.App
import com.galmevio.shifu.view.utils.constants.Constants

import io.reactivex.Flowable

internal object ConstantsProvider : (NoArgBindingKodein) -> Flowable<Constants> {
    /**
     * Ignores the binding context, so each call asks the App component for its Flowable again.
     */
    override fun invoke(binding: NoArgBindingKodein) = App.getComponent().getConstants()
}
