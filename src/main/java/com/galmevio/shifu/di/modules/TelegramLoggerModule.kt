/*
 * Provides one TelegramLogger per Singleton-scoped component, so every field injected from that
 * component shares it.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.utils.TelegramLogger
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TelegramLoggerModule {
    @Provides
    @Singleton
    fun provide(): TelegramLogger = TelegramLogger()
}
