/*
 * Service interface whose companion createApi asks ApiFactory for an implementation of it.
 */
package com.galmevio.shifu.epayments.liqpay.api

import com.galmevio.shifu.data.net.api.ApiFactory

interface ILiqPayApi {

    companion object {
        fun createApi(): ILiqPayApi = ApiFactory.create(ILiqPayApi::class.java)
    }
}
