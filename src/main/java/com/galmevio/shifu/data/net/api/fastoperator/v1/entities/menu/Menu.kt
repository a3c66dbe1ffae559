package com.galmevio.shifu.data.net.api.fastoperator.v1.entities.menu

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * The GetMenu answer: the products of a brand, e.g.
 * `<Menu><Product Id="101" Name="Філадельфія" Price="189.0" Category="Роли"/></Menu>`. An empty Menu gives
 * an empty list.
 */
@Root(name = "Menu", strict = false)
data class Menu(
    @field:ElementList(inline = true, required = false, entry = "Product")
    @param:ElementList(inline = true, required = false, entry = "Product")
    val products: List<Product> = emptyList()
)

/**
 * One product of a [Menu]: its id, name, price and category.
 */
@Root(name = "Product", strict = false)
data class Product(
    @field:Attribute(name = "Id", required = false)
    @param:Attribute(name = "Id", required = false)
    val id: String? = null,

    @field:Attribute(name = "Name", required = false)
    @param:Attribute(name = "Name", required = false)
    val name: String? = null,

    @field:Attribute(name = "Price", required = false)
    @param:Attribute(name = "Price", required = false)
    val price: Double? = null,

    @field:Attribute(name = "Category", required = false)
    @param:Attribute(name = "Category", required = false)
    val category: String? = null
)
