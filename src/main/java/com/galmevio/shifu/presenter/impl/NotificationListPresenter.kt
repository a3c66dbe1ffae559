/*
 * Implements INotificationListPresenter over the notification repository passed to its
 * constructor.
 */
package com.galmevio.shifu.presenter.impl

import com.galmevio.shifu.data.repository.INotificationRepository
import com.galmevio.shifu.presenter.base.INotificationListPresenter

class NotificationListPresenter(val repository: INotificationRepository) : INotificationListPresenter
