/*
 * Holds the notification list presenter, typed by its interface, and FirebaseAnalytics; Dagger
 * sets both by field injection.
 */
package com.galmevio.shifu.view.activity.impl

import com.galmevio.shifu.presenter.base.INotificationListPresenter
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class NotificationListActivity {

    @Inject
    lateinit var mPresenter: INotificationListPresenter

    @Inject
    lateinit var mFirebaseAnalytics: FirebaseAnalytics
}
