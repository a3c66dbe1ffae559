/*
 * Binds IThinkersAPI to a new ClientIThinkers per request. Dagger does not fill that object's
 * @Inject logger.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.net.api.apiIThinkers.ClientIThinkers
import com.galmevio.shifu.data.net.api.apiIThinkers.iThinkersInterface.IThinkersAPI
import dagger.Module
import dagger.Provides

@Module
class IThinkersApiModule {
    @Provides
    fun provide(): IThinkersAPI = ClientIThinkers()
}
