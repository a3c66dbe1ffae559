/*
 * Provides EventManager's shared instance from getInstance rather than a new one.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.view.event_manager.EventManager
import dagger.Module
import dagger.Provides

@Module
class EventManagerModule {
    @Provides
    fun provide(): EventManager = EventManager.getInstance()
}
