/*
 * Captures GoogleAnalytics as a Kodein TypeReference, keeping the type for binding lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.google.android.gms.analytics.GoogleAnalytics

class GoogleAnalyticsTypeReference : TypeReference<GoogleAnalytics>()
