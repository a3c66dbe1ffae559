package com.galmevio.shifu.data.net.api.fastoperator.v1

import com.galmevio.shifu.App
import com.galmevio.shifu.data.net.api.ApiFactory
import com.galmevio.shifu.data.utils.TelegramLogger
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

/**
 * Gives the FastOperator [IFastOperatorApi]. The API is built on first use, so
 * Constants.fastOperatorUrl must be set before [api] is first read.
 */
class FastOperatorClient {

    @Inject
    lateinit var constants: Constants

    @Inject
    lateinit var telegramLogger: TelegramLogger

    init {
        App.getComponent().inject(this)
    }

    val api: IFastOperatorApi by lazy {
        ApiFactory.create(IFastOperatorApi::class.java, constants.fastOperatorUrl)
    }
}
