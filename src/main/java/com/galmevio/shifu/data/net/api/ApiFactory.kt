package com.galmevio.shifu.data.net.api

import com.galmevio.shifu.view.utils.constants.Constants

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

/**
 * Builds the app's Retrofit services: plain-text bodies for String and Boolean answers, Simple XML
 * for the others, and RxJava 2 calls.
 */
object ApiFactory {

    fun <T> create(service: Class<T>, baseUrl: String = Constants.getInstance().serverUrl): T =
            Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(SimpleXmlConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(service)
}
