/*
 * Declares a Retrofit service that createApi builds through ApiFactory at the default base URL.
 */
package com.galmevio.shifu.data.net.api.smarttouch

import com.galmevio.shifu.data.net.api.ApiFactory

interface SmartTouchApi {

    companion object {
        fun createApi(): SmartTouchApi = ApiFactory.create(SmartTouchApi::class.java)
    }
}
