/*
 * Captures IYandexKassaAPI as a Kodein TypeReference, resolved by OrderingActivityPresenterBinding
 * for the third constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.yandex.api.IYandexKassaAPI

class OrderingActivityPresenterYandexKassaAPITypeRef: TypeReference<IYandexKassaAPI>()
