package com.galmevio.shifu.domain.interactor

import android.content.Context

import com.facebook.appevents.AppEventsLogger
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.domain.model.shifu.Product
import com.galmevio.shifu.view.utils.constants.Constants
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject

/**
 * The order's basket, kept in the app's SQLite database.
 */
class BasketUseCase(dbHelper: DBHelper) {

    @Inject
    lateinit var mContext: Context

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mFirebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var mAppEventsLogger: AppEventsLogger

    @Inject
    lateinit var mGoogleAnalytics: GoogleAnalytics

    private val basketDataBase = BasketDataBase(dbHelper)

    /** Adds one of the product to the order. */
    fun addProduct(product: Product) = basketDataBase.addProduct(product)

    /** The products of the order, each with its count. */
    fun getProducts(): List<Product> = basketDataBase.getProducts()
}
