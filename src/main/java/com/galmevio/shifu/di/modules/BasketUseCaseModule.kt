/*
 * Builds a new BasketUseCase per request on the one DBHelper per component that DbHelperModule
 * provides.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.domain.interactor.BasketUseCase
import dagger.Module
import dagger.Provides

@Module
class BasketUseCaseModule {
    @Provides
    fun provide(dbHelper: DBHelper): BasketUseCase = BasketUseCase(dbHelper)
}
