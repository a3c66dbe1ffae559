/*
 * Captures IFirebaseSettings as a Kodein TypeReference, resolved by
 * OrderingActivityPresenterBinding for the seventh constructor argument.
 */
package com.galmevio.shifu.di.kodein

import com.github.salomonbrys.kodein.TypeReference
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings

class OrderingActivityPresenterFirebaseSettingsTypeRef: TypeReference<IFirebaseSettings>()
