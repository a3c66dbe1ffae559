/*
 * Supplies the Context it was built with, which App passes as itself.
 */
package com.galmevio.shifu.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class ContextModule(private val context: Context) {
    @Provides
    fun provide(): Context = context
}
