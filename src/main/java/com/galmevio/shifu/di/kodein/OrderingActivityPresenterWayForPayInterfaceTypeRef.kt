/*
 * Captures WayForPayInterface as a Kodein TypeReference, resolved by
 * OrderingActivityPresenterBinding for the tenth constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.wayforpay.WayForPayInterface

class OrderingActivityPresenterWayForPayInterfaceTypeRef: TypeReference<WayForPayInterface>()
