package com.galmevio.shifu.data.dbSQL.impl

import com.galmevio.shifu.data.dbSQL.impl.DBHelper.Companion.TABLE_BASKET
import com.galmevio.shifu.domain.model.shifu.Product

/**
 * The order's basket: one row a product, with how many of it are ordered.
 */
class BasketDataBase(private val dbHelper: DBHelper) {

    /** Adds one of the product to the basket. */
    fun addProduct(product: Product) {
        val db = dbHelper.writableDatabase
        db.execSQL("INSERT OR IGNORE INTO $TABLE_BASKET (id, name, price, count) VALUES (?, ?, ?, 0)",
                arrayOf(product.id, product.name, product.price))
        db.execSQL("UPDATE $TABLE_BASKET SET count = count + 1 WHERE id = ?", arrayOf(product.id))
    }

    /** The products in the basket, each with its count, in the order they were first added. */
    fun getProducts(): List<Product> {
        val products = ArrayList<Product>()
        dbHelper.readableDatabase.rawQuery("SELECT id, name, price, count FROM $TABLE_BASKET ORDER BY rowid", null).use {
            while (it.moveToNext()) {
                products.add(Product(it.getString(0), it.getString(1), it.getDouble(2), it.getInt(3)))
            }
        }
        return products
    }
}
