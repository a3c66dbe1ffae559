/*
 * Captures FirebaseAdminApi as a Kodein TypeReference, keeping its type for binding lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.firebaseAPI.admin.FirebaseAdminApi

class FirebaseAdminApiTypeReference : TypeReference<FirebaseAdminApi>()
