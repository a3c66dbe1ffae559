/*
 * Holds an INotificationRepository set by Dagger field injection; reading it earlier throws
 * UninitializedPropertyAccessException.
 */
package com.galmevio.shifu.notification.pushToTopic

import com.galmevio.shifu.data.repository.INotificationRepository
import javax.inject.Inject

class MyFirebaseInstanceIDService {

    @Inject
    lateinit var mRepository: INotificationRepository
}
