package com.galmevio.shifu.domain.model.iiko.pojo

/**
 * An order posted to iiko; only its delivery [Address] is modelled here.
 */
class PostOrderToIiko {

    /**
     * A delivery address: city, street and house number.
     */
    data class Address(val city: String? = null, val street: String? = null, val home: String? = null)
}
