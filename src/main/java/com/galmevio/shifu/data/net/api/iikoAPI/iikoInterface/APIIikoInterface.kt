/*
 * Declares a Retrofit service; createApi builds it through ApiFactory against the default
 * serverUrl from Constants.
 */
package com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface

import com.galmevio.shifu.data.net.api.ApiFactory

interface APIIikoInterface {

    companion object {
        fun createApi(): APIIikoInterface = ApiFactory.create(APIIikoInterface::class.java)
    }
}
