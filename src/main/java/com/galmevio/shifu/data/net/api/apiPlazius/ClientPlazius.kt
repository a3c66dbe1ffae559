/*
 * Holds a TelegramLogger field that Dagger fills only through member injection.
 */
package com.galmevio.shifu.data.net.api.apiPlazius

import com.galmevio.shifu.data.utils.TelegramLogger
import javax.inject.Inject

class ClientPlazius {

    @Inject
    lateinit var telegramLogger: TelegramLogger
}
