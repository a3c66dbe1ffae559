/*
 * Captures CacheDataRepository as a Kodein TypeReference, keeping its concrete type for binding
 * lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.repository.impl.CacheDataRepository

class CacheDataRepositoryTypeReference : TypeReference<CacheDataRepository>()
