package com.garnevan.zwyqjjcs

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.garnevan.zwyqjjcs.activity.WelcomeActivity
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: the stand-in server, then the launcher activity as the launcher
 * starts it, left as the host would leave it; what the screen shows goes to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        val start = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = launch(WelcomeActivity::class.java, start).get()
        idleFor(2_000)
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File("target/start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Server at ${server.baseUrl()}; the screen is in ${png.absolutePath}")
    }
}
