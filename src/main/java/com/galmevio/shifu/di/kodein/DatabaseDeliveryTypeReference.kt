/*
 * Captures DatabaseDelivery as a Kodein TypeReference, keeping its concrete type for binding
 * lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl.DatabaseDelivery

class DatabaseDeliveryTypeReference : TypeReference<DatabaseDelivery>()
