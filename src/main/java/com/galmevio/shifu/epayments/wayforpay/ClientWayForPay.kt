/*
 * Holds a TelegramLogger from TelegramLoggerModule's singleton binding, set by field injection.
 */
package com.galmevio.shifu.epayments.wayforpay

import com.galmevio.shifu.data.utils.TelegramLogger
import javax.inject.Inject

class ClientWayForPay {

    @Inject
    lateinit var mTelegramLogger: TelegramLogger
}
