/*
 * Holds only the injected wish-list store, built over the component's DBHelper.
 */
package com.galmevio.shifu.view.adapter.adapters

import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import javax.inject.Inject

class WishListAdapter {

    @Inject
    lateinit var wishListDataBase: WishListDataBase
}
