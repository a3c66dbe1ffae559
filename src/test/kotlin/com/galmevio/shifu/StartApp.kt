package com.galmevio.shifu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

import com.galmevio.shifu.view.activity.impl.MainActivity

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Not a test: the README's start command. Starts App, then the launcher activity, and writes a
 * picture of the first screen to the file named by -Dscreen (target/first-screen.png by default).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val screen: View = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        val file = File(System.getProperty("screen", "target/first-screen.png")).absoluteFile
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("First screen written to $file")
    }
}
