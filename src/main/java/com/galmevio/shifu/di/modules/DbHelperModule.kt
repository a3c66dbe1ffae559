/*
 * Keeps one DBHelper per component, so all its users share one SQLiteOpenHelper.
 */
package com.galmevio.shifu.di.modules

import android.content.Context
import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DbHelperModule {
    @Provides
    @Singleton
    fun provide(context: Context): DBHelper = DBHelper(context)
}
