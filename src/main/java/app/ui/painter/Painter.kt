package app.ui.painter

import B0.f_2
import n1.t_2
import z0.O0_2
import z0.P_2
import z0.s0_2
import y0.i_2
import y0.l_2

/**
 * Paints with optional alpha and colour filter, through a reusable layer when a subclass does not
 * apply them itself.
 */
abstract class Painter {
    private var layer: O0_2? = null
    private var usingLayer = false
    private var alpha: Float = 1.0f
    private var colorFilter: s0_2? = null
    private var layoutDirection: t_2 = t_2.Ltr

    abstract val intrinsicSize: Long

    abstract fun onDraw(drawScope: f_2)

    /**
     * Created lazily on first need and reused on every later draw.
     */
    fun getOrCreateLayer(): O0_2 {
        return layer ?: P_2.a().also { layer = it }
    }

    open fun applyAlpha(alpha: Float): Boolean = false

    open fun applyColorFilter(colorFilter: s0_2?): Boolean = false

    open fun applyLayoutDirection(layoutDirection: t_2): Boolean = false

    fun draw(
        drawScope: f_2,
        size: Long,
        alpha: Float = 1.0f,
        colorFilter: s0_2? = null,
    ) {
        // State is synced before the size checks, so it stays current even when nothing is drawn.
        setAlpha(alpha = alpha)
        setColorFilter(colorFilter = colorFilter)
        setLayoutDirection(layoutDirection = drawScope.layoutDirection)
        // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xffffffffL).toInt())
        // E.g. a 100x50 scope and a 40x20 painter give 60 and 30.
        val translateX = Float.fromBits((drawScope.a() shr 32).toInt()) - width
        val translateY = Float.fromBits((drawScope.a() and 0xffffffffL).toInt()) - height
        // The same four values are negated in the finally block, so this transform is undone even
        // if drawing throws.
        drawScope.Y0().e().j(
            0f,
            0f,
            translateX,
            translateY,
        )
        try {
            // Nothing is drawn at zero alpha or when either dimension has no area.
            if (alpha > 0 && width > 0 && height > 0) {
                // Set only when a subclass declined to apply alpha or the colour filter itself.
                if (usingLayer) {
                    val r = i_2.b(
                        y0.f_2.b.c(),
                        l_2.d((height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)),
                    )
                    val canvas = drawScope.Y0().j()
                    val paint = getOrCreateLayer()
                    // The layer is always restored, even if drawing fails
                    try {
                        canvas.f(r, paint)
                        onDraw(drawScope = drawScope)
                    } finally {
                        canvas.v()
                    }
                } else {
                    onDraw(drawScope = drawScope)
                }
            }
        } finally {
            drawScope.Y0().e().j(
                -0f,
                -0f,
                -translateX,
                -translateY,
            )
        }
    }

    fun setAlpha(alpha: Float) {
        // Unchanged values return early, so the apply hooks run only on a real change.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha = alpha)) {
                // Full opacity needs no layer for alpha.
                if (alpha == 1.0f) {
                    layer?.d(alpha)
                    usingLayer = false
                } else {
                    getOrCreateLayer().d(alpha)
                    usingLayer = true
                }
            }
            // Cached even when the subclass handled it, so the same value is not applied again.
            this.alpha = alpha
        }
    }

    fun setColorFilter(colorFilter: s0_2?) {
        if (this.colorFilter != colorFilter) {
            if (!applyColorFilter(colorFilter = colorFilter)) {
                if (colorFilter == null) {
                    layer?.c(null)
                    usingLayer = false
                } else {
                    getOrCreateLayer().c(colorFilter)
                    usingLayer = true
                }
            }
            this.colorFilter = colorFilter
        }
    }

    fun setLayoutDirection(layoutDirection: t_2) {
        if (this.layoutDirection != layoutDirection) {
            applyLayoutDirection(layoutDirection = layoutDirection)
            this.layoutDirection = layoutDirection
        }
    }

    val drawCallback: (f_2) -> Unit = { onDraw(it) }

}
