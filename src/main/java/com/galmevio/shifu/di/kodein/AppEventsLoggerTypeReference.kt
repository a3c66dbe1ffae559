/*
 * Captures AppEventsLogger as a Kodein TypeReference so it can be bound and retrieved.
 */
package com.galmevio.shifu.di.kodein

import com.facebook.appevents.AppEventsLogger
import com.github.salomonbrys.kodein.TypeReference

class AppEventsLoggerTypeReference : TypeReference<AppEventsLogger>()
