/*
 * Captures IPlaziusAPI as a Kodein TypeReference, resolved by OrderingActivityPresenterBinding for
 * the ninth constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI

class OrderingActivityPresenterPlaziusAPITypeRef: TypeReference<IPlaziusAPI>()
