/*
 * Captures ISaveAddressDataBase as a Kodein TypeReference, resolved by
 * OrderingActivityPresenterBinding for the eighth constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.dbSQL.ISaveAddressDataBase

class OrderingActivityPresenterSaveAddressDataBaseTypeRef: TypeReference<ISaveAddressDataBase>()
