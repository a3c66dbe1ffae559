/*
 * Captures IDataBaseUseCase as a Kodein TypeReference, resolved by SplashLoadingPresenterBinding
 * for the first constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase

class SplashLoadingPresenterIDataBaseUseCaseTypeRef: TypeReference<IDataBaseUseCase>()
