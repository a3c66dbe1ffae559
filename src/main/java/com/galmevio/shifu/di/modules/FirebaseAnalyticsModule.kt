/*
 * Provides FirebaseAnalytics.getInstance for the injected Context; the library returns one shared
 * object.
 */
package com.galmevio.shifu.di.modules

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides

@Module
class FirebaseAnalyticsModule {
    @Provides
    fun provide(context: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
}
