/*
 * Builds the Dagger component in onCreate and keeps it in a static field that getComponent hands
 * out. Kodein is set up only after the component exists.
 */
package com.galmevio.shifu

import android.app.Application

import com.galmevio.shifu.di.components.AppComponent
import com.galmevio.shifu.di.components.DaggerAppComponent
import com.galmevio.shifu.di.kodein.KodeinX
import com.galmevio.shifu.di.modules.ContextModule
import com.galmevio.shifu.di.modules.DatabaseModule

/**
 * Builds the app's Dagger component and its Kodein container when the process starts.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.builder()
                .contextModule(ContextModule(this))
                .databaseModule(DatabaseModule(this))
                .build()
        KodeinX.init(this)
    }

    companion object {
        /**
         * Set once per process in onCreate. Calling getComponent before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var component: AppComponent

        @JvmStatic
        fun getComponent(): AppComponent = component
    }
}
