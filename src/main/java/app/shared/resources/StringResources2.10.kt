package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its entry (offset and size) in the
// per-locale .cvr files, with the unqualified file as the fallback.
object StringResources2 {
    /**
     * lazy uses the synchronized mode by default, so the builder runs at most once even when
     * several threads read first at the same time. Every later read returns that same instance. If
     * the builder throws, nothing is cached and the next read runs it again.
     */
    val marchString: Lazy<StringResource> = lazy { buildMonthAugust() }

    val mayString: Lazy<StringResource> = lazy { buildMonthDecember() }

    val novemberString: Lazy<StringResource> = lazy { buildMonthFebruary() }

    val octoberString: Lazy<StringResource> = lazy { buildMonthJanuary() }

    val pictureTitleString: Lazy<StringResource> =
        lazy { buildOnboardingTripPurposeTitle() }

    val bigGroupString: Lazy<StringResource> =
        lazy { buildOnboardingGroupNamePersonalSubtitle() }

    val coupleString: Lazy<StringResource> =
        lazy { buildOnboardingGroupNamePersonalTitle() }

    val singleString: Lazy<StringResource> =
        lazy { buildOnboardingGroupNameTitle() }

    /**
     * Offsets and sizes are byte ranges into the named .cvr file, so they only hold for the exact
     * file they were built against. Consecutive keys sit back to back with one byte between them.
     * In the unqualified file month_march spans 27552 + 27 = 27579, and month_may starts at 27580.
     * Changing the length of any earlier entry shifts every later offset in that file. The item
     * with an empty qualifier set is the fallback named in the header.
     */
    fun buildMonthMarch(): StringResource =
        StringResource(
            "string:month_march",
            "month_march",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    30776,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    29932,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    31084,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    29460,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    33098,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    29868,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    29432,
                    27,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    41698,
                    31,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    29000,
                    27,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    27552,
                    27,
                ),
            ),
        )

    /**
     * The onboarding entries form a second run in the same files. In the unqualified file this one
     * ends at 37485 + 58 = 37543, and the big-group option starts at 37544.
     */
    fun buildOnboardingGroupPictureTitle(): StringResource =
        StringResource(
            "string:onboarding_group_picture_title",
            "onboarding_group_picture_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    41429,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    40181,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    41701,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    39681,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    44283,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    39841,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    39549,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    56819,
                    70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    38745,
                    50,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    37485,
                    58,
                ),
            ),
        )

    /**
     * Each locale keeps its own range, and sizes differ between locales (21 for de, 25 for es), so
     * one locale's numbers cannot be copied to another. In values-de, 30776 + 27 + 1 = 30804
     * places this entry right after month_march.
     */
    fun buildMonthMay(): StringResource =
        StringResource(
            "string:month_may",
            "month_may",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    30804,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    29960,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    31112,
                    21,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    29488,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    33126,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    29896,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    29460,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    41730,
                    25,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    29028,
                    21,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    27580,
                    21,
                ),
            ),
        )

    /**
     * In the unqualified file, 37544 + 75 + 1 = 37620 is where the couple option starts. A size
     * change here moves both later onboarding entries.
     */
    fun buildOnboardingGroupSelectionOptionBigGroup(): StringResource =
        StringResource(
            "string:onboarding_group_selection_option_big_group",
            "onboarding_group_selection_option_big_group",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    41492,
                    83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    40244,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    41760,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    39736,
                    83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    44346,
                    103,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    39896,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    39604,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    56890,
                    95,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    38796,
                    75,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    37544,
                    75,
                ),
            ),
        )

    /**
     * This follows month_may in every file. The unqualified entry for month_may ends at 27580 + 21
     * = 27601, and this one starts at 27602.
     */
    fun buildMonthNovember(): StringResource =
        StringResource(
            "string:month_november",
            "month_november",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    30826,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    29986,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    31134,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    29514,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    33152,
                    30,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    29922,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    29486,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    41756,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    29050,
                    34,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    27602,
                    34,
                ),
            ),
        )

    /**
     * In the unqualified file, 37620 + 72 + 1 = 37693 is where the single option starts.
     */
    fun buildOnboardingGroupSelectionOptionCouple(): StringResource =
        StringResource(
            "string:onboarding_group_selection_option_couple",
            "onboarding_group_selection_option_couple",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    41576,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    40324,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    41840,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    39820,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    44450,
                    76,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    39976,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    39684,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    56986,
                    84,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    38872,
                    76,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    37620,
                    72,
                ),
            ),
        )

    /**
     * This follows month_november: 27602 + 34 + 1 = 27637 in the unqualified file, and 30826 + 34
     * + 1 = 30861 in values-de.
     */
    fun buildMonthOctober(): StringResource =
        StringResource(
            "string:month_october",
            "month_october",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    30861,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    30021,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    31169,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    29549,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    33183,
                    29,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    29957,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    29521,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    41795,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    29085,
                    33,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    27637,
                    33,
                ),
            ),
        )

    /**
     * In values-ru this starts at 56986 + 84 + 1 = 57071, right after the couple option. The ru
     * sizes run larger than the others (68 here against 60), so its offsets drift further with
     * each entry.
     */
    fun buildOnboardingGroupSelectionOptionSingle(): StringResource =
        StringResource(
            "string:onboarding_group_selection_option_single",
            "onboarding_group_selection_option_single",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    41653,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    40393,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    41917,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    39897,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    44527,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    40049,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    39757,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    57071,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    38949,
                    60,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    37693,
                    60,
                ),
            ),
        )

    /**
     * The ResourceScope receiver only limits where this can be called from; the result comes from
     * the lazy property. The first call runs the builder, and later calls return the cached
     * instance. Calling a build function directly instead makes a new StringResource each time.
     */
    fun ResourceScope.getMarch(): StringResource = marchString.value

    fun ResourceScope.getMay(): StringResource = mayString.value

    fun ResourceScope.getNovember(): StringResource = novemberString.value

    fun ResourceScope.getOctober(): StringResource = octoberString.value

    fun ResourceScope.getPictureTitle(): StringResource = pictureTitleString.value

    fun ResourceScope.getBigGroup(): StringResource = bigGroupString.value

    fun ResourceScope.getCouple(): StringResource = coupleString.value

    fun ResourceScope.getSingle(): StringResource = singleString.value

}
