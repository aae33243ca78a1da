@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at an (offset, size) slice of the strings .cvr file for one language.
object StringResources2 {
    /**
     * Kotlin's lazy defaults to synchronized mode, so the builder runs at most once even under
     * concurrent first reads. Every later read returns the same instance. If the builder throws,
     * nothing is cached and the next read retries.
     */
    val firstLazyString: Lazy<StringResource> = lazy { buildFirstLazyString() }
    val secondLazyString: Lazy<StringResource> = lazy { buildSecondLazyString() }
    val thirdLazyString: Lazy<StringResource> = lazy { buildThirdLazyString() }
    val fourthLazyString: Lazy<StringResource> = lazy { buildFourthLazyString() }

    /**
     * Unlike the lazy vals above, each call builds a fresh StringResource and ten ResourceItems.
     * Callers that need one shared instance must hold on to the result themselves.
     */
    fun buildLinkMemberSubtitle(): StringResource {
        // Each language has its own file with its own layout, so the same key sits at different
        // offsets per language (de 29174, base 26134). An offset is only meaningful together with
        // the path beside it.
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            29174L,
            132L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            28438L,
            120L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            29546L,
            120L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            28014L,
            96L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            31484L,
            132L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28334L,
            104L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            27982L,
            96L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            39760L,
            132L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            27506L,
            96L
        )
        // The empty qualifier set means this item matches no particular language. It is the
        // candidate left over when the requested locale is none of de, es, fr, it, ja, nl, pt, ru
        // or sv.
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            26134L,
            100L
        )
        // The id carries the "string:" prefix while the key is the bare name. All ten items go
        // into the set, nine languages plus base. Leaving one out sends that language to the base
        // text.
        return StringResource("string:link_member_subtitle", "link_member_subtitle", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * The base slice spans 33031 to 33242 (33031 + 211). Sizes differ widely per language here,
     * from 175 (nl) to 271 (ru), so no size can be copied from another language.
     */
    fun buildOnboardingAffirmationOtherGroupCreatedText(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            36635L,
            199L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            35599L,
            191L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            36983L,
            239L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            35055L,
            219L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            39157L,
            227L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            35403L,
            175L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            34995L,
            199L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            49877L,
            271L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            34383L,
            187L
        )
        // The base slice for this key starts at 33031, well past the link_member and member_detail
        // keys near 26134 to 26389. This key belongs to a different run of the chain in the same
        // file.
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            33031L,
            211L
        )
        return StringResource("string:onboarding_affirmation_other_group_created_text", "onboarding_affirmation_other_group_created_text", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * The base slice starts at 26235, one byte past the end of link_member_subtitle's base slice
     * (26134 + 100 = 26234). The de slice follows the same pattern: 29174 + 132 + 1 = 29307.
     * Offsets within one file form a chain, so resizing any string shifts every later offset in
     * that file.
     */
    fun buildLinkMemberTitle(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            29307L,
            49L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            28559L,
            49L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            29667L,
            53L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            28111L,
            53L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            31617L,
            61L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28439L,
            61L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            28079L,
            53L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            39893L,
            85L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            27603L,
            49L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            26235L,
            41L
        )
        return StringResource("string:link_member_title", "link_member_title", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * The chain continues here. Base is 33031 + 211 + 1 = 33243, and ru is 49877 + 271 + 1 =
     * 50149.
     */
    fun buildOnboardingAffirmationOtherGroupJoinedText(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            36835L,
            514L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            35791L,
            490L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            37223L,
            530L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            35275L,
            518L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            39385L,
            574L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            35579L,
            502L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            35195L,
            514L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            50149L,
            786L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            34571L,
            474L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            33243L,
            478L
        )
        return StringResource("string:onboarding_affirmation_other_group_joined_text", "onboarding_affirmation_other_group_joined_text", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * The chain continues here. Base is 26235 + 41 + 1 = 26277, and es is 28559 + 49 + 1 = 28609.
     */
    fun buildMemberDetailIsOwedSectionTitle(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            29357L,
            71L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            28609L,
            63L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            29721L,
            59L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            28165L,
            67L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            31679L,
            75L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28501L,
            71L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            28133L,
            67L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            39979L,
            91L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            27653L,
            67L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            26277L,
            59L
        )
        return StringResource("string:member_detail_is_owed_section_title", "member_detail_is_owed_section_title", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * The chain continues here. Base is 33243 + 478 + 1 = 33722, and ru is 50149 + 786 + 1 =
     * 50936.
     */
    fun buildOnboardingAffirmationOtherPurposeText(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            37350L,
            429L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            36282L,
            373L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            37754L,
            397L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            35794L,
            389L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            39960L,
            409L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            36082L,
            393L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            35710L,
            377L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            50936L,
            629L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            35046L,
            409L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            33722L,
            357L
        )
        return StringResource("string:onboarding_affirmation_other_purpose_text", "onboarding_affirmation_other_purpose_text", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * The chain continues here. Base is 26277 + 59 + 1 = 26337, and ru is 39979 + 91 + 1 = 40071.
     */
    fun buildMemberDetailOwesSectionTitle(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            29429L,
            60L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            28673L,
            52L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            29781L,
            52L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            28233L,
            60L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            31755L,
            72L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            28573L,
            68L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            28201L,
            52L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            40071L,
            64L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            27721L,
            64L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            26337L,
            52L
        )
        return StringResource("string:member_detail_owes_section_title", "member_detail_owes_section_title", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

    /**
     * This is the last link in the chain. Base is 33722 + 357 + 1 = 34080, and ru is 50936 + 629 +
     * 1 = 51566.
     */
    fun buildOnboardingAffirmationOtherPurposeTitle(): StringResource {
        val de = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            37780L,
            82L
        )
        val es = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            36656L,
            86L
        )
        val fr = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            38152L,
            86L
        )
        val it = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            36184L,
            82L
        )
        val ja = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            40370L,
            90L
        )
        val nl = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            36476L,
            78L
        )
        val pt = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            36088L,
            90L
        )
        val ru = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            51566L,
            122L
        )
        val sv = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            35456L,
            78L
        )
        val base = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            34080L,
            78L
        )
        return StringResource("string:onboarding_affirmation_other_purpose_title", "onboarding_affirmation_other_purpose_title", setOf(de, es, fr, it, ja, nl, pt, ru, sv, base))
    }

}

/**
 * The getter never touches its receiver, so every ResourceScope sees the one instance held in
 * StringResources2. The first read through any scope triggers the build.
 */
val ResourceScope.firstLazyString: StringResource
    get() = StringResources2.firstLazyString.value

/**
 * This follows the same pattern as firstLazyString. The receiver is ignored, and the value is
 * shared across all scopes.
 */
val ResourceScope.secondLazyString: StringResource
    get() = StringResources2.secondLazyString.value

/**
 * This follows the same pattern as firstLazyString. The receiver is ignored, and the value is
 * shared across all scopes.
 */
val ResourceScope.thirdLazyString: StringResource
    get() = StringResources2.thirdLazyString.value

/**
 * This follows the same pattern as firstLazyString. The receiver is ignored, and the value is
 * shared across all scopes.
 */
val ResourceScope.fourthLazyString: StringResource
    get() = StringResources2.fourthLazyString.value
