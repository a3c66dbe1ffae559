package com.galmevio.shifu.di.modules

import android.content.Context

import androidx.room.Room

import com.galmevio.shifu.data.room.AppDatabase
import com.galmevio.shifu.data.room.dao.ProductDao

import dagger.Module
import dagger.Provides

/**
 * Opens the Room database once per module and hands it and its DAO on.
 */
@Module
class DatabaseModule(private val context: Context) {

    private val database by lazy { Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.NAME).build() }

    @Provides
    fun provideAppDatabase(): AppDatabase = database

    @Provides
    fun provideProductDao(database: AppDatabase): ProductDao = database.productDao()
}
