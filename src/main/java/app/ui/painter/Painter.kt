/*
 * Draws content through a subclass's onDraw after applying alpha, a color filter and layout
 * direction. Each setter first lets the subclass take the value through its apply hook; if the
 * hook declines, alpha and the filter go onto one lazily created Paint, and drawing is wrapped in
 * an offscreen layer. draw shrinks the scope to the requested size, draws, then undoes the inset
 * even if drawing throws.
 */
package app.ui.painter

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

abstract class Painter {
    /**
     * Created at most once by getOrCreateLayer and reused across draws; carries the alpha and
     * color filter used by saveLayer.
     */
    private var layer: Paint? = null
    /**
     * When true, draw composites onDraw output through the layer instead of drawing directly.
     */
    private var usingLayer = false
    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null
    private var layoutDirection: LayoutDirection = LayoutDirection.Ltr

    abstract val intrinsicSize: Long

    abstract fun onDraw(drawScope: DrawScope)

    fun getOrCreateLayer(): Paint {
        return layer ?: Paint().also { layer = it }
    }

    /**
     * Returning true means the subclass handled the value itself, so no layer is set up for it.
     */
    open fun applyAlpha(alpha: Float): Boolean = false

    open fun applyColorFilter(colorFilter: ColorFilter?): Boolean = false

    open fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = false

    fun draw(
        drawScope: DrawScope,
        size: Long,
        alpha: Float = 1.0f,
        colorFilter: ColorFilter? = null,
    ) {
        setAlpha(alpha = alpha)
        setColorFilter(colorFilter = colorFilter)
        setLayoutDirection(layoutDirection = drawScope.layoutDirection)
        // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xffffffffL).toInt())
        // Insetting right and bottom by these amounts leaves a drawing area of exactly width by
        // height; for a 100x80 scope and a 60x50 request the insets are 40 and 30.
        val translateX = drawScope.size.width - width
        val translateY = drawScope.size.height - height
        drawScope.drawContext.transform.inset(
            0f,
            0f,
            translateX,
            translateY,
        )
        try {
            // Zero alpha or a non-positive size skips onDraw entirely, but the inset is still
            // reverted.
            if (alpha > 0 && width > 0 && height > 0) {
                if (usingLayer) {
                    val r = Rect(
                        Offset.Zero,
                        Size(width, height),
                    )
                    val canvas = drawScope.drawContext.canvas
                    val paint = getOrCreateLayer()
                    // The layer is always restored, even if drawing fails
                    try {
                        // Layer bounds match the requested size at the origin, so the paint's
                        // alpha and filter apply to everything onDraw produces.
                        canvas.saveLayer(r, paint)
                        onDraw(drawScope = drawScope)
                    } finally {
                        canvas.restore()
                    }
                } else {
                    onDraw(drawScope = drawScope)
                }
            }
        } finally {
            drawScope.drawContext.transform.inset(
                -0f,
                -0f,
                -translateX,
                -translateY,
            )
        }
    }

    fun setAlpha(alpha: Float) {
        // Repeated draws with the same alpha skip the hook and leave the paint untouched.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha = alpha)) {
                if (alpha == 1.0f) {
                    layer?.alpha = alpha
                    usingLayer = false
                } else {
                    getOrCreateLayer().alpha = alpha
                    usingLayer = true
                }
            }
            this.alpha = alpha
        }
    }

    fun setColorFilter(colorFilter: ColorFilter?) {
        if (this.colorFilter != colorFilter) {
            if (!applyColorFilter(colorFilter = colorFilter)) {
                if (colorFilter == null) {
                    layer?.colorFilter = null
                    // With the filter removed, the layer stays on only if a layer paint exists
                    // with an alpha other than 1.
                    usingLayer = layer?.let { it.alpha != 1.0f } == true
                } else {
                    getOrCreateLayer().colorFilter = colorFilter
                    usingLayer = true
                }
            }
            this.colorFilter = colorFilter
        }
    }

    fun setLayoutDirection(layoutDirection: LayoutDirection) {
        if (this.layoutDirection != layoutDirection) {
            // The hook's result is ignored; direction never affects the layer.
            applyLayoutDirection(layoutDirection = layoutDirection)
            this.layoutDirection = layoutDirection
        }
    }

    /**
     * Calls onDraw directly, bypassing the alpha, filter, inset and layer handling in draw.
     */
    val drawCallback: (DrawScope) -> Unit = { onDraw(it) }

}
