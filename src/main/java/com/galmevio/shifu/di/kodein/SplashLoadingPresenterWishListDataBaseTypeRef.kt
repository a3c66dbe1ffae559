/*
 * Captures the concrete WishListDataBase class as a Kodein TypeReference, resolved by
 * SplashLoadingPresenterBinding for its seventh argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase

class SplashLoadingPresenterWishListDataBaseTypeRef: TypeReference<WishListDataBase>()
