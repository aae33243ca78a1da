package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources: each one points at its entry (offset and size) in the
// per-language compiled string files, with the default values as the last fallback.

internal val Res.string.paywall_cancel_anytime: StringResource by lazy { paywall_cancel_anytime() }

/**
 * lazy runs the initializer once, on the first read, and then keeps returning the same
 * StringResource. Kotlin's default lazy mode is synchronized, so reads from several threads still
 * build it only once.
 */
internal val Res.string.paywall_no_payment_now: StringResource by lazy { paywall_no_payment_now() }

/**
 * Built on first access only, so nothing here touches the resource files until the string is read.
 */
internal val Res.string.paywall_price_per_month_v2: StringResource by lazy { paywall_price_per_month_v2() }

/**
 * Internal extension on Res.string, which keeps the property visible only within this module.
 */
internal val Res.string.setup_force_update_ios_button_text: StringResource by lazy { setup_force_update_ios_button_text() }

/**
 * Cached after the first read, like the other Res.string properties here.
 */
internal val Res.string.setup_force_update_text: StringResource by lazy { setup_force_update_text() }

/**
 * Built on first read and reused after that.
 */
internal val Res.string.setup_maintenance_text: StringResource by lazy { setup_maintenance_text() }

/**
 * Each ResourceItem names one compiled file, a byte offset into it, and the length of the entry in
 * bytes. The item with an empty qualifier set is the fallback for locales with no matching
 * language. Sizes differ by language: Russian takes 129 bytes and the default takes 65. So a size
 * can never be copied from one language to another. The default entry ends at 42_367 + 65 =
 * 42_432. paywall_trial_enabled starts at 42_568, so the 136 bytes in between belong to other
 * entries of the same file.
 */
fun paywall_title_free_trial_part_two(): StringResource =
    StringResource(
        id = "string:paywall_title_free_trial_part_two",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                46_635,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                45_163,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47_031,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                44_743,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50_121,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                44_943,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44_519,
                81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                63_945,
                129
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                43_795,
                77
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                42_367,
                65
            )
        ),
        key = "paywall_title_free_trial_part_two"
    )

/**
 * The id carries the "string:" prefix, while key is the bare name. Both are plain strings that
 * must stay equal to the resource's name. Renaming this function does not change them, so resource
 * lookup follows the strings, not the Kotlin name. In the default file this entry ends one byte
 * before paywall_try_for_zero_button_text's 42_622, because 42_568 + 53 + 1 = 42_622.
 */
fun paywall_trial_enabled(): StringResource =
    StringResource(
        id = "string:paywall_trial_enabled",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                46_904,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                45_392,
                61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47_264,
                57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                44_984,
                61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50_398,
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45_188,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44_764,
                61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64_330,
                125
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44_024,
                65
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                42_568,
                53
            )
        ),
        key = "paywall_trial_enabled"
    )

/**
 * items is a Set, so the order of the ResourceItems does not decide which one is used. The
 * language qualifiers do. Adding a language needs a new ResourceItem here pointing at that
 * language's file, with its own offset and size. Without one, that locale falls back to the
 * empty-qualifier entry. In the default file, 42_622 + 56 + 1 = 42_679, which is where
 * paywall_try_free_button_text begins.
 */
fun paywall_try_for_zero_button_text(): StringResource =
    StringResource(
        id = "string:paywall_try_for_zero_button_text",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                46_978,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                45_454,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47_322,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                45_046,
                56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50_468,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45_262,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44_826,
                68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64_456,
                80
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44_090,
                60
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                42_622,
                56
            )
        ),
        key = "paywall_try_for_zero_button_text"
    )

/**
 * Every call builds a new StringResource with its own item set. Code that reads Res.string
 * properties gets one instance, cached by lazy.
 */
fun paywall_try_free_button_text(): StringResource =
    StringResource(
        id = "string:paywall_try_free_button_text",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                47_043,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                45_515,
                56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47_387,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                45_103,
                52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50_529,
                76
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45_327,
                56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44_895,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64_537,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44_151,
                52
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                42_679,
                52
            )
        ),
        key = "paywall_try_free_button_text"
    )

/**
 * Built on first read and then reused. Other Res.string properties for the subcategory strings
 * would follow the same pattern, delegating to the matching function.
 */
internal val Res.string.subcategory_bicycle: StringResource by lazy { subcategory_bicycle() }

/**
 * Sizes here are small and close together, from 35 to 47 bytes, except Russian at 59. A length
 * that differs a lot from the others for a short label is worth checking against the compiled
 * file.
 */
fun subcategory_bus(): StringResource =
    StringResource(
        id = "string:subcategory_bus",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                50_768,
                35
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                49_248,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51_336,
                35
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                48_788,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54_834,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48_900,
                35
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48_624,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                69_686,
                59
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47_696,
                35
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                46_084,
                35
            )
        ),
        key = "subcategory_bus"
    )

/**
 * Entries sit back to back in each file. The next one starts one byte past the end of the previous
 * one. In the default file, subcategory_bus covers 46_084 plus 35 bytes, ending before 46_119, and
 * this entry starts at 46_120. In the German file, 50_768 + 35 = 50_803, and this entry starts at
 * 50_804. Because of this, a change to any string's length shifts every later offset in that
 * language file. These numbers and the .cvr files have to change together.
 */
fun subcategory_car(): StringResource =
    StringResource(
        id = "string:subcategory_car",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                50_804,
                31
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                49_292,
                31
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51_372,
                35
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                48_832,
                31
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54_878,
                27
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48_936,
                31
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48_672,
                31
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                69_746,
                51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47_732,
                27
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                46_120,
                27
            )
        ),
        key = "subcategory_car"
    )

/**
 * The same one-byte spacing continues here. subcategory_car ends at 46_120 + 27 = 46_147 in the
 * default file, and this entry starts at 46_148. An offset or size that is off by even one byte
 * reads the wrong bytes and gives a garbled or neighbouring string.
 */
fun subcategory_cleaning(): StringResource =
    StringResource(
        id = "string:subcategory_cleaning",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                50_836,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                49_324,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51_408,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                48_864,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54_906,
                52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48_968,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48_704,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                69_798,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47_760,
                44
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                46_148,
                40
            )
        ),
        key = "subcategory_cleaning"
    )

/**
 * This entry starts at 46_148 + 40 + 1 = 46_189 in the default file. Each language is still a
 * separate file with its own offsets. For example, the Russian entry here is at 69_843, while the
 * default one is at 46_189.
 */
fun subcategory_clothing(): StringResource =
    StringResource(
        id = "string:subcategory_clothing",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                50_877,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                49_365,
                36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51_449,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                48_905,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54_959,
                36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                49_013,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48_745,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                69_843,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47_805,
                40
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                46_189,
                40
            )
        ),
        key = "subcategory_clothing"
    )
