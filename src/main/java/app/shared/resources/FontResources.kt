/*
 * Declares two font resources, each built once on the first read of its Lazy and exposed as an
 * extension property on Res.font. Each resource holds a single item with no qualifiers, so the
 * same font file serves every configuration.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.FontResource

public val acmeRegularFont: Lazy<FontResource> = lazy { createAcmeRegularFont() }

public val sourceSansProFont: Lazy<FontResource> = lazy { createSourceSansProFont() }

/**
 * An offset and size of -1 mark the item as the whole file rather than a byte range within it.
 */
public fun createAcmeRegularFont(): FontResource = FontResource(
  id = "font:acme_regular",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.shared.generated.resources/font/acme_regular.ttf",
      offset = -1,
      size = -1,
    )
  ),
)

public val Res.font.source_sans_pro_regular: FontResource
    get() = sourceSansProFont.value

internal fun createSourceSansProFont(): FontResource = FontResource(
  id = "font:source_sans_pro_regular",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.shared.generated.resources/font/source_sans_pro_regular.otf",
      offset = -1,
      size = -1,
    )
  ),
)

val Res.font.acme_regular: FontResource
    get() = acmeRegularFont.value
