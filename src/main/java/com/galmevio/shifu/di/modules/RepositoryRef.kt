/*
 * Type token for IDataRepository, used as the key type of the server-tagged binding.
 */
package com.galmevio.shifu.di.modules

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.repository.base.IDataRepository

class RepositoryRef : TypeReference<IDataRepository>()
