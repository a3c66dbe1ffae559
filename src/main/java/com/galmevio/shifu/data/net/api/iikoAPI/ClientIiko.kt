/*
 * Holds a TelegramLogger, named mTelegramLogger, that Dagger sets only through member injection.
 */
package com.galmevio.shifu.data.net.api.iikoAPI

import com.galmevio.shifu.data.utils.TelegramLogger
import javax.inject.Inject

class ClientIiko {

    @Inject
    lateinit var mTelegramLogger: TelegramLogger
}
