/*
 * Captures APIIikoInterface as a Kodein TypeReference, which OrderingActivityPresenterBinding
 * resolves for the presenter's second constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface

class OrderingActivityPresenterAPIIikoInterfaceTypeRef: TypeReference<APIIikoInterface>()
