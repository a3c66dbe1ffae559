/*
 * Gathers through its constructor every service the ordering flow may call. These are the basket;
 * the iiko, Panda, IThinkers and Plazius API clients; the Firebase settings; the saved-address
 * store; and the two payment clients.
 */
package com.galmevio.shifu.presenter.impl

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

/**
 * All ten dependencies are read-only properties, so whoever builds this must pass all of them,
 * positionally in this order.
 */
class OrderingActivityPresenter(
        val basketUseCase: BasketUseCase,
        val apiIikoInterface: APIIikoInterface,
        val yandexKassaApi: IYandexKassaAPI,
        val preferencesManager: IPreferencesManager,
        val apiPanda: IApiPanda,
        val iThinkersApi: IThinkersAPI,
        val firebaseSettings: IFirebaseSettings,
        val saveAddressDataBase: ISaveAddressDataBase,
        val plaziusApi: IPlaziusAPI,
        val wayForPay: WayForPayInterface)
