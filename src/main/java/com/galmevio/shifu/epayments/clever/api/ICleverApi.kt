/*
 * Service interface whose companion createApi asks ApiFactory for an implementation of it.
 */
package com.galmevio.shifu.epayments.clever.api

import com.galmevio.shifu.data.net.api.ApiFactory

interface ICleverApi {

    companion object {
        fun createApi(): ICleverApi = ApiFactory.create(ICleverApi::class.java)
    }
}
