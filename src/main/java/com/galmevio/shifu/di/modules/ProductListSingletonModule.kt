/*
 * Provides the one ProductListSingleton, so screens share its stored product list.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.Singleton.ProductListSingleton
import dagger.Module
import dagger.Provides

@Module
class ProductListSingletonModule {
    @Provides
    fun provide(): ProductListSingleton = ProductListSingleton.getInstance()
}
