/*
 * Supplies a WishListDataBase over the graph's DBHelper; the provider has no scope, so each
 * injection wraps the helper in a new instance.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import dagger.Module
import dagger.Provides

@Module
class WishListDataBaseModule {
    @Provides
    fun provide(dbHelper: DBHelper): WishListDataBase = WishListDataBase(dbHelper)
}
