/*
 * Captures IDatabaseDelivery as a Kodein TypeReference, which SplashLoadingPresenterBinding
 * resolves for the presenter's fifth constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery

class SplashLoadingPresenterDatabaseDeliveryTypeRef: TypeReference<IDatabaseDelivery>()
