package com.galmevio.shifu

import android.os.Looper

import com.galmevio.shifu.view.activity.impl.MainActivity
import com.galmevio.shifu.view.utils.constants.Constants

import fastoperator.stub.FastOperatorStub

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Starts the launcher activity as the app does and waits, up to ten seconds, until the menu's answer
 * (or its failure) has put the first screen in the activity's container.
 */
fun launchMainActivity(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val deadline = System.currentTimeMillis() + 10_000
    while (activity.supportFragmentManager.findFragmentById(activity.containerId) == null
            && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    return activity
}

/** Runs [block] with the FastOperator stand-in on a free port and the setting pointed at it. */
fun <T> withFastOperatorStub(block: () -> T): T {
    val server = FastOperatorStub(0)
    server.start()
    try {
        Constants.getInstance().fastOperatorUrl = "http://127.0.0.1:${server.port()}/"
        return block()
    } finally {
        server.stop()
    }
}
