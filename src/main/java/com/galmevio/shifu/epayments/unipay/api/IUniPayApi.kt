/*
 * Service interface whose companion createApi asks ApiFactory for an implementation of it.
 */
package com.galmevio.shifu.epayments.unipay.api

import com.galmevio.shifu.data.net.api.ApiFactory

interface IUniPayApi {

    companion object {
        fun createApi(): IUniPayApi = ApiFactory.create(IUniPayApi::class.java)
    }
}
