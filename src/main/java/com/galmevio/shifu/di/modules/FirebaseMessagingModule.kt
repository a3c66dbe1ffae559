/*
 * Provides FirebaseMessaging's default shared instance, looked up on each request.
 */
package com.galmevio.shifu.di.modules

import com.google.firebase.messaging.FirebaseMessaging
import dagger.Module
import dagger.Provides

@Module
class FirebaseMessagingModule {
    @Provides
    fun provide(): FirebaseMessaging = FirebaseMessaging.getInstance()
}
