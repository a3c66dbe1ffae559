/*
 * Implements IDatabaseDelivery over an injected Firebase reference. DatabaseDeliveryModule calls
 * its constructor, which does not fill that field.
 */
package com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.impl

import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.google.firebase.database.DatabaseReference
import javax.inject.Inject

class DatabaseDelivery : IDatabaseDelivery {

    @Inject
    lateinit var reference: DatabaseReference
}
