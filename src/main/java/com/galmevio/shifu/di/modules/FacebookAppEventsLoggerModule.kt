/*
 * Creates a new Facebook AppEventsLogger on the injected Context for every request.
 */
package com.galmevio.shifu.di.modules

import android.content.Context
import com.facebook.appevents.AppEventsLogger
import dagger.Module
import dagger.Provides

@Module
class FacebookAppEventsLoggerModule {
    @Provides
    fun provide(context: Context): AppEventsLogger = AppEventsLogger.newLogger(context)
}
