package com.galmevio.shifu.data.repository

import com.galmevio.shifu.data.dbSQL.impl.DBHelper

/**
 * Keeps the app's notifications in its SQLite database through the shared DBHelper.
 */
class NotificationRepository(val dbHelper: DBHelper) : INotificationRepository
