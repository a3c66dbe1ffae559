package com.galmevio.shifu.data.net.api.firebaseAPI.responces

/**
 * A delivery terminal (department) as stored in Firebase; only its id is used.
 */
data class DeliveryTerminal(val id: String? = null)
