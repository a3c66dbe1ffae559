/*
 * Implements IFirebasePanda with Constants and a Firebase DatabaseReference. Both are
 * Dagger-injected fields that stay unset until a component injects this object.
 */
package com.galmevio.shifu.data.net.api.pandaAPI.impl

import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda
import com.galmevio.shifu.view.utils.constants.Constants
import com.google.firebase.database.DatabaseReference
import javax.inject.Inject

class FirebasePanda : IFirebasePanda {

    @Inject
    lateinit var mConstants: Constants

    @Inject
    lateinit var firebaseDatabase: DatabaseReference
}
