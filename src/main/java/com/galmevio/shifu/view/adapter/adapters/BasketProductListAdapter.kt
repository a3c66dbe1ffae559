/*
 * Carries only two injected fields, the app settings and the product-list singleton, both filled
 * by the component's inject call.
 */
package com.galmevio.shifu.view.adapter.adapters

import com.galmevio.shifu.Singleton.ProductListSingleton
import com.galmevio.shifu.view.utils.constants.Constants
import javax.inject.Inject

class BasketProductListAdapter {

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var mProductListSingleton: ProductListSingleton
}
