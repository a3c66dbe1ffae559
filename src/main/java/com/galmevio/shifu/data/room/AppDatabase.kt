/*
 * Room generates the implementation of this abstract class. DatabaseModule builds it once under
 * NAME, a file apart from DBHelper's, and productDao hands out the generated DAO.
 */
package com.galmevio.shifu.data.room

import androidx.room.Database
import androidx.room.RoomDatabase

import com.galmevio.shifu.data.room.dao.ProductDao
import com.galmevio.shifu.domain.model.shifu.Product

/**
 * The app's Room database.
 */
@Database(entities = [Product::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun productDao(): ProductDao

    companion object {
        const val NAME = "shifu-room.db"
    }
}
