package com.galmevio.shifu.data.net.api.fastoperator.v1.entities.orders

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * The GetOrders answer: the orders of one login, e.g.
 * `<Orders><Order Id="12" Login="bob" OrderText="2 x Філадельфія"/></Orders>`. A login without
 * orders gives an empty list.
 */
@Root(name = "Orders", strict = false)
data class Orders(
    @field:ElementList(inline = true, required = false, entry = "Order")
    @param:ElementList(inline = true, required = false, entry = "Order")
    val orders: List<Order> = emptyList()
)

/**
 * One order of [Orders]: its id, the login that placed it and the order text.
 */
@Root(name = "Order", strict = false)
data class Order(
    @field:Attribute(name = "Id", required = false)
    @param:Attribute(name = "Id", required = false)
    val id: String? = null,

    @field:Attribute(name = "Login", required = false)
    @param:Attribute(name = "Login", required = false)
    val login: String? = null,

    @field:Attribute(name = "OrderText", required = false)
    @param:Attribute(name = "OrderText", required = false)
    val orderText: String? = null
)
