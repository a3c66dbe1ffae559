/*
 * Binds IFirebaseSettings to one FirebaseSettings per component; ConstantsModule's Flowable
 * provider asks for it.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseSettings
import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FirebaseSettingsModule {
    @Provides
    @Singleton
    fun provide(): IFirebaseSettings = FirebaseSettings()
}
