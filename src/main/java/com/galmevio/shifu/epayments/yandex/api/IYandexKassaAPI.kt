/*
 * Interface with no members; YandexApi implements it and YandexKassaApiModule binds it.
 */
package com.galmevio.shifu.epayments.yandex.api

interface IYandexKassaAPI
