/*
 * Starts the launcher activity under Robolectric through the shared launch helper and checks the
 * wiring that App sets up.
 */
package com.galmevio.shifu

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherActivityStartsThroughAppWithItsMembersInjected() {
        assertSame(App::class.java, RuntimeEnvironment.getApplication().javaClass)
        val activity = launchMainActivity()

        // The activity's settings are the same object that the component's Flowable emits.
        assertSame(App.getComponent().getConstants().blockingFirst(), activity.mConstants)
        assertSame(activity, activity.mEventManager.listener)
        assertNotNull(activity.mFirebaseAnalytics)
        assertNotNull(activity.mDatabaseReference)
        assertNotNull(activity.mProductListSingleton)
        // Only the container view is checked, not that a fragment reached it, so a slow or failed
        // menu answer does not fail this test.
        assertNotNull(activity.findViewById(activity.containerId))
    }
}
