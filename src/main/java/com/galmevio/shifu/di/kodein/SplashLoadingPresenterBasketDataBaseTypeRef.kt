/*
 * Captures the concrete BasketDataBase class as a Kodein TypeReference for
 * SplashLoadingPresenterBinding's eighth argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.BasketDataBase

class SplashLoadingPresenterBasketDataBaseTypeRef: TypeReference<BasketDataBase>()
