/*
 * Holds two Dagger-injected fields. Unlike v1, no init injects them, so reading either before a
 * component injects this object throws.
 */
package com.galmevio.shifu.data.net.api.fastoperator.v2

import com.galmevio.shifu.data.utils.TelegramLogger
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class FastOperatorClient {

    @Inject
    lateinit var constants: Constants

    @Inject
    lateinit var telegramLogger: TelegramLogger
}
