/*
 * Captures WishListDataBase as a Kodein TypeReference, keeping the type for binding lookups.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.impl.WishListDataBase

class WishListDataBaseTypeReference : TypeReference<WishListDataBase>()
