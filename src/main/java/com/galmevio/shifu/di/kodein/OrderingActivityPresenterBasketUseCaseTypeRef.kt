/*
 * Captures BasketUseCase as a Kodein TypeReference for OrderingActivityPresenterBinding's first
 * argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

class OrderingActivityPresenterBasketUseCaseTypeRef: TypeReference<BasketUseCase>()
