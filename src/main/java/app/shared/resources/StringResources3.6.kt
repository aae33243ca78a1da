@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each lazy uses Kotlin's default synchronized mode. Its StringResource is built at most once, on
 * the first read, even when several threads read at the same time, and every later read returns
 * that same instance.
 */
val lazyErrorTitleVersionTwo = lazy { genericErrorTitleVersionTwo() }
val lazyGroupTypeCouple = lazy { genericGroupTypeCouple() }
val lazyGroupType = lazy { genericGroupType() }
val lazyGroupTypeHome = lazy { genericGroupTypeHome() }
/**
 * These three wrap the create* builders in this file, so an edit to one of those builders changes
 * what the matching lazy holds.
 */
val lazyInvitePeople = lazy { createInvitePeopleResource() }
val lazyGroupJoined = lazy { createJoinedResource() }
val lazyLeaveGroup = lazy { createLeaveGroupResource() }

/**
 * Each ResourceItem names a byte range in one compiled strings file: offset is where the entry
 * starts and size is how many bytes to read. The numbers only hold for the exact files they were
 * generated with. Changing any text in a values file shifts every later offset in that file, so
 * the files and these numbers must change together. Within a file, the next key starts at offset +
 * size + 1. For example, "de" gives 26707 + 85 + 1 = 26793, where group_settings_joined begins.
 */
fun createInvitePeopleResource() = StringResource(
    id = "string:group_settings_invite_people_to_group",
    key = "group_settings_invite_people_to_group",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 26707L,
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 26115L,
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 27063L,
            size = 93L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 25631L,
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 28869L,
            size = 89L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 25935L,
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25607L,
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36505L,
            size = 109L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 25203L,
            size = 85L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 23955L,
            size = 81L
        )
    )
)

/**
 * Each call builds a new StringResource, because no lazy in this file wraps this builder. The
 * default entry ends at 19212 + 81 - 1 = 19292, and generic_choose_photo_from_gallery starts at
 * 19212 + 81 + 1 = 19294.
 */
fun createPerformanceChangelogResource() = StringResource(
    id = "string:generic_changelog_performance_improvement",
    key = "generic_changelog_performance_improvement",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 21332L,
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 21108L,
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 21752L,
            size = 89L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 20644L,
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 22894L,
            size = 89L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 20720L,
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 20552L,
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 29650L,
            size = 121L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 20084L,
            size = 81L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 19212L,
            size = 81L
        )
    )
)

/**
 * The receiver is ignored, so every ResourceScope gets the one instance held by lazyInvitePeople.
 * The first read anywhere runs createInvitePeopleResource.
 */
val ResourceScope.invite_people_to_group: StringResource get() = lazyInvitePeople.value

/**
 * The id is always "string:" followed by the key, as in every resource in this file. For example,
 * the ru entry here ends at 36615 + 65 - 1 = 36679, and the ru entry for
 * group_settings_leave_group starts at 36681.
 */
fun createJoinedResource() = StringResource(
    id = "string:group_settings_joined",
    key = "group_settings_joined",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 26793L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 26197L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 27157L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 25713L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 28959L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 26021L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25693L,
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36615L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 25289L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 24037L,
            size = 37L
        )
    )
)

/**
 * Sizes differ per language even for one key: pt reads 65 bytes here while most others read 61. A
 * size must never be copied from one language to another, since each is measured in its own file.
 * For example, pt ends at 20634 + 65 - 1 = 20698, and generic_continue's pt entry starts at 20700.
 */
fun createChoosePhotoResource() = StringResource(
    id = "string:generic_choose_photo_from_gallery",
    key = "generic_choose_photo_from_gallery",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 21414L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 21190L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 21842L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 20730L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 22984L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 20802L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 20634L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 29772L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 20166L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 19294L,
            size = 61L
        )
    )
)

/**
 * The receiver is ignored. The first read builds the resource through lazyErrorTitleVersionTwo,
 * and later reads return that same instance.
 */
val ResourceScope.error_title_version_two: StringResource get() = lazyErrorTitleVersionTwo.value

/**
 * Same shared instance for every receiver. The first read runs createJoinedResource once.
 */
val ResourceScope.group_joined: StringResource get() = lazyGroupJoined.value

/**
 * The item with no qualifiers is the one picked when the current language matches none of the
 * listed ones. Without it, such a locale would have no entry to read. Its default range ends at
 * 24075 + 50 - 1 = 24124, and the default entry for group_settings_manage_members_section_title
 * starts at 24126.
 */
fun createLeaveGroupResource() = StringResource(
    id = "string:group_settings_leave_group",
    key = "group_settings_leave_group",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 26839L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 26235L,
            size = 50L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 27199L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 25751L,
            size = 58L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 29005L,
            size = 62L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 26067L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25731L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36681L,
            size = 74L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 25331L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 24075L,
            size = 50L
        )
    )
)

/**
 * The same key sits at different offsets in each language file because each file holds its own
 * texts in its own lengths, e.g. de at 21476 and es at 21252. The offsets must be looked up per
 * file, not shifted by a shared amount.
 */
fun createContinueResource() = StringResource(
    id = "string:generic_continue",
    key = "generic_continue",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 21476L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 21252L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 21912L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 20792L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 23046L,
            size = 32L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 20864L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 20700L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 29846L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 20228L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 19356L,
            size = 36L
        )
    )
)

/**
 * Every item differs from the others in qualifiers and path, so none of the ten collapses into
 * another inside the set, even where two items share a size.
 */
fun createManageMembersResource() = StringResource(
    id = "string:group_settings_manage_members_section_title",
    key = "group_settings_manage_members_section_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 26898L,
            size = 87L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 26286L,
            size = 91L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 27258L,
            size = 91L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 25810L,
            size = 91L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 29068L,
            size = 103L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 26122L,
            size = 79L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25786L,
            size = 87L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36756L,
            size = 127L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 25386L,
            size = 83L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 24126L,
            size = 79L
        )
    )
)

/**
 * The default entry covers bytes 19393 through 19436 (19393 + 44 - 1) of the default strings file.
 */
fun createCreateGroupResource() = StringResource(
    id = "string:generic_create_group",
    key = "generic_create_group",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 21517L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 21289L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 21949L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 20829L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 23079L,
            size = 56L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 20901L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 20737L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 29899L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 20269L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 19393L,
            size = 44L
        )
    )
)

/**
 * Same shared instance for every receiver, built once through lazyGroupTypeCouple.
 */
val ResourceScope.group_type_couple: StringResource get() = lazyGroupTypeCouple.value

/**
 * Same shared instance for every receiver, built once through lazyGroupType.
 */
val ResourceScope.group_type: StringResource get() = lazyGroupType.value

/**
 * Same shared instance for every receiver. The first read runs createLeaveGroupResource once.
 */
val ResourceScope.leave_group: StringResource get() = lazyLeaveGroup.value

/**
 * Same shared instance for every receiver, built once through lazyGroupTypeHome.
 */
val ResourceScope.group_type_home: StringResource get() = lazyGroupTypeHome.value
