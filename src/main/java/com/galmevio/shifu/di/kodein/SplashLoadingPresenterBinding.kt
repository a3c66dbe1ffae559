package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.SplashLoadingPresenter

/**
 * Builds SplashLoadingPresenter from nine lookups, all resolved eagerly each time this binding
 * runs.
 */
internal object SplashLoadingPresenterBinding : (NoArgBindingKodein) -> SplashLoadingPresenter {
    override fun invoke(kodein: NoArgBindingKodein): SplashLoadingPresenter {
        // Arguments must stay in constructor parameter order. Each ref class names the type that
        // is looked up, and that type must fit its parameter. Null selects untagged bindings.
        return SplashLoadingPresenter(
                kodein.kodein.Instance(SplashLoadingPresenterIDataBaseUseCaseTypeRef(), null),
                kodein.kodein.Instance(SplashLoadingPresenterBasketUseCaseTypeRef(), null),
                kodein.kodein.Instance(SplashLoadingPresenterAPIIikoObserversTypeRef(), null),
                kodein.kodein.Instance(SplashLoadingPresenterPreferencesManagerTypeRef(), null),
                kodein.kodein.Instance(SplashLoadingPresenterDatabaseDeliveryTypeRef(), null),
                kodein.kodein.Instance(SplashLoadingPresenterFirebasePandaTypeRef(), null),
                kodein.kodein.Instance(SplashLoadingPresenterWishListDataBaseTypeRef(), null),
                kodein.kodein.Instance(SplashLoadingPresenterBasketDataBaseTypeRef(), null),
                kodein.kodein.Instance(SplashLoadingPresenterFirebaseSettingsTypeRef(), null))
    }
}
