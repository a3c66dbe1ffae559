/*
 * Captures IPreferencesManager as a Kodein TypeReference, resolved by
 * OrderingActivityPresenterBinding for the fourth constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

class OrderingActivityPresenterPreferencesManagerTypeRef: TypeReference<IPreferencesManager>()
