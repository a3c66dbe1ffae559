/*
 * SQLiteOpenHelper opens or creates the file named below. It calls onCreate only when the file is
 * new, which makes the basket table; the version stays 1.
 */
package com.galmevio.shifu.data.dbSQL.impl

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Opens the app's own SQLite database, which keeps the order's basket.
 */
class DBHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // Because id is the primary key, BasketDataBase's INSERT OR IGNORE keeps one row per
        // product.
        db.execSQL("CREATE TABLE $TABLE_BASKET (id TEXT PRIMARY KEY, name TEXT NOT NULL, price REAL NOT NULL, count INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        const val DATABASE_NAME = "shifu.db"
        const val DATABASE_VERSION = 1
        const val TABLE_BASKET = "basket"
    }
}
