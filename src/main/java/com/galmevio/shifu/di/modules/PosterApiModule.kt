/*
 * Provides a new APIPosterObservers per request, under its concrete type, not Poster.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.net.api.posterAPI.interfaceAPI.APIPosterObservers
import dagger.Module
import dagger.Provides

@Module
class PosterApiModule {
    @Provides
    fun provide(): APIPosterObservers = APIPosterObservers()
}
