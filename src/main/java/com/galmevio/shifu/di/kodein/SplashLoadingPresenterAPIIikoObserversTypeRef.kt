/*
 * Captures the concrete APIIikoObservers class as a Kodein TypeReference, resolved by
 * SplashLoadingPresenterBinding for its third argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers

class SplashLoadingPresenterAPIIikoObserversTypeRef: TypeReference<APIIikoObservers>()
