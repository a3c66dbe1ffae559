package com.galmevio.shifu.data.net.api.fastoperator.v1.entities.postorder

import org.simpleframework.xml.Attribute
import org.simpleframework.xml.Root

/**
 * The GetDepartment answer: the id of the department that serves an address, e.g.
 * `<GetDepartmentResponse Department="3"/>`. The id is null when no department serves it.
 */
@Root(name = "GetDepartmentResponse", strict = false)
data class GetDepartmentResponse(
    @field:Attribute(name = "Department", required = false)
    @param:Attribute(name = "Department", required = false)
    val department: String? = null
)
