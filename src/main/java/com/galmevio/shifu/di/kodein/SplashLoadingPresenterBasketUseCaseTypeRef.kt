/*
 * Captures BasketUseCase as a Kodein TypeReference for SplashLoadingPresenterBinding's second
 * argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

class SplashLoadingPresenterBasketUseCaseTypeRef: TypeReference<BasketUseCase>()
