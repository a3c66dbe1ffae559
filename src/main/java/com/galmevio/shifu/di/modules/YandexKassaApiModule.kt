/*
 * Binds IYandexKassaAPI to YandexApi and builds a new one for each injection that asks for the
 * interface.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.epayments.yandex.api.IYandexKassaAPI
import com.galmevio.shifu.epayments.yandex.api.YandexApi
import dagger.Module
import dagger.Provides

@Module
class YandexKassaApiModule {
    @Provides
    fun provide(): IYandexKassaAPI = YandexApi()
}
