/*
 * Interface with no members; SplashLoadingPresenter takes it as a constructor dependency.
 */
package com.galmevio.shifu.domain.interactor

interface IDataBaseUseCase
