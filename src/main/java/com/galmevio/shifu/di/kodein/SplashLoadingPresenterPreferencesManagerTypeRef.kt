/*
 * Captures IPreferencesManager as a Kodein TypeReference, resolved by
 * SplashLoadingPresenterBinding for the fourth constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.preference.IPreferencesManager

class SplashLoadingPresenterPreferencesManagerTypeRef: TypeReference<IPreferencesManager>()
