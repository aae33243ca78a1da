/*
 * Declares eight welcome images as extension properties on Res.drawable. Each resolves to a
 * DrawableResource that lists one WebP file for each of five screen densities. Each property reads
 * a private lazy holder, and the holder calls its own factory function only on first access. The
 * resource object is therefore built once, and the same instance is returned afterwards. The
 * file-wide opt-in to InternalResourceApi covers every declaration below, including the factories
 * that build ResourceItem and DrawableResource values directly.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DrawableResource

/**
 * Kotlin's lazy uses synchronized mode by default. If two threads read a property at the same
 * time, the factory still runs once and both get the same instance. The holders are private, so
 * callers reach them only through the welcome_N properties.
 */
private val welcome1 = lazy { createWelcome1() }
private val welcome2 = lazy { createWelcome2() }
private val welcome3 = lazy { createWelcome3() }
private val welcome4 = lazy { createWelcome4() }
private val welcome5 = lazy { createWelcome5() }
private val welcome6 = lazy { createWelcome6() }
private val welcome7 = lazy { createWelcome7() }
private val welcome8 = lazy { createWelcome8() }

/**
 * Each getter reads .value on its holder: the first read builds the resource and later reads
 * return the cached one. The numbers in the property, holder and factory names must match, so
 * welcome_3 reads welcome3, which calls createWelcome3.
 */
val Res.drawable.welcome_1: DrawableResource
    get() = welcome1.value
val Res.drawable.welcome_2: DrawableResource
    get() = welcome2.value
val Res.drawable.welcome_3: DrawableResource
    get() = welcome3.value
val Res.drawable.welcome_4: DrawableResource
    get() = welcome4.value
val Res.drawable.welcome_5: DrawableResource
    get() = welcome5.value
val Res.drawable.welcome_6: DrawableResource
    get() = welcome6.value
val Res.drawable.welcome_7: DrawableResource
    get() = welcome7.value
/**
 * This is the last of the eight. Another image would need a holder, a property and a factory that
 * follow the same pattern.
 */
val Res.drawable.welcome_8: DrawableResource
    get() = welcome8.value

/**
 * The id keys the resource and is distinct in each of the eight factories. Each ResourceItem pairs
 * a single density qualifier with the path of the file for that density, which lets the resource
 * library pick a file by screen density. For example, on an xhdpi screen welcome_1 would use
 * drawable-xhdpi/welcome_1.webp. The items form a set, so two identical entries would collapse
 * into one. The two trailing -1L arguments are identical in every item of this file.
 */
private fun createWelcome1(): DrawableResource = DrawableResource(
    id = "drawable:welcome_1",
    items = setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/welcome_1.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/welcome_1.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/welcome_1.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/welcome_1.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/welcome_1.webp", -1L, -1L),
    )
)

/**
 * This has the same five densities and path layout as welcome_1; only the number in the id and the
 * file names changes, here to 2. Each item's qualifier must match the density folder in its path,
 * or that density would get a file scaled for another.
 */
private fun createWelcome2(): DrawableResource = DrawableResource(
    id = "drawable:welcome_2",
    items = setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/welcome_2.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/welcome_2.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/welcome_2.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/welcome_2.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/welcome_2.webp", -1L, -1L),
    )
)

/**
 * This follows the same pattern for image 3. Its id, drawable:welcome_3, must not repeat another
 * factory's id.
 */
private fun createWelcome3(): DrawableResource = DrawableResource(
    id = "drawable:welcome_3",
    items = setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/welcome_3.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/welcome_3.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/welcome_3.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/welcome_3.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/welcome_3.webp", -1L, -1L),
    )
)

/**
 * This follows the same pattern for image 4. The five items are listed in the order hdpi, mdpi,
 * xhdpi, xxhdpi, xxxhdpi, as in the other factories. The order does not matter for selection
 * because they are held in a set.
 */
private fun createWelcome4(): DrawableResource = DrawableResource(
    id = "drawable:welcome_4",
    items = setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/welcome_4.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/welcome_4.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/welcome_4.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/welcome_4.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/welcome_4.webp", -1L, -1L),
    )
)

/**
 * This follows the same pattern for image 5. Every path starts from the composeResources root
 * shared by all eight images, and only the density folder and file name vary.
 */
private fun createWelcome5(): DrawableResource = DrawableResource(
    id = "drawable:welcome_5",
    items = setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/welcome_5.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/welcome_5.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/welcome_5.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/welcome_5.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/welcome_5.webp", -1L, -1L),
    )
)

/**
 * This follows the same pattern for image 6. Changing a file name here also requires changing it
 * in all five density folders, since each item points to its own copy.
 */
private fun createWelcome6(): DrawableResource = DrawableResource(
    id = "drawable:welcome_6",
    items = setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/welcome_6.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/welcome_6.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/welcome_6.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/welcome_6.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/welcome_6.webp", -1L, -1L),
    )
)

/**
 * This follows the same pattern for image 7, with one WebP file for each of the five densities.
 */
private fun createWelcome7(): DrawableResource = DrawableResource(
    id = "drawable:welcome_7",
    items = setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/welcome_7.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/welcome_7.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/welcome_7.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/welcome_7.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/welcome_7.webp", -1L, -1L),
    )
)

/**
 * This follows the same pattern for image 8 and is the last factory. It runs only when
 * Res.drawable.welcome_8 is first read.
 */
private fun createWelcome8(): DrawableResource = DrawableResource(
    id = "drawable:welcome_8",
    items = setOf(
        ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/welcome_8.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/welcome_8.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/welcome_8.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/welcome_8.webp", -1L, -1L),
        ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/welcome_8.webp", -1L, -1L),
    )
)
