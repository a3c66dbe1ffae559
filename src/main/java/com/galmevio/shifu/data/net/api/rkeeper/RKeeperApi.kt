/*
 * Declares a Retrofit service; createApi builds it through ApiFactory with the default server URL.
 */
package com.galmevio.shifu.data.net.api.rkeeper

import com.galmevio.shifu.data.net.api.ApiFactory

interface RKeeperApi {

    companion object {
        fun createApi(): RKeeperApi = ApiFactory.create(RKeeperApi::class.java)
    }
}
