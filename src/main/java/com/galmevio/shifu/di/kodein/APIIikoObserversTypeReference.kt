/*
 * Captures the full type APIIikoObservers as a Kodein TypeReference, so lookups survive erasure.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers

class APIIikoObserversTypeReference : TypeReference<APIIikoObservers>()
