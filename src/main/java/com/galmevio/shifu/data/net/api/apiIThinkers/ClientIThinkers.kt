/*
 * Implements IThinkersAPI, and IThinkersApiModule builds it. Its logger field is filled only by
 * member injection.
 */
package com.galmevio.shifu.data.net.api.apiIThinkers

import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.utils.TelegramLogger
import javax.inject.Inject

class ClientIThinkers : IThinkersAPI {

    @Inject
    lateinit var telegramLogger: TelegramLogger
}
