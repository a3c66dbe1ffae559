/*
 * Provides GoogleAnalytics.getInstance for the injected Context, looked up again for each request.
 */
package com.galmevio.shifu.di.modules

import android.content.Context
import com.google.android.gms.analytics.GoogleAnalytics
import dagger.Module
import dagger.Provides

@Module
class GoogleAnalyticsModule {
    @Provides
    fun provide(context: Context): GoogleAnalytics = GoogleAnalytics.getInstance(context)
}
