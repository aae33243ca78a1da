package com.melsator

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.net.ServerSocket
import java.time.Duration
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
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
    @Test
    fun start() {
        val port = ServerSocket(0).use { it.localPort }
        val server = startBackendStandIn(port, BackendState())
        try {
            System.setProperty("app.api.url", "http://localhost:$port")
            println("Backend stand-in on http://localhost:$port")
            Robolectric.setupContentProvider(
                AndroidContextProvider::class.java, "com.melsator.resources.AndroidContextProvider")
            // Frames come only as the clock is moved below, so the splash (held until setup ends)
            // and screens that animate without end can't keep the main looper busy for ever.
            ShadowChoreographer.setPaused(true)
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val seconds = System.getProperty("start.seconds", "5").toLong()
            repeat((seconds * 10).toInt()) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            val view = controller.get().window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val out = File("target/screenshot.png")
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("SCREENSHOT ${bitmap.width}x${bitmap.height} -> ${out.absolutePath}")
            println("VISIBLE TEXT:")
            // Every window's root, dialogs included.
            val roots: List<View> = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews")
            roots.flatMap(::composeRoots).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
            controller.pause().stop().destroy()
        } finally {
            server.stop(100, 500)
        }
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  ${it.text.trim()}") }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { println("  [${it.text}]") }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  (image: $it)") }
        node.children.forEach(::walk)
    }
}
