package com.galmevio.shifu.domain.model.shifu

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A product of the menu; in the basket, count says how many of it are ordered.
 */
@Entity(tableName = "products")
data class Product(
        @PrimaryKey
        val id: String,
        val name: String,
        val price: Double,
        val count: Int = 0
)
