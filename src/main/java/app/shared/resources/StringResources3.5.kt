package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource is built on first access and then cached.
private val choosePhotoString: Lazy<StringResource> = lazy { createChoosePhotoResource() }

/**
 * A `lazy` with no mode given is synchronized, so two threads reading the same accessor for the
 * first time still get one shared instance.
 */
private val continueString: Lazy<StringResource> = lazy { createContinueResource() }

private val createGroupString: Lazy<StringResource> = lazy { createCreateGroupResource() }

private val currencyString: Lazy<StringResource> = lazy { genericCurrency() }

private val dateString: Lazy<StringResource> = lazy { genericDate() }

private val errorMessageString: Lazy<StringResource> = lazy { genericErrorMessage() }

private val errorTitleString: Lazy<StringResource> = lazy { genericErrorTitle() }

private val groupInvitationTitleString: Lazy<StringResource> = lazy { createGroupInvitationTitle() }

private val addPeopleToGroupString: Lazy<StringResource> = lazy { createAddPeopleToGroupStringResource() }

private val advancedSettingsSectionTitleString: Lazy<StringResource> =
    lazy { createAdvancedSettingsSectionTitleStringResource() }

private val customizeGroupSectionTitleString: Lazy<StringResource> =
    lazy { createCustomizeGroupSectionTitleStringResource() }

private val defaultSplitString: Lazy<StringResource> = lazy { createDefaultSplitStringResource() }

private val deleteGroupString: Lazy<StringResource> = lazy { createDeleteGroupStringResource() }

private val groupTypeString: Lazy<StringResource> = lazy { createGroupTypeStringResource() }

/**
 * These are extension properties, so they are reachable only with a ResourceScope receiver, and
 * every read returns the instance cached by its delegate.
 */
internal val ResourceScope.choosePhoto: StringResource get() = choosePhotoString.value

/**
 * The trailing underscore is needed because `continue` is a hard keyword in Kotlin and cannot be a
 * bare property name.
 */
internal val ResourceScope.continue_: StringResource get() = continueString.value

internal val ResourceScope.createGroup: StringResource get() = createGroupString.value

internal val ResourceScope.currency: StringResource get() = currencyString.value

internal val ResourceScope.date: StringResource get() = dateString.value

internal val ResourceScope.errorMessage: StringResource get() = errorMessageString.value

internal val ResourceScope.errorTitle: StringResource get() = errorTitleString.value

internal val ResourceScope.groupInvitationTitle: StringResource get() = groupInvitationTitleString.value

internal val ResourceScope.addPeopleToGroup: StringResource get() = addPeopleToGroupString.value

// Each item points at the entry's byte offset and size inside the strings file of its language.
internal fun createAddPeopleToGroupStringResource(): StringResource = StringResource(
  id = "string:group_settings_add_people_to_group", 
  key = "group_settings_add_people_to_group",
  items = 
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 26285, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 25685, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 26609, 86),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 25205, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 28411, 86),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 25509, 82),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 25181, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 35959, 102),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 24781, 82),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 23561, 74),
),
    
    )

internal val ResourceScope.advancedSettingsSectionTitle: StringResource get() =
    advancedSettingsSectionTitleString.value

/**
 * The default-language offset here, 23636, is 23561 + 74 + 1 from the entry above, and every
 * language follows the same rule (de: 26285 + 86 + 1 = 26372). Entries sit back to back with one
 * byte between them. Changing the length of one string therefore shifts every later offset in that
 * file, so the offsets and the strings files have to change together.
 */
internal fun createAdvancedSettingsSectionTitleStringResource(): StringResource = StringResource(
  id = "string:group_settings_advanced_settings_section_title", 
  key = "group_settings_advanced_settings_section_title",
  items = 
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 26372, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 25764, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 26696, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 25284, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 28498, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 25592, 90),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 25260, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 36062, 118),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 24864, 90),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 23636, 78),
),
    
    )

internal val ResourceScope.customizeGroupSectionTitle: StringResource get() =
    customizeGroupSectionTitleString.value

/**
 * The item with an empty qualifier set is the fallback, used when none of the language qualifiers
 * matches the current locale. Removing it leaves unmatched locales with no entry to read.
 */
internal fun createCustomizeGroupSectionTitleStringResource(): StringResource = StringResource(
  id = "string:group_settings_customize_group_section_title", 
  key = "group_settings_customize_group_section_title",
  items = 
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 26459, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 25851, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 26779, 84),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 25367, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 28569, 96),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 25683, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 25351, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 36181, 96),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 24955, 72),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 23715, 72),
),
    
    )

internal val ResourceScope.defaultSplit: StringResource get() = defaultSplitString.value

/**
 * The sizes differ per language because each item measures the stored entry in that language's own
 * file. A size from one language file is never valid for another.
 */
internal fun createDefaultSplitStringResource(): StringResource = StringResource(
  id = "string:group_settings_default_split", 
  key = "group_settings_default_split",
  items = 
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 26532, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 25928, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 26864, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 25448, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 28666, 68),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 25756, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 25428, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 36278, 84),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25028, 64),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 23788, 56),
),
    
    )

internal val ResourceScope.deleteGroup: StringResource get() = deleteGroupString.value

/**
 * The id is always "string:" followed by the key, so renaming the key means updating both fields
 * in step.
 */
internal fun createDeleteGroupStringResource(): StringResource = StringResource(
  id = "string:group_settings_delete_group", 
  key = "group_settings_delete_group",
  items = 
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 26593, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 25997, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 26933, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 25513, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 28735, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 25817, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 25489, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 36363, 71),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25093, 55),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 23845, 51),
),
    
    )

internal val ResourceScope.groupType: StringResource get() = groupTypeString.value

/**
 * Each qualifier holds a single two-letter language code with no region. Any regional variant of a
 * listed language therefore resolves to the same item.
 */
internal fun createGroupTypeStringResource(): StringResource = StringResource(
  id = "string:group_settings_group_type", 
  key = "group_settings_group_type",
  items = 
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 26649, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26053, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 26997, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 25569, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 28799, 69),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 25877, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 25545, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 36435, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25149, 53),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 23897, 57),
),
    
    )

/**
 * These offsets do not continue the run of group settings entries above (default 19181 against
 * 23897). Each item's offset and size have to be checked against its own language file rather than
 * inferred from its neighbours.
 */
internal fun createGenericCancelStringResource(): StringResource = StringResource(
  id = "string:generic_cancel", 
  key = "generic_cancel",
  items = 
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21297, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21073, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 21717, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 20609, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 22851, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 20685, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 20517, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 29611, 38),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20049, 34),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19181, 30),
),
    
    )
