@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the shared module. Each one is built on first use from its
// per-locale entries. The create* builders used below are declared with the rest
// of this class.
abstract class StringResources4 {
    /**
     * Each property holds a Kotlin Lazy, not the StringResource itself. The builder runs on the
     * first read of .value, and every later read returns that same instance. Default lazy is
     * synchronized, so concurrent first reads still build only once.
     */
    companion object {
        @JvmField
        val updateNameTextFieldTitle = lazy { buildUpdateNameTextFieldTitle() }

        /**
         * Built on first access through createSelectPicture, which is declared with the other
         * create* builders.
         */
        @JvmField
        val selectPicture = lazy { createSelectPicture() }

        /**
         * Built on first access through createTitle, which is declared with the other create*
         * builders.
         */
        @JvmField
        val title = lazy { createTitle() }

        /**
         * Built on first access. Reading .value from any thread returns the one shared instance.
         */
        @JvmField
        val legalPrivacyPolicyText = lazy { createLegalPrivacyPolicyText() }

        /**
         * Built on first access. Reading .value from any thread returns the one shared instance.
         */
        @JvmField
        val legalText = lazy { createLegalText() }

        /**
         * Built on first access. Reading .value from any thread returns the one shared instance.
         */
        @JvmField
        val legalTitle = lazy { createLegalTitle() }

        /**
         * Built on first access. Reading .value from any thread returns the one shared instance.
         */
        @JvmField
        val legalTosText = lazy { createLegalTosText() }

        /**
         * Each ResourceItem gives the qualifiers, the .cvr file, then the byte offset and byte
         * length of this string's entry in that file. For example, the German text is the 60 bytes
         * starting at 53442, so bytes 53442 through 53501. These numbers are only valid for the
         * exact .cvr files they were written against. Any change to a strings file moves the
         * offsets, and the offsets and files must then change together.
         */
        @JvmStatic
        fun buildUpdateNameTextFieldTitle(): StringResource = StringResource(
            "string:update_name_text_field_title", "update_name_text_field_title", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53442L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51954L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    54042L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51474L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57716L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51570L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51286L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73204L, 68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50358L, 60L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48638L,
                    60L
                ),
            )
        )

        /**
         * Returns the cached instance from the lazy above, so repeated calls give the identical
         * StringResource and never rebuild the item set.
         */
        @JvmStatic
        fun getUpdateNameTextFieldTitle(resourceScope: ResourceScope): StringResource =
            updateNameTextFieldTitle.value

        /**
         * Returns the same cached instance as selectPicture.value. The first call triggers the
         * build.
         */
        @JvmStatic
        fun getSelectPicture(resourceScope: ResourceScope): StringResource =
            selectPicture.value

        /**
         * Returns the same cached instance as title.value. The first call triggers the build.
         */
        @JvmStatic
        fun getTitle(resourceScope: ResourceScope): StringResource =
            title.value

        /**
         * Returns the same cached instance as legalPrivacyPolicyText.value. The first call
         * triggers the build.
         */
        @JvmStatic
        fun getLegalPrivacyPolicyText(resourceScope: ResourceScope): StringResource =
            legalPrivacyPolicyText.value

        /**
         * Returns the same cached instance as legalText.value. The first call triggers the build.
         */
        @JvmStatic
        fun getLegalText(resourceScope: ResourceScope): StringResource =
            legalText.value

        /**
         * Returns the same cached instance as legalTitle.value. The first call triggers the build.
         */
        @JvmStatic
        fun getLegalTitle(resourceScope: ResourceScope): StringResource =
            legalTitle.value

        /**
         * Returns the same cached instance as legalTosText.value. The first call triggers the
         * build.
         */
        @JvmStatic
        fun getLegalTosText(resourceScope: ResourceScope): StringResource =
            legalTosText.value

        /**
         * Unlike the lazy-backed entries, this builder returns a fresh StringResource on every
         * call. A caller that needs one shared instance has to keep it. Portuguese, for example,
         * reads 53 bytes from 51031, ending at byte 51083.
         */
        @JvmStatic
        fun buildSuggestFeatureTitle(): StringResource = StringResource(
            "string:suggest_feature_title",
            "suggest_feature_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53179L,
                    57L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51675L,
                    65L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53763L,
                    69L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51203L,
                    69L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57437L,
                    57L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51307L,
                    57L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51031L,
                    53L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    72857L,
                    77L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50099L,
                    57L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48391L,
                    53L
                ),
            )
        )

        /**
         * Lengths vary by locale because each translation's entry has its own size. Japanese takes
         * 118 bytes from 57318, so bytes 57318 through 57435.
         */
        @JvmStatic
        fun buildSuggestFeatureTextFieldPlaceholder(): StringResource = StringResource(
            "string:suggest_feature_text_field_placeholder", "suggest_feature_text_field_placeholder", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53076L, 102L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51580L, 94L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53660L, 102L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51112L, 90L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57318L, 118L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51212L, 94L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    50940L, 90L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    72734L, 122L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    49996L, 102L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48304L, 86L
                ),
            )
        )

        /**
         * The ten items are told apart only by their qualifier sets. Each set is a single distinct
         * language, apart from one empty set. Russian here is 74 bytes at 72935, ending at 73008.
         */
        @JvmStatic
        fun buildTotalsByCategory(): StringResource = StringResource(
            "string:totals_by_category", "totals_by_category", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53237L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51741L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53833L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51273L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57495L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51365L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51085L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    72935L, 74L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50157L, 54L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48445L, 50L
                ),
            )
        )

        /**
         * A new builder has to follow the same shape: one item per supported language plus the
         * unqualified item, all in the same file layout. Swedish reads 44 bytes from 50212,
         * through 50255.
         */
        @JvmStatic
        fun buildTotalsSpent(): StringResource = StringResource(
            "string:totals_spent", "totals_spent", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53292L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51796L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53888L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51328L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57550L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51420L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51140L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73010L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50212L, 44L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48496L, 36L
                ),
            )
        )

        /**
         * The key passed second must match the string's name in the resource files. The id passed
         * first is that key with the "string:" prefix. Japanese reads 28 bytes from 57591, through
         * 57618.
         */
        @JvmStatic
        fun buildTotalsTitle(): StringResource = StringResource(
            "string:totals_title", "totals_title", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53333L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51837L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53929L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51365L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57591L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51461L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51177L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73071L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50257L, 28L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48533L, 28L
                ),
            )
        )

        /**
         * The id and key here span two lines but follow the same rule as the other builders.
         * Spanish reads 83 bytes from 51870, through 51952.
         */
        @JvmStatic
        fun buildUpdateNameSuccessDialogText(): StringResource = StringResource(
            "string:update_name_success_dialog_text", "update_name_success_dialog_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53362L, 79L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51870L, 83L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53958L, 83L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51394L, 79L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57620L, 95L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51494L, 75L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51206L, 79L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73108L, 95L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50286L, 71L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48562L, 75L
                ),
            )
        )

        /**
         * Russian reads 57 bytes from 73273, through 73329. The unqualified item is 41 bytes at
         * 48699 in the base values file.
         */
        @JvmStatic
        fun buildUpdateNameTitle(): StringResource = StringResource(
            "string:update_name_title", "update_name_title", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53503L, 53L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    52015L, 49L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    54099L, 53L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51531L, 45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57773L, 45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51631L, 45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51347L, 45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73273L, 57L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50419L, 45L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48699L, 41L
                ),
            )
        )

    }
}
