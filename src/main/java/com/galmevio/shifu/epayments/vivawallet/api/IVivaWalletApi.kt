/*
 * Service interface whose createApi is used by VivaWalletApiModule and builds it through
 * ApiFactory.
 */
package com.galmevio.shifu.epayments.vivawallet.api

import com.galmevio.shifu.data.net.api.ApiFactory

interface IVivaWalletApi {

    companion object {
        fun createApi(): IVivaWalletApi = ApiFactory.create(IVivaWalletApi::class.java)
    }
}
