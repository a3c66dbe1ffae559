package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeToken
import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import com.galmevio.shifu.data.net.api.apiPlazius.interfacePlazius.IPlaziusAPI
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.data.net.api.iikoAPI.iikoInterface.APIIikoInterface
import com.galmevio.shifu.data.net.api.pandaAPI.interfaces.IApiPanda
import com.galmevio.shifu.data.preference.IPreferencesManager
import com.galmevio.shifu.domain.interactor.BasketUseCase
import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface
import com.galmevio.shifu.epayments.yandex.api.IYandexKassaAPI
import com.galmevio.shifu.presenter.impl.OrderingActivityPresenter

/**
 * Wires OrderingActivityPresenter from ten container lookups, resolved eagerly every time the
 * binding is invoked.
 */
internal object OrderingActivityPresenterBinding : (NoArgBindingKodein) -> OrderingActivityPresenter {
    override fun invoke(kodein: NoArgBindingKodein): OrderingActivityPresenter {
        // Arguments follow the constructor's parameter order. Each cast to TypeToken is unchecked,
        // so the ref class must name the same type as its cast. A mismatch fetches the wrong
        // object and fails only later. Null tags mean only untagged bindings are found.
        return OrderingActivityPresenter(
                kodein.kodein.Instance(OrderingActivityPresenterBasketUseCaseTypeRef() as TypeToken<BasketUseCase>, null),
                kodein.kodein.Instance(OrderingActivityPresenterAPIIikoInterfaceTypeRef() as TypeToken<APIIikoInterface>, null),
                kodein.kodein.Instance(OrderingActivityPresenterYandexKassaAPITypeRef() as TypeToken<IYandexKassaAPI>, null),
                kodein.kodein.Instance(OrderingActivityPresenterPreferencesManagerTypeRef() as TypeToken<IPreferencesManager>, null),
                kodein.kodein.Instance(OrderingActivityPresenterApiPandaTypeRef() as TypeToken<IApiPanda>, null),
                kodein.kodein.Instance(OrderingActivityPresenterThinkersAPITypeRef() as TypeToken<IThinkersAPI>, null),
                kodein.kodein.Instance(OrderingActivityPresenterFirebaseSettingsTypeRef() as TypeToken<IFirebaseSettings>, null),
                kodein.kodein.Instance(OrderingActivityPresenterSaveAddressDataBaseTypeRef() as TypeToken<ISaveAddressDataBase>, null),
                kodein.kodein.Instance(OrderingActivityPresenterPlaziusAPITypeRef() as TypeToken<IPlaziusAPI>, null),
                kodein.kodein.Instance(OrderingActivityPresenterWayForPayInterfaceTypeRef() as TypeToken<WayForPayInterface>, null))
    }
}
