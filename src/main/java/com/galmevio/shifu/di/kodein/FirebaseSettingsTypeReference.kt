/*
 * Captures FirebaseSettings as a Kodein TypeReference, keeping the type for binding lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseSettings

class FirebaseSettingsTypeReference : TypeReference<FirebaseSettings>()
