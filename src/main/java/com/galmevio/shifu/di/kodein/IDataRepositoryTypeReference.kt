/*
 * Captures the IDataRepository interface type, letting Kodein bind it to any implementation.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.repository.base.IDataRepository

class IDataRepositoryTypeReference : TypeReference<IDataRepository>()
