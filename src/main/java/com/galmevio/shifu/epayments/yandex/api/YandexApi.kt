/*
 * Implements IYandexKassaAPI with no members; YandexKassaApiModule provides it.
 */
package com.galmevio.shifu.epayments.yandex.api

class YandexApi : IYandexKassaAPI
