package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeToken
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.impl.APIIikoObservers
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IFirebasePanda
import com.galmevio.shifu.data.net.api.posterAPI.deliveryDB.IDatabaseDelivery
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.domain.interactor.IDataBaseUseCase
import com.galmevio.shifu.presenter.impl.SplashLoadingPresenter

/**
 * Builds SplashLoadingPresenter from nine lookups, all resolved eagerly each time this binding
 * runs.
 */
internal object SplashLoadingPresenterBinding : (NoArgBindingKodein) -> SplashLoadingPresenter {
    override fun invoke(kodein: NoArgBindingKodein): SplashLoadingPresenter {
        // Arguments must stay in constructor parameter order. Each cast to TypeToken is unchecked,
        // so the ref class and the cast must name the same type. Otherwise the wrong instance is
        // fetched and fails only when used. Null selects untagged bindings.
        return SplashLoadingPresenter(
                kodein.kodein.Instance(SplashLoadingPresenterIDataBaseUseCaseTypeRef() as TypeToken<IDataBaseUseCase>, null),
                kodein.kodein.Instance(SplashLoadingPresenterBasketUseCaseTypeRef() as TypeToken<BasketUseCase>, null),
                kodein.kodein.Instance(SplashLoadingPresenterAPIIikoObserversTypeRef() as TypeToken<APIIikoObservers>, null),
                kodein.kodein.Instance(SplashLoadingPresenterPreferencesManagerTypeRef() as TypeToken<IPreferencesManager>, null),
                kodein.kodein.Instance(SplashLoadingPresenterDatabaseDeliveryTypeRef() as TypeToken<IDatabaseDelivery>, null),
                kodein.kodein.Instance(SplashLoadingPresenterFirebasePandaTypeRef() as TypeToken<IFirebasePanda>, null),
                kodein.kodein.Instance(SplashLoadingPresenterWishListDataBaseTypeRef() as TypeToken<WishListDataBase>, null),
                kodein.kodein.Instance(SplashLoadingPresenterBasketDataBaseTypeRef() as TypeToken<BasketDataBase>, null),
                kodein.kodein.Instance(SplashLoadingPresenterFirebaseSettingsTypeRef() as TypeToken<IFirebaseSettings>, null))
    }
}
