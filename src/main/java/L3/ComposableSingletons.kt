package L3

import O0.h_2
import androidx.compose.foundation.layout.f_2
import androidx.compose.runtime.Composable
import r0.l_2
import v.b_2
import x.E_2

internal object ComposableSingletons {
    /**
     * index goes straight into pages[index], so it must be valid for pages.
     */
    val pictureTransition: @Composable b_2.(Int) -> Unit = { index ->
        PictureContent(index)
    }

    @Composable
    private fun PictureContent(index: Int) {
        E_2.a(
            org.jetbrains.compose.resources.b_2.r(pages[index]),
            contentDescription = "Background picture",
            modifier = f_2.f(l_2.c),
            contentScale = h_2.a.a(),
        )
    }
}
