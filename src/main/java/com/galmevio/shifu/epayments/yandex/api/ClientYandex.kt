/*
 * Holds a TelegramLogger that Dagger sets by field injection before it is used.
 */
package com.galmevio.shifu.epayments.yandex.api

import com.galmevio.shifu.data.utils.TelegramLogger
import javax.inject.Inject

class ClientYandex {

    @Inject
    lateinit var mTelegramLogger: TelegramLogger
}
