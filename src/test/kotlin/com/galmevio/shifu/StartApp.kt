package com.galmevio.shifu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: the README's start command. Starts the FastOperator stand-in on a free port and points
 * the setting at it, starts App, then the launcher activity, waits until the sauce offer shows and
 * writes its picture to the file named by -Dscreen (target/first-screen.png by default).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val activity = withFastOperatorStub { launchMainActivity() }
        check(activity.supportFragmentManager.findFragmentById(activity.containerId) is SousSalesFragment) {
            "the sauce offer did not show"
        }
        val screen: View = activity.window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        val file = File(System.getProperty("screen", "target/first-screen.png")).absoluteFile
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Sauce offer written to $file")
    }
}
