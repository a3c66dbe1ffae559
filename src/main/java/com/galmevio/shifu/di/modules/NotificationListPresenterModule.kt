/*
 * Binds INotificationListPresenter to a new NotificationListPresenter per request. It hands the
 * presenter the INotificationRepository that NotificationRepositoryModule builds over the
 * DBHelper.
 */
package com.galmevio.shifu.di.modules

import com.galmevio.shifu.data.repository.INotificationRepository
import com.galmevio.shifu.presenter.base.INotificationListPresenter
import com.galmevio.shifu.presenter.impl.NotificationListPresenter
import dagger.Module
import dagger.Provides

@Module
class NotificationListPresenterModule {
    @Provides
    fun provide(repository: INotificationRepository): INotificationListPresenter = NotificationListPresenter(repository)
}
