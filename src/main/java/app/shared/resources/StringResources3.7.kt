@file:JvmName("StringResources3")
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The initializers of the first five lazies are declared in the other parts of this class.
@JvmField
val firstSharedStringLazy: Lazy<StringResource> = lazy { initFirstSharedString() }
/**
 * The default lazy mode is synchronized, so concurrent first reads still build a single
 * StringResource, and every later read returns that same instance.
 */
@JvmField
val secondSharedStringLazy: Lazy<StringResource> = lazy { initSecondSharedString() }
@JvmField
val thirdSharedStringLazy: Lazy<StringResource> = lazy { initThirdSharedString() }
@JvmField
val fourthSharedStringLazy: Lazy<StringResource> = lazy { initFourthSharedString() }
@JvmField
val fifthSharedStringLazy: Lazy<StringResource> = lazy { initFifthSharedString() }
@JvmField
val groupSettingsMemberNameItsMeLazy: Lazy<StringResource> = lazy { initGroupSettingsMemberNameItsMe() }
/**
 * The initializer is referenced before its declaration below. This works because the lambda only
 * runs on first access, after file initialization.
 */
@JvmField
val groupSettingsMembersSectionTitleLazy: Lazy<StringResource> = lazy { initGroupSettingsMembersSectionTitle() }
@JvmField
val groupSettingsOtherSectionTitleLazy: Lazy<StringResource> = lazy { initGroupSettingsOtherSectionTitle() }

/**
 * Each accessor only reads its lazy. The ResourceScope receiver is never used, and the first call
 * anywhere builds the resource.
 */
fun ResourceScope.fifthSharedString(): StringResource = fifthSharedStringLazy.value

/**
 * Each ResourceItem gives a language qualifier, the .cvr file, a byte offset and a byte length for
 * this key. Within one file, the next key starts at offset plus length plus one. For example, the
 * default entry here spans 24206 + 53 = 24259, and the members title starts at 24260. Changing one
 * string's length moves every later offset in that file, so these numbers are only valid together.
 */
fun initGroupSettingsMemberNameItsMe(): StringResource = StringResource(
    "string:group_settings_member_name_its_me",
    "group_settings_member_name_its_me",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 26986L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26378L, 53L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27350L, 57L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 25902L, 53L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29172L, 57L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26202L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 25874L, 53L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 36884L, 65L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25470L, 57L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24206L, 53L),
    ),
)

/**
 * This function is not wrapped in a lazy, so every call builds a new StringResource. In the
 * default file its 36 bytes end at 19474, and generic_date starts at 19475.
 */
fun initGenericCurrency(): StringResource = StringResource(
    "string:generic_currency",
    "generic_currency",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21570L, 36L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21338L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22002L, 32L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 20874L, 32L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23136L, 32L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 20950L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 20782L, 32L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 29964L, 40L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20314L, 32L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19438L, 36L),
    ),
)

/**
 * Reading the lazy here runs its initializer on the first call only.
 */
fun ResourceScope.firstSharedString(): StringResource = firstSharedStringLazy.value

/**
 * The value is built once from initGroupSettingsMemberNameItsMe and then shared.
 */
fun ResourceScope.groupSettingsMemberNameItsMe(): StringResource = groupSettingsMemberNameItsMeLazy.value

/**
 * Sizes differ per language for the same key. In Japanese and Russian this title takes 92 and 88
 * bytes, against 64 in the default file, so offsets cannot be copied from one language to another.
 */
fun initGroupSettingsMembersSectionTitle(): StringResource = StringResource(
    "string:group_settings_members_section_title",
    "group_settings_members_section_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27044L, 68L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26432L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27408L, 72L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 25956L, 68L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29230L, 92L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26256L, 60L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 25928L, 68L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 36950L, 88L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25528L, 64L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24260L, 64L),
    ),
)

/**
 * The offsets follow those of generic_currency: in German, 21570 + 36 + 1 = 21607.
 */
fun initGenericDate(): StringResource = StringResource(
    "string:generic_date",
    "generic_date",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21607L, 28L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21371L, 28L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22035L, 28L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 20907L, 28L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23169L, 28L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 20991L, 28L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 20815L, 28L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30005L, 32L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20347L, 28L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19475L, 28L),
    ),
)

/**
 * Same pattern as the other accessors: the receiver is ignored, and the lazy supplies the shared
 * instance.
 */
fun ResourceScope.secondSharedString(): StringResource = secondSharedStringLazy.value

/**
 * The value is built once from initGroupSettingsMembersSectionTitle and then shared.
 */
fun ResourceScope.groupSettingsMembersSectionTitle(): StringResource = groupSettingsMembersSectionTitleLazy.value

/**
 * In the default file, 24260 + 64 + 1 = 24325, continuing directly after the members title.
 */
fun initGroupSettingsOtherSectionTitle(): StringResource = StringResource(
    "string:group_settings_other_section_title",
    "group_settings_other_section_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27113L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26501L, 50L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27481L, 50L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 26025L, 50L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29323L, 50L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26317L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 25997L, 50L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 37039L, 58L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25593L, 50L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24325L, 50L),
    ),
)

/**
 * In German this entry takes 43 bytes, against 35 in most languages. The next German offset is
 * therefore 21636 + 43 + 1 = 21680.
 */
fun initGenericDismiss(): StringResource = StringResource(
    "string:generic_dismiss",
    "generic_dismiss",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21636L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21400L, 35L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22064L, 35L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 20936L, 35L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23198L, 39L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21020L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 20844L, 35L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30038L, 43L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20376L, 35L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19504L, 35L),
    ),
)

/**
 * The receiver is ignored, and the lazy supplies the shared instance.
 */
fun ResourceScope.thirdSharedString(): StringResource = thirdSharedStringLazy.value

/**
 * The value is built once from initGroupSettingsOtherSectionTitle and then shared.
 */
fun ResourceScope.groupSettingsOtherSectionTitle(): StringResource = groupSettingsOtherSectionTitleLazy.value

/**
 * In the default file, 24325 + 50 + 1 = 24376, directly after the other-section title. This
 * function has no lazy, so every call builds a new instance.
 */
fun initGroupSettingsPending(): StringResource = StringResource(
    "string:group_settings_pending",
    "group_settings_pending",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27164L, 46L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26552L, 42L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27532L, 46L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 26076L, 42L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29374L, 42L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26368L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 26048L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 37098L, 50L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25644L, 42L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24376L, 42L),
    ),
)

/**
 * This is the longest entry shown, 121 to 217 bytes depending on the language. Its offset still
 * follows the same rule, for example 19504 + 35 + 1 = 19540 in the default file.
 */
fun initGenericErrorMessage(): StringResource = StringResource(
    "string:generic_error_message",
    "generic_error_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21680L, 157L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21436L, 137L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22100L, 141L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 20972L, 129L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23238L, 177L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21056L, 141L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 20880L, 117L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30082L, 217L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20412L, 133L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19540L, 121L),
    ),
)

/**
 * The receiver is ignored, and the lazy supplies the shared instance.
 */
fun ResourceScope.fourthSharedString(): StringResource = fourthSharedStringLazy.value
