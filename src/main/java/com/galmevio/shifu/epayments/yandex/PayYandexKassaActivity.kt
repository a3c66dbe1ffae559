/*
 * Holds the IYandexKassaAPI that Dagger injects, which YandexKassaApiModule builds as a YandexApi.
 */
package com.galmevio.shifu.epayments.yandex

import com.galmevio.shifu.epayments.yandex.api.IYandexKassaAPI
import javax.inject.Inject

class PayYandexKassaActivity {

    @Inject
    lateinit var api: IYandexKassaAPI
}
