package com.galmevio.shifu.data.room.dao

import androidx.room.Dao

/**
 * Access to the products of the Room database.
 */
@Dao
interface ProductDao
