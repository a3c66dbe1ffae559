/*
 * Captures SplashLoadingPresenter as a Kodein TypeReference, keeping its type available for
 * binding lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.presenter.impl.SplashLoadingPresenter

class SplashLoadingPresenterTypeReference : TypeReference<SplashLoadingPresenter>()
