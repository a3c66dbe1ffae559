package com.galmevio.shifu.data.net.api.fastoperator.v1.entities.postorder

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * The AddOrder answer: the id the server gave the new order, e.g. `<OrderSuccess OrderId="12"/>`.
 */
@Root(name = "OrderSuccess", strict = false)
data class OrderSuccess(
    @field:Attribute(name = "OrderId", required = false)
    @param:Attribute(name = "OrderId", required = false)
    val orderId: String? = null
)
