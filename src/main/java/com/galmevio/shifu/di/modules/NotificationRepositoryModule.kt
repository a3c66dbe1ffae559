/*
 * Binds INotificationRepository to a new NotificationRepository per request. Every instance gets
 * the same DBHelper, since DbHelperModule scopes it as a singleton.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.dbSQL.impl.DBHelper
import com.galmevio.shifu.data.repository.INotificationRepository
import com.galmevio.shifu.data.repository.NotificationRepository
import dagger.Module
import dagger.Provides

@Module
class NotificationRepositoryModule {
    @Provides
    fun provide(dbHelper: DBHelper): INotificationRepository = NotificationRepository(dbHelper)
}
