/*
 * Captures YandexApi as a Kodein TypeReference, keeping the type for binding lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.yandex.api.YandexApi

class YandexApiTypeReference : TypeReference<YandexApi>()
