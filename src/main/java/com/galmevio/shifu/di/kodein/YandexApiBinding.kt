/*
 * Kodein factory that constructs a new YandexApi on every call and ignores the container argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.epayments.yandex.api.YandexApi

internal object YandexApiBinding : (NoArgBindingKodein) -> YandexApi {
    override fun invoke(kodein: NoArgBindingKodein) =
        YandexApi()
}
