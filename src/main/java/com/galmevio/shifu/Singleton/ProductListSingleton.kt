package com.galmevio.shifu.Singleton

import com.galmevio.shifu.domain.model.shifu.Product

/**
 * The product lists the screens share, one instance per process.
 */
class ProductListSingleton private constructor() {

    private var mSousProducts: List<Product>? = null

    /** The sauces offered with the order, or null when none are known. */
    fun getmSousProducts(): List<Product>? = mSousProducts

    fun setmSousProducts(sousProducts: List<Product>?) {
        mSousProducts = sousProducts
    }

    companion object {
        private val instance = ProductListSingleton()

        @JvmStatic
        fun getInstance(): ProductListSingleton = instance
    }
}
