/*
 * Provides the root reference of the default Firebase Realtime Database instance, fetched anew per
 * request.
 */
package com.galmevio.shifu.di.modules

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import dagger.Module
import dagger.Provides

@Module
class DatabaseReferenceModule {
    @Provides
    fun provide(): DatabaseReference = FirebaseDatabase.getInstance().reference
}
