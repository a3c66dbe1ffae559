/*
 * Provides a new FirebaseDataApi per request through an unscoped provider method.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.net.api.firebaseAPI.FirebaseDataApi
import dagger.Module
import dagger.Provides

@Module
class FirebaseDataApiModule {
    @Provides
    fun provide(): FirebaseDataApi = FirebaseDataApi()
}
