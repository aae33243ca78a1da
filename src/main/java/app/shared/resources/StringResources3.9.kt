@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and the accessors that return them.
public object StringResources3 {
    /**
     * Each holder builds its StringResource on the first read of value and hands back that same
     * instance on every later read. Kotlin's default lazy mode is synchronized, so threads that
     * race on the first read still see one shared object. Reading a holder is the cheap path;
     * calling a builder directly allocates a fresh resource each time.
     */
    public val genericOrResource: Lazy<StringResource> = lazy { buildGenericOr() }

    /**
     * Built on the first read of value, then cached; getGenericOverallSettledUp returns this
     * cached instance.
     */
    public val genericOverallSettledUpResource: Lazy<StringResource> = lazy { buildGenericOverallSettledUp() }

    /**
     * Built on the first read of value, then cached; getGenericOverallYouAreOwed returns this
     * cached instance.
     */
    public val genericOverallYouAreOwedResource: Lazy<StringResource> = lazy { buildGenericOverallYouAreOwed() }

    /**
     * Unlike its neighbours, this initializer calls genericOverallYouOwe rather than a
     * build-prefixed function. It is still evaluated only once.
     */
    public val genericOverallYouOweResource: Lazy<StringResource> = lazy { genericOverallYouOwe() }

    /**
     * Cached the same way; getGroupSpendingSummaryNoExpensesCaption reads it, so the builder runs
     * at most once through this path.
     */
    public val groupSpendingSummaryNoExpensesCaptionResource: Lazy<StringResource> =
        lazy { groupSpendingSummaryNoExpensesCaption() }

    /**
     * Wraps groupSpendingSummarySectionTitle below. The ten ResourceItem objects that function
     * creates are allocated once here instead of on every lookup.
     */
    public val groupSpendingSummarySectionTitleResource: Lazy<StringResource> =
        lazy { groupSpendingSummarySectionTitle() }

    /**
     * Wraps inviteMemberScreenSubtitle below. Its entries are the largest in this object, 181 to
     * 281 bytes, so caching avoids rebuilding them.
     */
    public val inviteMemberScreenSubtitleResource: Lazy<StringResource> = lazy { inviteMemberScreenSubtitle() }

    /**
     * Cached like the others; getInviteMemberScreenTitle returns this instance.
     */
    public val inviteMemberScreenTitleResource: Lazy<StringResource> = lazy { buildInviteMemberScreenTitle() }

    /**
     * The ResourceScope receiver is never used in the body. It only limits where the getter can be
     * called. Every call returns the one lazily built instance.
     */
    public fun ResourceScope.getGenericOr(): StringResource = genericOrResource.value

    /**
     * Returns the cached caption resource, never a new object.
     */
    public fun ResourceScope.getGroupSpendingSummaryNoExpensesCaption(): StringResource =
        groupSpendingSummaryNoExpensesCaptionResource.value

    /**
     * Builds the section title resource with one item per supported language plus a default. Each
     * direct call allocates a new StringResource; go through the lazy holder to share one.
     */
    public fun groupSpendingSummarySectionTitle(): StringResource {
        // offset and size give the byte range of this entry inside the German .cvr file: it starts
        // at 27801 and ends at 27801 + 92 = 27893. The next German entry, the spending total,
        // begins at 27894. These numbers are valid only for the exact file they were taken from;
        // if any earlier string in that file changes length, every later offset shifts.
        val deFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "de"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 27801L,
                size = 92L
            )

        // The Spanish range ends at 27113 + 80 = 27193, and the Spanish total entry starts at
        // 27194. Entries in one file sit back to back with a single byte between them.
        val esFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "es"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 27113L,
                size = 80L
            )

        val frFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "fr"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 28157L,
                size = 96L
            )

        val itFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "it"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 26665L,
                size = 88L
            )

        val jaFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ja"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 29967L,
                size = 80L
            )

        val nlFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "nl"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 26953L,
                size = 88L
            )

        val ptFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "pt"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 26629L,
                size = 80L
            )

        // Russian entries are longer than the others for the same key, here 100 bytes against 76
        // for the default. Each language therefore needs its own size and cannot copy another's.
        val ruFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ru"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 37879L,
                size = 100L
            )

        val svFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "sv"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 26217L,
                size = 88L
            )

        // An empty qualifier set makes this the fallback item, used when no language qualifier
        // matches the current locale. Removing it would leave other locales with no value for this
        // key.
        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 24929L,
                size = 76L
            )

        // id is "string:" followed by key; keep the two in step when renaming. Every item has a
        // distinct path, so all ten stay in the set.
        return StringResource(
            id = "string:group_spending_summary_section_title",
            key = "group_spending_summary_section_title",
            items = setOf<ResourceItem>(
                deFile,
                esFile,
                frFile,
                itFile,
                jaFile,
                nlFile,
                ptFile,
                ruFile,
                svFile,
                defaultFile
            )
        )
    }

    /**
     * No lazy holder in this object wraps this builder, so every call creates a new resource with
     * ten new items.
     */
    public fun genericGroupTypeHome(): StringResource {
        val deFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "de"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 21980L,
                size = 43L
            )

        val esFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "es"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 21720L,
                size = 39L
            )

        val frFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "fr"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 22388L,
                size = 39L
            )

        val itFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "it"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 21248L,
                size = 39L
            )

        val jaFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ja"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 23590L,
                size = 35L
            )

        val nlFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "nl"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 21344L,
                size = 39L
            )

        val ptFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "pt"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 21140L,
                size = 39L
            )

        val ruFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ru"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 30466L,
                size = 39L
            )

        val svFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "sv"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 20684L,
                size = 35L
            )

        // The default range runs from 19808 to 19808 + 39 = 19847. The "other" default entry
        // starts at 19848.
        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 19808L,
                size = 39L
            )

        // The key must match the name the strings file was generated from. The id repeats it with
        // the "string:" prefix.
        return StringResource(
            id = "string:generic_group_type_home",
            key = "generic_group_type_home",
            items = setOf<ResourceItem>(
                deFile,
                esFile,
                frFile,
                itFile,
                jaFile,
                nlFile,
                ptFile,
                ruFile,
                svFile,
                defaultFile
            )
        )
    }

    /**
     * The receiver is unused; this returns the cached settled-up resource.
     */
    public fun ResourceScope.getGenericOverallSettledUp(): StringResource = genericOverallSettledUpResource.value

    /**
     * This returns the instance built once from groupSpendingSummarySectionTitle.
     */
    public fun ResourceScope.getGroupSpendingSummarySectionTitle(): StringResource =
        groupSpendingSummarySectionTitleResource.value

    /**
     * The offsets here follow directly after the section title entries in each file. For example,
     * German starts at 27894, one byte after that entry ends at 27893. Each call builds a new
     * object.
     */
    public fun groupSpendingSummaryTotal(): StringResource {
        val deFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "de"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 27894L,
                size = 44L
            )

        val esFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "es"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 27194L,
                size = 44L
            )

        val frFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "fr"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 28254L,
                size = 44L
            )

        val itFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "it"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 26754L,
                size = 44L
            )

        val jaFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ja"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 30048L,
                size = 44L
            )

        val nlFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "nl"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 27042L,
                size = 44L
            )

        val ptFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "pt"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 26710L,
                size = 44L
            )

        // Russian is again the longest at 52 bytes, while most languages use 44. Its offset 37980
        // comes just after the Russian section title, which ends at 37879 + 100 = 37979.
        val ruFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ru"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 37980L,
                size = 52L
            )

        val svFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "sv"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 26306L,
                size = 44L
            )

        // The default range is 25006 to 25006 + 44 = 25049. The gallery text default starts at
        // 25051.
        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 25006L,
                size = 44L
            )

        // The id and key pair must stay unique across all string resources, or one lookup would
        // shadow another.
        return StringResource(
            id = "string:group_spending_summary_total",
            key = "group_spending_summary_total",
            items = setOf<ResourceItem>(
                deFile,
                esFile,
                frFile,
                itFile,
                jaFile,
                nlFile,
                ptFile,
                ruFile,
                svFile,
                defaultFile
            )
        )
    }

    /**
     * The offsets follow the "home" entries. The default "home" entry ends at 19808 + 39 = 19847
     * and this one starts at 19848. Each call allocates a new resource.
     */
    public fun genericGroupTypeOther(): StringResource {
        val deFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "de"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 22024L,
                size = 40L
            )

        val esFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "es"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 21760L,
                size = 40L
            )

        val frFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "fr"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 22428L,
                size = 40L
            )

        val itFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "it"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 21288L,
                size = 40L
            )

        val jaFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ja"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 23626L,
                size = 40L
            )

        val nlFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "nl"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 21384L,
                size = 40L
            )

        val ptFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "pt"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 21180L,
                size = 40L
            )

        // At 48 bytes, this Russian entry is the only one that differs from the 40-byte length
        // shared by every other language here.
        val ruFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ru"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 30506L,
                size = 48L
            )

        val svFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "sv"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 20720L,
                size = 40L
            )

        // This item is used when no language qualifier matches. It spans 19848 to 19887, and
        // "trip" starts at 19889.
        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 19848L,
                size = 40L
            )

        return StringResource(
            id = "string:generic_group_type_other",
            key = "generic_group_type_other",
            items = setOf<ResourceItem>(
                deFile,
                esFile,
                frFile,
                itFile,
                jaFile,
                nlFile,
                ptFile,
                ruFile,
                svFile,
                defaultFile
            )
        )
    }

    /**
     * The receiver is unused; this returns the cached you-are-owed resource.
     */
    public fun ResourceScope.getGenericOverallYouAreOwed(): StringResource = genericOverallYouAreOwedResource.value

    /**
     * This returns the subtitle built once by inviteMemberScreenSubtitle, not a fresh copy.
     */
    public fun ResourceScope.getInviteMemberScreenSubtitle(): StringResource = inviteMemberScreenSubtitleResource.value

    /**
     * Builds the gallery-saved dialog text. No holder caches it here, so each call produces new
     * objects.
     */
    public fun imageSavedGalleryDialogText(): StringResource {
        val deFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "de"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 27939L,
                size = 83L
            )

        val esFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "es"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 27239L,
                size = 83L
            )

        val frFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "fr"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 28299L,
                size = 87L
            )

        val itFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "it"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 26799L,
                size = 83L
            )

        // The Japanese entry is 107 bytes against 75 for the default. Entry lengths vary by
        // language even for the same key.
        val jaFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ja"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 30093L,
                size = 107L
            )

        val nlFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "nl"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 27087L,
                size = 87L
            )

        val ptFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "pt"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 26755L,
                size = 71L
            )

        // At 119 bytes, Russian is the longest item for this key; its range ends at 38033 + 119 =
        // 38151.
        val ruFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ru"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 38033L,
                size = 119L
            )

        val svFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "sv"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 26351L,
                size = 71L
            )

        // The fallback item ends at 25051 + 75 = 25125. The subtitle default begins at 25127.
        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 25051L,
                size = 75L
            )

        return StringResource(
            id = "string:image_saved_gallery_dialog_text",
            key = "image_saved_gallery_dialog_text",
            items = setOf<ResourceItem>(
                deFile,
                esFile,
                frFile,
                itFile,
                jaFile,
                nlFile,
                ptFile,
                ruFile,
                svFile,
                defaultFile
            )
        )
    }

    /**
     * Builds the "trip" group type resource, laid out right after "other" in every file. Each call
     * builds a new object.
     */
    public fun genericGroupTypeTrip(): StringResource {
        val deFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "de"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 22065L,
                size = 39L
            )

        val esFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "es"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 21801L,
                size = 39L
            )

        val frFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "fr"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 22469L,
                size = 39L
            )

        // Italian needs 43 bytes here, so its range is 21329 to 21371. The Dutch and other offsets
        // are independent of it because each language has its own file.
        val itFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "it"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 21329L,
                size = 43L
            )

        val jaFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ja"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 23667L,
                size = 39L
            )

        val nlFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "nl"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 21425L,
                size = 39L
            )

        val ptFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "pt"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 21221L,
                size = 39L
            )

        // Russian needs 63 bytes; its next entry starts no earlier than 30555 + 63 = 30618.
        val ruFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ru"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 30555L,
                size = 63L
            )

        val svFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "sv"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 20761L,
                size = 39L
            )

        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 19889L,
                size = 39L
            )

        return StringResource(
            id = "string:generic_group_type_trip",
            key = "generic_group_type_trip",
            items = setOf<ResourceItem>(
                deFile,
                esFile,
                frFile,
                itFile,
                jaFile,
                nlFile,
                ptFile,
                ruFile,
                svFile,
                defaultFile
            )
        )
    }

    /**
     * The receiver is unused; this returns the single cached you-owe resource.
     */
    public fun ResourceScope.getGenericOverallYouOwe(): StringResource = genericOverallYouOweResource.value

    /**
     * This returns the cached invite title resource.
     */
    public fun ResourceScope.getInviteMemberScreenTitle(): StringResource = inviteMemberScreenTitleResource.value

    /**
     * Builds the invite subtitle, whose entries range from 181 bytes in the default to 281 in
     * Russian. Reach it through inviteMemberScreenSubtitleResource to build it only once.
     */
    public fun inviteMemberScreenSubtitle(): StringResource {
        val deFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "de"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 28023L,
                size = 205L
            )

        // The Spanish range is 27323 to 27323 + 193 = 27515. It follows the Spanish gallery text,
        // which ends at 27239 + 83 = 27321.
        val esFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "es"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 27323L,
                size = 193L
            )

        val frFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "fr"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 28387L,
                size = 225L
            )

        val itFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "it"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 26883L,
                size = 213L
            )

        val jaFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ja"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 30201L,
                size = 201L
            )

        val nlFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "nl"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 27175L,
                size = 229L
            )

        val ptFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "pt"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 26827L,
                size = 217L
            )

        // This is the largest Russian item in the object; it ends at 38153 + 281 = 38433.
        val ruFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "ru"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 38153L,
                size = 281L
            )

        val svFile =
            ResourceItem(
                qualifiers =
                    setOf<LanguageQualifier>(
                        LanguageQualifier(
                            language = "sv"
                        )
                    ),
                path =
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 26423L,
                size = 205L
            )

        // The default range is 25127 to 25127 + 181 = 25307. Keeping this item means locales
        // outside the nine listed still resolve a subtitle.
        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 25127L,
                size = 181L
            )

        // If a language item is removed from this set, that locale falls back to the default item
        // instead of failing.
        return StringResource(
            id = "string:invite_member_screen_subtitle",
            key = "invite_member_screen_subtitle",
            items = setOf<ResourceItem>(
                deFile,
                esFile,
                frFile,
                itFile,
                jaFile,
                nlFile,
                ptFile,
                ruFile,
                svFile,
                defaultFile
            )
        )
    }

}
