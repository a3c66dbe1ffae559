/*
 * Supplies Dagger with a new ReviewApi on each request, built with no arguments.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.net.api.firebaseAPI.review.ReviewApi
import dagger.Module
import dagger.Provides

@Module
class ReviewApiModule {
    @Provides
    fun provide(): ReviewApi = ReviewApi()
}
