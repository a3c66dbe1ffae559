/*
 * Wraps a DBHelper; the product presenters receive one through their Dagger modules.
 */
package com.galmevio.shifu.data.dbSQL.impl

class WishListDataBase(val dbHelper: DBHelper)
