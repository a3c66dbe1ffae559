/*
 * Captures BasketUseCase as a Kodein TypeReference, which MyOrdersPresenterBinding resolves for
 * its first argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.BasketUseCase

class MyOrdersPresenterBasketUseCaseTypeRef: TypeReference<BasketUseCase>()
