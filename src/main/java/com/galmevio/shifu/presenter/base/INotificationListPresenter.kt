/*
 * Presenter interface with no members; NotificationListPresenter implements it and
 * NotificationListActivity injects it.
 */
package com.galmevio.shifu.presenter.base

interface INotificationListPresenter
