/*
 * A Retrofit service that createApi builds via ApiFactory at the serverUrl from Constants.
 */
package com.galmevio.shifu.data.net.api.rkeeper

import com.galmevio.shifu.data.net.api.ApiFactory

interface UcsApi {

    companion object {
        fun createApi(): UcsApi = ApiFactory.create(UcsApi::class.java)
    }
}
