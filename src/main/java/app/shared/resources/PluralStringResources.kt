/*
 * Declares four plural string resources. Each is created once, on the first read of its Lazy, and
 * then exposed through an extension property on Res.plurals. Every resource is a set of
 * ResourceItems pointing into compiled strings files. Items with a LanguageQualifier cover German,
 * Spanish, French, Italian, Japanese, Dutch, Portuguese, Russian and Swedish. The item with an
 * empty qualifier set is the fallback when none of those languages applies. The two old-groups
 * labels have only that fallback item, so every locale reads the same entry.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.PluralStringResource

/**
 * Uses lazy in its default synchronized mode, so the factory runs at most once even if several
 * threads read value together; later reads return the cached instance.
 */
public val yourGroupsHideGroupsButton: Lazy<PluralStringResource> = lazy {
  createYourGroupsHideGroupsButton()
}

public val yourGroupsShowSettledUpGroupsButton: Lazy<PluralStringResource> = lazy {
  createYourGroupsShowSettledUpGroupsButton()
}

/**
 * Reading this property forces the Lazy above, so the item set is built only when the plural is
 * first requested.
 */
public val Res.plurals.your_groups_hide_groups_button: PluralStringResource
    get() = yourGroupsHideGroupsButton.value

public val Res.plurals.your_groups_show_settled_up_groups_button: PluralStringResource
    get() = yourGroupsShowSettledUpGroupsButton.value

/**
 * Each item names a byte range inside its language's strings file: offset is where the entry
 * starts and size is its length. For German, offset 10 and size 98 cover bytes 10 to 107, and the
 * next entry in that file begins at 109. The ranges stay valid only while those files keep their
 * layout; if an entry's length changes, later offsets in the same file move.
 */
public fun createYourGroupsHideGroupsButton(): PluralStringResource =
    PluralStringResource(
  id = "plurals:your_groups_hide_groups_button",
  key = "your_groups_hide_groups_button",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 10,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 10,
      size = 136,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 10,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 10,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 10,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10,
      size = 205,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 10,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 10,
      size = 82,
    ),
  ),
)

/**
 * These offsets continue just past the hide-groups entry in each file. Russian starts at 216,
 * after 10 + 205 = 215 bytes. The default file's entry starts at 93, after 10 + 82 = 92. Sizes
 * vary by language, from 116 bytes for Japanese to 344 for Russian.
 */
internal fun createYourGroupsShowSettledUpGroupsButton():
    PluralStringResource = PluralStringResource(
  id = "plurals:your_groups_show_settled_up_groups_button",
  key = "your_groups_show_settled_up_groups_button",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 109,
      size = 145,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 127,
      size = 183,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 147,
      size = 187,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 127,
      size = 187,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 88,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 105,
      size = 141,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 127,
      size = 187,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 216,
      size = 344,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
      ),
      path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 97,
      size = 137,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 93,
      size = 133,
    ),
  ),
)

/**
 * Same lazy caching as the plurals above, so the factory below runs at most once.
 */
public val hideOldGroupsLabelLazy: Lazy<PluralStringResource> = lazy {
  createHideOldGroupsLabel()
}

public val Res.plurals.hide_old_groups_label: PluralStringResource
  get() = hideOldGroupsLabelLazy.value

/**
 * With only the unqualified item, every locale reads this entry from the default strings file. Its
 * 113 bytes start at offset 50756 and end before 50869; the show label begins right after, at
 * 50870.
 */
public fun createHideOldGroupsLabel(): PluralStringResource =
    PluralStringResource(
  id = "plurals:hide_old_groups_label",
  key = "hide_old_groups_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 50756,
      size = 113,
    ),
  ),
)

public val showOldGroupsLabelLazy: Lazy<PluralStringResource> = lazy {
  createShowOldGroupsLabel()
}

/**
 * Forces showOldGroupsLabelLazy on first access and returns the same instance afterwards.
 */
public val Res.plurals.show_old_groups_label: PluralStringResource
  get() = showOldGroupsLabelLazy.value

/**
 * Same shape as the hide label: 113 bytes from offset 50870 in the default file, covering bytes
 * 50870 to 50982, with no translated items.
 */
public fun createShowOldGroupsLabel(): PluralStringResource =
    PluralStringResource(
  id = "plurals:show_old_groups_label",
  key = "show_old_groups_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 50870,
      size = 113,
    ),
  ),
)
