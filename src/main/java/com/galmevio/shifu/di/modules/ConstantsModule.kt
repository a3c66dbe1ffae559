/*
 * Provides the Constants singleton and a Flowable that emits it once and completes. Dagger must be
 * able to supply IFirebaseSettings for that second provider.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.net.api.firebaseAPI.IFirebaseSettings
import com.galmevio.shifu.view.utils.constants.Constants
import dagger.Module
import dagger.Provides
import io.reactivex.Flowable
import javax.inject.Singleton

@Module
class ConstantsModule {
    @Provides
    @Singleton
    fun provideConstants(): Constants = Constants.getInstance()

    @Provides
    fun provide(constants: Constants, settings: IFirebaseSettings): Flowable<Constants> = Flowable.just(constants)
}
