package com.galmevio.shifu.data.net.api.fastoperator.v1.entities.customer

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * The GetCustomer answer, e.g. `<Customer Login="alice" Phone="380501112233" Name="Аліса"/>`.
 * When no customer matches, the server answers an empty Customer element and every field is null.
 */
@Root(name = "Customer", strict = false)
data class Customer(
    @field:Attribute(name = "Login", required = false)
    @param:Attribute(name = "Login", required = false)
    val login: String? = null,

    @field:Attribute(name = "Phone", required = false)
    @param:Attribute(name = "Phone", required = false)
    val phone: String? = null,

    @field:Attribute(name = "Name", required = false)
    @param:Attribute(name = "Name", required = false)
    val name: String? = null
)
