/*
 * Holds a TelegramLogger field that Dagger sets only by member injection.
 */
package com.galmevio.shifu.data.net.api.posterAPI

import com.galmevio.shifu.data.utils.TelegramLogger
import javax.inject.Inject

class ClientPoster {

    @Inject
    lateinit var mTelegramLogger: TelegramLogger
}
