/*
 * Declares the type NotificationRepositoryModule provides and NotificationListPresenterModule
 * consumes.
 */
package com.galmevio.shifu.data.repository

interface INotificationRepository
