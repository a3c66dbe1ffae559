/*
 * Implements IApiPanda and holds a TelegramLogger that Dagger sets by field injection.
 */
package com.galmevio.shifu.domain.model.panda.pojo

import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IApiPanda
import com.galmevio.shifu.data.utils.TelegramLogger
import javax.inject.Inject

class ClientPanda : IApiPanda {

    @Inject
    lateinit var mTelegramLogger: TelegramLogger
}
