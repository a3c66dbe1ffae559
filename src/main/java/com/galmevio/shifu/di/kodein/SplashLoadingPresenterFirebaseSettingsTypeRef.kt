/*
 * Captures IFirebaseSettings as a Kodein TypeReference, resolved by SplashLoadingPresenterBinding
 * for the ninth constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings

class SplashLoadingPresenterFirebaseSettingsTypeRef: TypeReference<IFirebaseSettings>()
