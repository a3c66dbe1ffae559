/*
 * Holds an IVivaWalletApi that Dagger injects, as VivaWalletApiModule supplies it.
 */
package com.galmevio.shifu.epayments.vivawallet

import com.galmevio.shifu.epayments.vivawallet.api.IVivaWalletApi
import javax.inject.Inject

class PayVivaWalletActivity {

    @Inject
    lateinit var api: IVivaWalletApi
}
