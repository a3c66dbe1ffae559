/*
 * Type token that names IikoDataRepositoryFlavor as the concrete type made by the server
 * repository binding.
 */
package com.galmevio.shifu.di.modules

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.repository.impl.IikoDataRepositoryFlavor

class IikoDataRepositoryFlavorRef : TypeReference<IikoDataRepositoryFlavor>()
