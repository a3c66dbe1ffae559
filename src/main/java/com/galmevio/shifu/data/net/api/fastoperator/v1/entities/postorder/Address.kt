/*
 * Models one Address XML element whose values are all optional string attributes, and serializes
 * it with Simple XML. Each property carries the annotation on both its field and its constructor
 * parameter. This lets Simple write from the fields and read back through the constructor of this
 * immutable class. Setting strict = false lets reading skip unknown attributes or elements.
 */
package com.galmevio.shifu.data.net.api.fastoperator.v1.entities.postorder

import java.io.StringWriter

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root
import org.simpleframework.xml.core.Persister

@Root(name = "Address", strict = false)
data class Address(
    @field:Attribute(name = "Department", required = false)
    @param:Attribute(name = "Department", required = false)
    val department: String? = null,

    @field:Attribute(name = "CityName", required = false)
    @param:Attribute(name = "CityName", required = false)
    val cityName: String? = null,

    @field:Attribute(name = "Station", required = false)
    @param:Attribute(name = "Station", required = false)
    val station: String? = null,

    @field:Attribute(name = "Street", required = false)
    @param:Attribute(name = "Street", required = false)
    val street: String? = null,

    @field:Attribute(name = "House", required = false)
    @param:Attribute(name = "House", required = false)
    val house: String? = null,

    @field:Attribute(name = "Corpus", required = false)
    @param:Attribute(name = "Corpus", required = false)
    val corpus: String? = null,

    @field:Attribute(name = "Building", required = false)
    @param:Attribute(name = "Building", required = false)
    val building: String? = null,

    @field:Attribute(name = "Flat", required = false)
    @param:Attribute(name = "Flat", required = false)
    val flat: String? = null,

    @field:Attribute(name = "Porch", required = false)
    @param:Attribute(name = "Porch", required = false)
    val porch: String? = null,

    @field:Attribute(name = "Floor", required = false)
    @param:Attribute(name = "Floor", required = false)
    val floor: String? = null,

    @field:Attribute(name = "DoorCode", required = false)
    @param:Attribute(name = "DoorCode", required = false)
    val doorCode: String? = null,

    @field:Attribute(name = "Country", required = false)
    @param:Attribute(name = "Country", required = false)
    val country: String? = null
) {
    // Each call writes into a StringWriter with a new Persister. Null properties produce no
    // attribute, so Address(department = "7") gives <Address Department="7"/>. Serialization
    // errors are thrown to the caller.
    fun toXml(): String {
        val writer = StringWriter()
        Persister().write(this, writer)
        return writer.toString()
    }
}
