package app.shared.resources

import Ma.F_2
import Ma.P_2
import Ma.s_2

// Builds the onboarding, pro card, payee, payer and rating string resources. Each resource lists one
// item per translated language plus the default values file. Also holds lazily cached getters for
// the preferred split and privacy policy string resources.
public object StringResources {

    /**
     * In every language file this entry's third and fourth numbers lead straight into the same
     * language's entry in buildOnboardingWelcomeTitle, with a gap of one. For example, de gives
     * 43939 + 183 + 1 = 44123, es gives 42487 + 191 + 1 = 42679, and the default gives 39887 + 167
     * + 1 = 40055. Changing one entry's pair without shifting the entries that follow it breaks
     * this chain.
     */
    private fun buildOnboardingWelcomeSubtitle(): P_2 = P_2(
        "string:onboarding_welcome_subtitle",
        "onboarding_welcome_subtitle",
        setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                43939,
                183
            ),
            F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                42487,
                191
            ),
            F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44231,
                191
            ),
            F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                42083,
                183
            ),
            F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47021,
                195
            ),
            F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42323,
                175
            ),
            F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                41855,
                191
            ),
            F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                59989,
                267
            ),
            F_2(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41155,
                183
            ),
            F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                39887,
                167
            )
        )
    )

    /**
     * The chain continues into buildPayeeScreenTitle. For example, de gives 44123 + 64 + 1 = 44188
     * and ru gives 60257 + 88 + 1 = 60346. The fourth number varies by language for the same key
     * (nl 56, ru 88), so the next start can't be found by adding one fixed step.
     */
    private fun buildOnboardingWelcomeTitle(): P_2 = P_2(
        "string:onboarding_welcome_title",
        "onboarding_welcome_title",
        setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                44123,
                64
            ),
            F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                42679,
                60
            ),
            F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44423,
                60
            ),
            F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                42267,
                60
            ),
            F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47217,
                64
            ),
            F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42499,
                56
            ),
            F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                42047,
                60
            ),
            F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                60257,
                88
            ),
            F_2(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41339,
                64
            ),
            F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                40055,
                56
            )
        )
    )

    /**
     * This starts a second chain, separate from the onboarding and payee run; here the third
     * numbers are higher in every file. It runs into buildProCardTitle. For example, de gives
     * 48159 + 52 + 1 = 48212 and fr gives 48571 + 44 + 1 = 48616.
     */
    private fun buildProCardButtonText(): P_2 = P_2(
        "string:pro_card_button_text",
        "pro_card_button_text",
        setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                48159,
                52
            ),
            F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                46595,
                52
            ),
            F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                48571,
                44
            ),
            F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                46211,
                48
            ),
            F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51749,
                60
            ),
            F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46423,
                48
            ),
            F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                45959,
                52
            ),
            F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                66101,
                64
            ),
            F_2(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45219,
                44
            ),
            F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                43707,
                44
            )
        )
    )

    /**
     * The chain continues into buildRatingNotNowButtonText. For example, ja gives 51810 + 46 + 1 =
     * 51857 and the default gives 43752 + 38 + 1 = 43791. The fourth number here is 38 in every
     * file except ja, which has 46.
     */
    private fun buildProCardTitle(): P_2 = P_2(
        "string:pro_card_title",
        "pro_card_title",
        setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                48212,
                38
            ),
            F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                46648,
                38
            ),
            F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                48616,
                38
            ),
            F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                46260,
                38
            ),
            F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51810,
                46
            ),
            F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46472,
                38
            ),
            F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                46012,
                38
            ),
            F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                66166,
                38
            ),
            F_2(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45264,
                38
            ),
            F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                43752,
                38
            )
        )
    )

    /**
     * The chain ends in buildPayerScreenTitle. For example, de gives 44188 + 50 + 1 = 44239 and
     * the default gives 40112 + 54 + 1 = 40167. The keys in this run are in alphabetical order,
     * and so are their third numbers in each file.
     */
    private fun buildPayeeScreenTitle(): P_2 = P_2(
        "string:payee_screen_title",
        "payee_screen_title",
        setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                44188,
                50
            ),
            F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                42740,
                54
            ),
            F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44484,
                46
            ),
            F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                42328,
                50
            ),
            F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47282,
                90
            ),
            F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42556,
                50
            ),
            F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                42108,
                58
            ),
            F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                60346,
                90
            ),
            F_2(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41404,
                50
            ),
            F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                40112,
                54
            )
        )
    )

    /**
     * The chain continues into buildRatingRateUsButtonText. For example, sv gives 45303 + 46 + 1 =
     * 45350 and ru gives 66205 + 58 + 1 = 66264.
     */
    private fun buildRatingNotNowButtonText(): P_2 = P_2(
        "string:rating_not_now_button_text",
        "rating_not_now_button_text",
        setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                48251,
                50
            ),
            F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                46687,
                46
            ),
            F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                48655,
                54
            ),
            F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                46299,
                46
            ),
            F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51857,
                54
            ),
            F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46511,
                46
            ),
            F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                46051,
                50
            ),
            F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                66205,
                58
            ),
            F_2(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45303,
                46
            ),
            F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                43791,
                46
            )
        )
    )

    /**
     * Every builder keeps the same layout: the first argument is "string:" followed by the second,
     * each language code appears once, and its path uses the folder values-<code> with that same
     * code. The default entry, with an empty language set and the plain values folder, comes last.
     * setOf keeps insertion order, so iteration always reaches the default after all nine
     * languages.
     */
    private fun buildPayerScreenTitle(): P_2 = P_2(
        "string:payer_screen_title",
        "payer_screen_title",
        setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                44239,
                42
            ),
            F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                42795,
                46
            ),
            F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44531,
                42
            ),
            F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                42379,
                50
            ),
            F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47373,
                66
            ),
            F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42607,
                42
            ),
            F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                42167,
                54
            ),
            F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                60437,
                66
            ),
            F_2(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41455,
                42
            ),
            F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                40167,
                46
            )
        )
    )

    /**
     * This is the last entry of the second chain among the builders shown. Each call makes a new
     * P_2 and new sets, so calling it twice gives equal data but not the same object.
     */
    private fun buildRatingRateUsButtonText(): P_2 = P_2(
        "string:rating_rate_us_button_text",
        "rating_rate_us_button_text",
        setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                48302,
                50
            ),
            F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                46734,
                50
            ),
            F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                48710,
                54
            ),
            F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                46346,
                42
            ),
            F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51912,
                82
            ),
            F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46558,
                54
            ),
            F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                46102,
                50
            ),
            F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                66264,
                62
            ),
            F_2(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45350,
                50
            ),
            F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                43838,
                46
            )
        )
    )

    /**
     * The getter never reads its ResourceScope receiver, so every scope gets the same cached P_2.
     * The receiver only limits where the name can be written.
     */
    public val ResourceScope.preferred_split_info_text: P_2
        get() = preferredSplitInfoTextLazy.value

    /**
     * Same as the getter above: one shared instance, whatever scope is used.
     */
    public val ResourceScope.preferred_split_screen_title: P_2
        get() = preferredSplitScreenTitleLazy.value

    /**
     * Same as the getter above: one shared instance, whatever scope is used.
     */
    public val ResourceScope.privacy_policy_privacy_url: P_2
        get() = privacyPolicyPrivacyUrlLazy.value

    /**
     * Same as the getter above: one shared instance, whatever scope is used.
     */
    public val ResourceScope.privacy_policy_tos_url: P_2
        get() = privacyPolicyTosUrlLazy.value

    /**
     * Kotlin's lazy defaults to synchronized mode. The builder runs at most once, on the first
     * read from any thread, and every later read returns that same object. If the builder throws,
     * nothing is cached, and the next read runs it again.
     */
    private val preferredSplitInfoTextLazy: Lazy<P_2> = lazy { buildPreferredSplitInfoText() }

    /**
     * Nothing is built until the first read, so loading this object does not build any of these
     * four resources.
     */
    private val preferredSplitScreenTitleLazy: Lazy<P_2> = lazy { buildPreferredSplitScreenTitle() }

    /**
     * Each resource has its own Lazy, so reading one getter never builds the others.
     */
    private val privacyPolicyPrivacyUrlLazy: Lazy<P_2> = lazy { buildPrivacyPolicyPrivacyUrl() }

    /**
     * Like the other three, this holds a single instance for the life of the object; it is never
     * rebuilt or reset.
     */
    private val privacyPolicyTosUrlLazy: Lazy<P_2> = lazy { buildPrivacyPolicyTosUrl() }
}
