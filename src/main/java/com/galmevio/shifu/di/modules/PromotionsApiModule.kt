/*
 * Provides a new PromotionsApi each time through an unscoped @Provides method.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.net.api.firebaseAPI.promotions.PromotionsApi
import dagger.Module
import dagger.Provides

@Module
class PromotionsApiModule {
    @Provides
    fun provide(): PromotionsApi = PromotionsApi()
}
