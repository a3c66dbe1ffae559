/*
 * A Dagger module that declares no @Provides methods or bindings.
 */
package com.galmevio.shifu.di.modules

import dagger.Module

@Module
class GoogleMapApiModule
