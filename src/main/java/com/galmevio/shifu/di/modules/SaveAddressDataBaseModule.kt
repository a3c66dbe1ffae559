/*
 * Binds ISaveAddressDataBase to SaveAddressDataBase, so code that asks for the interface gets an
 * instance built over the graph's DBHelper.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.dbSQL.impl.SaveAddressDataBase
import dagger.Module
import dagger.Provides

@Module
class SaveAddressDataBaseModule {
    @Provides
    fun provide(dbHelper: DBHelper): ISaveAddressDataBase = SaveAddressDataBase(dbHelper)
}
