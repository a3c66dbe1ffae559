package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.bindings.NoArgBindingKodein
import com.galmevio.shifu.presenter.impl.OrderingActivityPresenter

/**
 * Wires OrderingActivityPresenter from ten container lookups, resolved eagerly every time the
 * binding is invoked.
 */
internal object OrderingActivityPresenterBinding : (NoArgBindingKodein) -> OrderingActivityPresenter {
    override fun invoke(kodein: NoArgBindingKodein): OrderingActivityPresenter {
        // Arguments follow the constructor's parameter order. Each ref class names the type that
        // is looked up, and that type must fit its parameter. Null tags mean only untagged
        // bindings are found.
        return OrderingActivityPresenter(
                kodein.kodein.Instance(OrderingActivityPresenterBasketUseCaseTypeRef(), null),
                kodein.kodein.Instance(OrderingActivityPresenterAPIIikoInterfaceTypeRef(), null),
                kodein.kodein.Instance(OrderingActivityPresenterYandexKassaAPITypeRef(), null),
                kodein.kodein.Instance(OrderingActivityPresenterPreferencesManagerTypeRef(), null),
                kodein.kodein.Instance(OrderingActivityPresenterApiPandaTypeRef(), null),
                kodein.kodein.Instance(OrderingActivityPresenterThinkersAPITypeRef(), null),
                kodein.kodein.Instance(OrderingActivityPresenterFirebaseSettingsTypeRef(), null),
                kodein.kodein.Instance(OrderingActivityPresenterSaveAddressDataBaseTypeRef(), null),
                kodein.kodein.Instance(OrderingActivityPresenterPlaziusAPITypeRef(), null),
                kodein.kodein.Instance(OrderingActivityPresenterWayForPayInterfaceTypeRef(), null))
    }
}
