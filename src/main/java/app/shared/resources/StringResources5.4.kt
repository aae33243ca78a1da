@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources of this group. StringResource and ResourceItem are constructed under
 * InternalResourceApi, and the file-level OptIn covers every such call here; without it these
 * constructors cannot be called. Each public property is created at most once, on first read.
 */
object StringResources5 {
    /**
     * The lazy delegate runs the init function on the first read and caches the result, so every
     * later read returns the same instance. Kotlin's default lazy mode is synchronized, so
     * concurrent first reads still run the initializer once. If the initializer throws, nothing is
     * cached and the next read tries again.
     */
    val secondStringAfterGroupTextField: StringResource by lazy { initSecondStringAfterGroupTextField() }

    val thirdStringAfterGroupTextField: StringResource by lazy { initThirdStringAfterGroupTextField() }

    val fourthStringAfterGroupTextField: StringResource by lazy { initFourthStringAfterGroupTextField() }

    val fifthStringAfterGroupTextField: StringResource by lazy { initFifthStringAfterGroupTextField() }

    /**
     * Same caching rule as the properties above: the init call is deferred until the first read.
     */
    val firstStringAfterCurrencyIdr: StringResource by lazy { initFirstStringAfterCurrencyIdr() }

    val secondStringAfterCurrencyIdr: StringResource by lazy { initSecondStringAfterCurrencyIdr() }

    val thirdStringAfterCurrencyIdr: StringResource by lazy { initThirdStringAfterCurrencyIdr() }

    /**
     * These extensions never touch their ResourceScope receiver. They return the cached property,
     * so calling one repeatedly never builds a new StringResource. The receiver only limits where
     * the getter can be called.
     */
    fun ResourceScope.getSecondStringAfterGroupTextField(): StringResource = secondStringAfterGroupTextField

    fun ResourceScope.getThirdStringAfterGroupTextField(): StringResource = thirdStringAfterGroupTextField

    fun ResourceScope.getFourthStringAfterGroupTextField(): StringResource = fourthStringAfterGroupTextField

    fun ResourceScope.getFifthStringAfterGroupTextField(): StringResource = fifthStringAfterGroupTextField

    fun ResourceScope.getFirstStringAfterCurrencyIdr(): StringResource = firstStringAfterCurrencyIdr

    fun ResourceScope.getSecondStringAfterCurrencyIdr(): StringResource = secondStringAfterCurrencyIdr

    fun ResourceScope.getThirdStringAfterCurrencyIdr(): StringResource = thirdStringAfterCurrencyIdr

    /**
     * Builds a new StringResource on every call; nothing here is cached. The id is the key with a
     * "string:" prefix, and that holds for every function in this object. Each ResourceItem names
     * one language, a .cvr file, a byte offset and a byte length in that file. The default entry
     * reads 53 bytes from 11379 to 11431. These numbers must match the generated file byte for
     * byte. If a translation changes and these numbers stay the same, the library reads the wrong
     * slice of the file.
     */
    fun initCreateGroupScreenTitle(): StringResource = StringResource(
        id = "string:create_group_screen_title",
        key = "create_group_screen_title",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                12947,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                13059,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13519,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                12479,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13245,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12423,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12483,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17897,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12031,
                53,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                11379,
                53,
            ),
        ),
    )

    /**
     * The default entry starts at 11433. That is after the previous key's default slice, which
     * ends at 11431, so the two ranges do not overlap. Keep offsets ascending and disjoint within
     * one file when entries move.
     */
    fun initCreateGroupTextFieldTitle(): StringResource = StringResource(
        id = "string:create_group_text_field_title",
        key = "create_group_text_field_title",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                13005,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                13113,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13577,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                12533,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13315,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12477,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12533,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17967,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12085,
                53,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                11433,
                53,
            ),
        ),
    )

    /**
     * The default entry covers 11268 through 11307 (11268 + 40 = 11308). The pick-picture title's
     * default slice starts at 11309, so both keys fit in the same file without overlap. Offsets
     * here are smaller than the screen-title offsets because this key sits earlier in each file.
     */
    fun initCreateGroupButtonText(): StringResource = StringResource(
        id = "string:create_group_button_text",
        key = "create_group_button_text",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                12824,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                12944,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13396,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                12352,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13114,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12304,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12368,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17734,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                11920,
                40,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                11268,
                40,
            ),
        ),
    )

    /**
     * Lengths are per file and differ between languages. Here the "ru" slice is 109 bytes and the
     * default is 69. A length must never be copied from one language's entry to another's. The
     * length decides how many bytes are read, so a short value cuts the string off and a long one
     * reads into the next entry.
     */
    fun initCreateGroupPickPictureModalTitle(): StringResource = StringResource(
        id = "string:create_group_pick_picture_modal_title",
        key = "create_group_pick_picture_modal_title",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                12869,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                12985,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13437,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                12393,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13163,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12349,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12409,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17787,
                109,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                11961,
                69,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                11309,
                69,
            ),
        ),
    )

    /**
     * The "it" and "nl" entries both use offset 14954, which is fine because they point into
     * different files. The items parameter is a Set, so two entries collapse into one only if
     * qualifiers, path, offset and length are all equal. No two entries here are equal.
     */
    fun initCurrencyNameHkd(): StringResource = StringResource(
        id = "string:currency_name_hkd",
        key = "currency_name_hkd",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                15502,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                15570,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16026,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                14954,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16192,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14954,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14974,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                21496,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14526,
                45,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                13814,
                49,
            ),
        ),
    )

    /**
     * The empty qualifier set marks the entry that applies when no listed language matches. Every
     * function here has exactly one such default, pointing at the unqualified values file.
     * Removing it would leave locales outside de, es, fr, it, ja, nl, pt, ru and sv without a
     * match.
     */
    fun initCurrencyNameHuf(): StringResource = StringResource(
        id = "string:currency_name_huf",
        key = "currency_name_huf",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                15606,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                15674,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16130,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                15058,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16304,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15054,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                15078,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                21648,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14622,
                45,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                13914,
                49,
            ),
        ),
    )

    /**
     * The same ten-language layout as the other currency names. The offsets fall between those of
     * currency_name_hkd and currency_name_huf in every file, such as 13864 in the default file,
     * between 13814 and 13914. Each file stores these keys in the same relative order.
     */
    fun initCurrencyNameHnd(): StringResource = StringResource(
        id = "string:currency_name_hnd",
        key = "currency_name_hnd",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                15548,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                15624,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16080,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                15008,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16234,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15004,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                15028,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                21570,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14572,
                49,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                13864,
                49,
            ),
        ),
    )

    /**
     * As with the other init functions, this one is public and returns a fresh StringResource on
     * each call. Only the lazy properties at the top give a single shared instance. Callers that
     * need that shared instance should read a property, not call an init function.
     */
    fun initCurrencyNameIdr(): StringResource = StringResource(
        id = "string:currency_name_idr",
        key = "currency_name_idr",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                15656,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                15724,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16176,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                15108,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16370,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15104,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                15124,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                21718,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14668,
                49,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                13964,
                49,
            ),
        ),
    )

}
