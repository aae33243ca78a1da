package com.melsator

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import java.io.File
import java.net.ServerSocket
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.BackendState
import standin.startBackendStandIn

/**
 * The README's start command: starts the backend stand-in on a free localhost port and points the
 * app at it, launches MainActivity under Robolectric, lets it run for -Dstart.seconds (default 5),
 * writes target/screenshot.png and prints the visible text.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule(order = 0)
    val contextRule = object : ExternalResource() {
        private val port = ServerSocket(0).use { it.localPort }
        private val server = startBackendStandIn(port, BackendState())

        override fun before() {
            System.setProperty("app.api.url", "http://localhost:$port")
            println("Backend stand-in on http://localhost:$port")
            Robolectric.setupContentProvider(
                AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
        }

        override fun after() {
            server.stop(100, 500)
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val seconds = System.getProperty("start.seconds", "5").toLong()
        repeat((seconds * 10).toInt()) {
            Thread.sleep(100)
            compose.waitForIdle()
        }
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(Canvas(bitmap)) }
        val out = File("target/screenshot.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT ${bitmap.width}x${bitmap.height} -> ${out.absolutePath}")
        println("VISIBLE TEXT:")
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { root ->
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  ${it.text}") }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("  [${it.text}]") }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  (image: $it)") }
                node.children.forEach { walk(it) }
            }
            walk(root)
        }
    }
}
