/*
 * Captures ILiqPayApi as a Kodein TypeReference, keeping the type for binding lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.epayments.liqpay.api.ILiqPayApi

class ILiqPayApiTypeReference : TypeReference<ILiqPayApi>()
