/*
 * Dagger module that answers CategoriesHelper requests with a new CategoriesHelperFlavor.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.view.utils.CategoriesHelper
import com.galmevio.shifu.view.utils.CategoriesHelperFlavor

import dagger.Module
import dagger.Provides

@Module
class CategoriesHelperModule {
    /**
     * Has no scope, so every injection gets its own instance.
     */
    @Provides
    fun provide(): CategoriesHelper = CategoriesHelperFlavor()
}
