/*
 * Captures IFirebasePanda as a Kodein TypeReference, resolved by SplashLoadingPresenterBinding for
 * the sixth constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda

class SplashLoadingPresenterFirebasePandaTypeRef: TypeReference<IFirebasePanda>()
