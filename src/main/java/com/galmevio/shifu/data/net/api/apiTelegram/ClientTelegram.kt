/*
 * Holds a TelegramLogger field that Dagger sets only through member injection.
 */
package com.galmevio.shifu.data.net.api.apiTelegram

import com.galmevio.shifu.data.utils.TelegramLogger
import javax.inject.Inject

class ClientTelegram {

    @Inject
    lateinit var telegramLogger: TelegramLogger
}
