package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at a byte range (offset, size) inside one language's strings file.
object StringResources5 {
    @JvmField
    val lazyCreateGroupPickPictureModalTitle = lazy { createGroupPickPictureModalTitle() }

    @JvmField
    val lazyCreateGroupScreenTitle = lazy { createGroupScreenTitle() }

    @JvmField
    val lazyCreateGroupTextFieldTitle = lazy { createGroupTextFieldTitle() }

    /**
     * The currency entries here follow the same once-only pattern. The first read of value builds
     * the resource and caches it for the life of the object.
     */
    @JvmField
    val lazyCurrencyNameAed = lazy { currencyNameAed() }

    @JvmField
    val lazyCurrencyNameHkd = lazy { currencyNameHkd() }

    @JvmField
    val lazyCurrencyNameHnd = lazy { currencyNameHnd() }

    @JvmField
    val lazyCurrencyNameHuf = lazy { currencyNameHuf() }

    @JvmField
    val lazyCurrencyNameIdr = lazy { currencyNameIdr() }

    @JvmStatic
    fun ResourceScope.getCreateGroupPickPictureModalTitle(): StringResource = lazyCreateGroupPickPictureModalTitle.value

    @JvmStatic
    fun ResourceScope.getCreateGroupScreenTitle(): StringResource = lazyCreateGroupScreenTitle.value

    @JvmStatic
    fun ResourceScope.getCreateGroupTextFieldTitle(): StringResource = lazyCreateGroupTextFieldTitle.value

    /**
     * Same pattern as the getters above. It reads the cached value from lazyCurrencyNameAed, and
     * the receiver plays no part in the result.
     */
    @JvmStatic
    fun ResourceScope.getCurrencyNameAed(): StringResource = lazyCurrencyNameAed.value

    @JvmStatic
    fun ResourceScope.getCurrencyNameHkd(): StringResource = lazyCurrencyNameHkd.value

    @JvmStatic
    fun ResourceScope.getCurrencyNameHnd(): StringResource = lazyCurrencyNameHnd.value

    @JvmStatic
    fun ResourceScope.getCurrencyNameHuf(): StringResource = lazyCurrencyNameHuf.value

    @JvmStatic
    fun ResourceScope.getCurrencyNameIdr(): StringResource = lazyCurrencyNameIdr.value

    /**
     * Builds a new StringResource on every call; nothing here caches it. The id is always the key
     * with "string:" in front. There are ten items. Nine carry one LanguageQualifier each. The
     * last has an empty qualifier set and points at the unqualified values file. Each item's
     * offset and size give a byte range in that language's file. For example, de covers bytes
     * 12484 to 12625 (12484 + 142 = 12626, end exclusive), and changelog_last_title in the same
     * file starts at 12627, one byte later.
     */
    @JvmStatic
    fun changelog183Entry0(): StringResource = StringResource(
        id = "string:changelog_1_8_3_entry0",
        key = "changelog_1_8_3_entry0",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    12484,
                    142,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    12636,
                    130,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    13060,
                    142,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    12048,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    12746,
                    166,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    11972,
                    138,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    12044,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    17254,
                    206,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    11632,
                    122,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    10980,
                    114,
                ),
            ),
    )

    /**
     * Its ranges follow changelog_1_8_3_entry0 in every file with a one-byte gap. For ru, 17254 +
     * 206 = 17460, and this entry starts at 17461. Its own de range ends before 12627 + 64 =
     * 12691, and changelog_read_more starts at 12692. If a size changes here, every later offset
     * in that file has to shift with it, or the ranges overlap or skip bytes.
     */
    @JvmStatic
    fun changelogLastTitle(): StringResource = StringResource(
        id = "string:changelog_last_title",
        key = "changelog_last_title",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    12627,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    12767,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    13203,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    12175,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    12913,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    12111,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    12171,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    17461,
                    88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    11755,
                    60,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    11095,
                    64,
                ),
            ),
    )

    /**
     * Follows changelog_last_title with the same one-byte spacing, and changelog_title follows
     * this entry. For sv, 11816 + 55 = 11871, and changelog_title's sv item starts at 11872. Sizes
     * differ by language (ru 107, sv 55), so the offsets for one key never line up across files.
     * Each item's offset is only valid inside its own file.
     */
    @JvmStatic
    fun changelogReadMore(): StringResource = StringResource(
        id = "string:changelog_read_more",
        key = "changelog_read_more",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    12692,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    12832,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    13272,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    12236,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    12978,
                    83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    12184,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    12244,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    17550,
                    107,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    11816,
                    55,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    11160,
                    55,
                ),
            ),
    )

    /**
     * Follows changelog_read_more in every file. For de, 12692 + 67 = 12759, and this entry starts
     * at 12760. The empty-qualifier item reads 51 bytes from 11216 in the unqualified file, and no
     * language-qualified item is needed to read it.
     */
    @JvmStatic
    fun changelogTitle(): StringResource = StringResource(
        id = "string:changelog_title",
        key = "changelog_title",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    12760,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    12892,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    13340,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    12304,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    13062,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    12244,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    12304,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    17658,
                    75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    11872,
                    47,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    11216,
                    51,
                ),
            ),
    )

    /**
     * The four currency entries in this file sit back to back in each strings file, one byte
     * apart. For de, this range ends before 15306 + 45 = 15351, and currency_name_gmd starts at
     * 15352. For ru, 21200 + 73 = 21273, and currency_name_gmd starts at 21274.
     */
    @JvmStatic
    fun currencyNameGip(): StringResource = StringResource(
        id = "string:currency_name_gip",
        key = "currency_name_gip",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    15306,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    15374,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    15826,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    14746,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    15956,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    14754,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    14774,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    21200,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    14342,
                    45,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    13626,
                    45,
                ),
            ),
    )

    /**
     * Follows currency_name_gip. For it, 14804 + 49 = 14853, and currency_name_gnf's it item
     * starts at 14854. Several languages share size 45 here, but their offsets still differ
     * because earlier entries differ in length per file.
     */
    @JvmStatic
    fun currencyNameGmd(): StringResource = StringResource(
        id = "string:currency_name_gmd",
        key = "currency_name_gmd",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    15352,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    15424,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    15876,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    14804,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    16018,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    14800,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    14824,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    21274,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    14388,
                    45,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    13672,
                    45,
                ),
            ),
    )

    /**
     * Follows currency_name_gmd and comes right before currency_name_gtq. For ja, 16076 + 49 =
     * 16125, and currency_name_gtq starts at 16126. For de, 15398 + 41 = 15439, and
     * currency_name_gtq starts at 15440.
     */
    @JvmStatic
    fun currencyNameGnf(): StringResource = StringResource(
        id = "string:currency_name_gnf",
        key = "currency_name_gnf",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    15398,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    15470,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    15922,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    14854,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    16076,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    14850,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    14870,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    21344,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    14434,
                    41,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    13718,
                    45,
                ),
            ),
    )

    /**
     * The last entry built in this object. Its empty-qualifier range runs from 13764 for 49 bytes,
     * through byte 13812 of the unqualified file. Like the others, it builds a fresh
     * StringResource on each call.
     */
    @JvmStatic
    fun currencyNameGtq(): StringResource = StringResource(
        id = "string:currency_name_gtq",
        key = "currency_name_gtq",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    15440,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    15516,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    15968,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    14900,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    16126,
                    65,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    14896,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    14920,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    21414,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    14476,
                    49,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    13764,
                    49,
                ),
            ),
    )
}
