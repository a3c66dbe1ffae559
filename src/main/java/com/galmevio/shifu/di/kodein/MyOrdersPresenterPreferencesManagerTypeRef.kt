/*
 * Captures IPreferencesManager as a Kodein TypeReference, resolved by MyOrdersPresenterBinding for
 * its second constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

class MyOrdersPresenterPreferencesManagerTypeRef: TypeReference<IPreferencesManager>()
