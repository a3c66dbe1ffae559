package com.galmevio.shifu.data.net.api.fastoperator.v1.entities.streets

import org.simpleframework.xml.ElementList
import org.simpleframework.xml.Root

/**
 * The GetStreets answer: the street names of one city, one Street element each, e.g.
 * `<Streets><Street>Хрещатик</Street></Streets>`. An unknown city gives an empty Streets element
 * and so an empty list.
 */
@Root(name = "Streets", strict = false)
data class Streets(
    @field:ElementList(inline = true, required = false, entry = "Street")
    @param:ElementList(inline = true, required = false, entry = "Street")
    val streets: List<String> = emptyList()
)
