/*
 * Builds one StringResource per string key and exposes each through a Res.string extension
 * property backed by a Lazy holder, so each resource is built at most once. Each builder assembles
 * ten ResourceItem entries: nine for the de, es, fr, it, ja, nl, pt, ru and sv strings files and
 * one with an empty qualifier set for the unsuffixed values file. Each entry carries an offset and
 * a size into its file. Some builders are top-level functions and others are members of
 * StringResources3, reached through the imports. Reading a property is the only step needed, and
 * the holders share no state.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import app.shared.resources.StringResources3.buildGenericJoinGroup
import app.shared.resources.StringResources3.buildGenericLetsGo
import app.shared.resources.StringResources3.buildGenericNo
import app.shared.resources.StringResources3.buildGenericNotInvolvedInPayment
import app.shared.resources.StringResources3.buildGenericOk
import app.shared.resources.StringResources3.buildGenericOr
import app.shared.resources.StringResources3.buildGenericOverallSettledUp
import app.shared.resources.StringResources3.buildGenericOverallYouAreOwed
import app.shared.resources.StringResources3.buildGenericSettledUp
import app.shared.resources.StringResources3.buildGenericSuccessTitle
import app.shared.resources.StringResources3.buildGenericTakePhotoWithCamera
import app.shared.resources.StringResources3.buildGenericToday
import app.shared.resources.StringResources3.buildGroupCreatedCaption
import app.shared.resources.StringResources3.buildGroupDetailLeaveGroupButtonText
import app.shared.resources.StringResources3.buildGroupDetailNoExpenses
import app.shared.resources.StringResources3.buildGroupDetailNoMemberDialogText
import app.shared.resources.StringResources3.buildGroupDetailNoOtherMembersSubtitle
import app.shared.resources.StringResources3.buildInviteMemberScreenTitle
import app.shared.resources.StringResources3.buildInviteMemberSendInviteButtonText
import app.shared.resources.StringResources3.buildInviteMemberSkipButtonText
import app.shared.resources.StringResources3.buildInviteOthersDescription
import app.shared.resources.StringResources3.buildInviteOthersScreenTitle
import app.shared.resources.StringResources3.buildInviteOthersShareButtonText
import app.shared.resources.StringResources3.buildJoinGroupButtonText
import app.shared.resources.StringResources3.genericGroupTypeHome
import app.shared.resources.StringResources3.genericGroupTypeOther
import app.shared.resources.StringResources3.genericGroupTypeTrip
import app.shared.resources.StringResources3.genericPaidBy
import app.shared.resources.StringResources3.genericPaidByYou
import app.shared.resources.StringResources3.genericRetry
import app.shared.resources.StringResources3.genericYes
import app.shared.resources.StringResources3.genericYouAreOwed
import app.shared.resources.StringResources3.genericYouOwe
import app.shared.resources.StringResources3.genericYouOweAnotherMember
import app.shared.resources.StringResources3.groupDetailAddMemberButtonText
import app.shared.resources.StringResources3.groupDetailDeleteDialogText
import app.shared.resources.StringResources3.groupDetailDeleteGroupButtonText
import app.shared.resources.StringResources3.groupDetailEditGroupButtonText
import app.shared.resources.StringResources3.groupDetailNoOtherMembersTitle
import app.shared.resources.StringResources3.groupDetailOverallSettledUpText
import app.shared.resources.StringResources3.groupExpensesAddExpenseButtonText
import app.shared.resources.StringResources3.groupExpensesNoExpensesCaption
import app.shared.resources.StringResources3.groupSpendingSummarySectionTitle
import app.shared.resources.StringResources3.groupSpendingSummaryTotal
import app.shared.resources.StringResources3.imageSavedGalleryDialogText
import app.shared.resources.StringResources3.inviteMemberScreenSubtitle
import app.shared.resources.StringResources3.joinGroupTitle
import collections.QualifierSets
import collections.SetUtils
import lazyinit.LazyFactory
import org.jetbrains.compose.resources.ResourceItem as F_2
import org.jetbrains.compose.resources.ResourceItem as ResourceFile
import org.jetbrains.compose.resources.StringResource as P_2
import org.jetbrains.compose.resources.LanguageQualifier as s_2
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the generic, group, invite and join texts.
// Each entry is built on first access from the localized strings files.
val lazyGenericCancel: Lazy<StringResource> = lazy {
    // The call sits inside the lazy block, so createGenericCancelString runs only on the first
    // read of lazyGenericCancel. Its de item starts at 21297 with size 34, which gives 21331, and
    // the generic_changelog_performance_improvement de item starts one past that, at 21332.
    createGenericCancelString()
}

/**
 * The Res.string receiver is never read. The extension only makes the name reachable inside
 * that scope. The getter reads the holder instead of calling createGenericCancelString() itself,
 * so the factory call stays inside the holder's block.
 */
public val Res.string.generic_cancel: StringResource
    get() = lazyGenericCancel.value

/**
 * Holder for generic_changelog_performance_improvement. A lazy with no mode argument uses
 * synchronized initialization, so two threads reading at the same moment still run the builder
 * only once.
 */
val lazyGenericChangelogPerformance: Lazy<StringResource> = lazy {
    // createPerformanceChangelogResource declares no return type. The StringResource inferred from
    // its expression body is what lets this block type-check as Lazy<StringResource>.
    createPerformanceChangelogResource()
}

/**
 * If the builder throws, the Lazy stores no value and does not cache the failure, so the next read
 * of this property calls createPerformanceChangelogResource again.
 */
public val Res.string.generic_changelog_performance_improvement: StringResource
    get() = lazyGenericChangelogPerformance.value

/**
 * No ResourceItem for generic_choose_photo_from_gallery exists until the accessor below is first
 * read. A Lazy cannot be reset, so the built value then stays for as long as this property exists.
 */
val lazyGenericChoosePhoto: Lazy<StringResource> = lazy {
    // createChoosePhotoResource is a top-level function in this file. It needs neither an import
    // nor an object qualifier, unlike the StringResources3 members that later holders call.
    createChoosePhotoResource()
}

/**
 * Repeated reads return the identical StringResource. It can therefore be compared by reference or
 * used as a map key without its ten items being rebuilt.
 */
public val Res.string.generic_choose_photo_from_gallery: StringResource
    get() = lazyGenericChoosePhoto.value

/**
 * Holder for generic_continue. The holder is a val holding a Lazy, so the builder it wraps cannot
 * be swapped for another at run time.
 */
val lazyGenericContinue: Lazy<StringResource> = lazy {
    // createContinueResource's default item starts at 19356 with size 36, which gives 19392.
    // generic_create_group's default item starts right after, at 19393.
    createContinueResource()
}

/**
 * The getter only forwards Lazy.value, so this accessor and lazyGenericContinue can never yield
 * different objects.
 */
public val Res.string.generic_continue: StringResource
    get() = lazyGenericContinue.value

/**
 * Holder for generic_create_group. The holder is typed Lazy<StringResource> while its builder
 * declares no type; they match because the builder's body is a direct StringResource call.
 */
val lazyGenericCreateGroup: Lazy<StringResource> = lazy {
    // In values-de this entry starts at 21517, one past the end of generic_continue's de range
    // (21476 plus 40 gives 21516).
    createCreateGroupResource()
}

/**
 * This property is the only route to createCreateGroupResource in this file, because no other code
 * here calls that builder.
 */
public val Res.string.generic_create_group: StringResource
    get() = lazyGenericCreateGroup.value

/**
 * Caches generic_currency. Unlike the create* builders around it, genericCurrency states
 * StringResource as its return type.
 */
val lazyGenericCurrency: Lazy<StringResource> = lazy {
    // genericCurrency passes id, key and items by position, so their order in that call is the
    // only thing that assigns the fields.
    genericCurrency()
}

/**
 * The first read builds ten ResourceItem objects. Later reads return the stored resource and build
 * nothing.
 */
public val Res.string.generic_currency: StringResource
    get() = lazyGenericCurrency.value

/**
 * Holder for generic_date. Holders are independent: filling this one does not fill the holders of
 * keys whose entries sit next to it in the strings files.
 */
val lazyGenericDate: Lazy<StringResource> = lazy {
    // genericDate's ru item sits at 30005, while the other nine sit between 19475 and 23169. Each
    // item's offset counts only within its own language file, so offsets of different languages
    // are not comparable.
    genericDate()
}

/**
 * When several threads read this accessor before the first build finishes, the later readers wait
 * and then all receive the same instance.
 */
public val Res.string.generic_date: StringResource
    get() = lazyGenericDate.value

/**
 * Holder for generic_dismiss. Because it is a public val, other code can read the Lazy itself and
 * call isInitialized() without forcing the build.
 */
val lazyGenericDismiss: Lazy<StringResource> = lazy {
    // genericDismiss's de item, 43 bytes at 21636, ends at 21679, just before
    // generic_error_message's de offset of 21680.
    genericDismiss()
}

/**
 * Unlike calling isInitialized() on lazyGenericDismiss, reading this accessor forces the build if
 * it has not happened yet.
 */
public val Res.string.generic_dismiss: StringResource
    get() = lazyGenericDismiss.value

/**
 * Holder for generic_error_message. Its items are the largest among the top-level generic_
 * builders, from 121 bytes for the default file up to 217 for ru.
 */
val lazyGenericErrorMessage: Lazy<StringResource> = lazy {
    // genericErrorMessage passes id and key by position. Both are String, so swapping them would
    // still compile, which is why their order in that call must be kept.
    genericErrorMessage()
}

/**
 * Nothing in this file reads this accessor, so genericErrorMessage runs only when some caller
 * elsewhere reads it.
 */
public val Res.string.generic_error_message: StringResource
    get() = lazyGenericErrorMessage.value

/**
 * Holder for generic_error_title. This is a different key from generic_error_title_version_two
 * below, with its own holder, builder and offsets.
 */
val lazyGenericErrorTitle: Lazy<StringResource> = lazy {
    // genericErrorTitle's default item at 19726 follows generic_error_title_version_two's default
    // range: 19662 plus 63 ends at 19725.
    genericErrorTitle()
}

/**
 * The returned value carries its own id, string:generic_error_title, which tells it apart from the
 * version_two resource even though the accessor names are close.
 */
public val Res.string.generic_error_title: StringResource
    get() = lazyGenericErrorTitle.value

/**
 * Holder for generic_error_title_version_two. The first read builds all ten items at once, not
 * only the one for the current language.
 */
val lazyGenericErrorTitleVersionTwo: Lazy<StringResource> = lazy {
    // In every language file this key's entry comes before generic_error_title's. For example, the
    // de entry at 21838 plus 63 ends at 21901, and generic_error_title's de item starts at 21902.
    genericErrorTitleVersionTwo()
}

/**
 * The accessor name and the key string inside the builder are linked only by convention. The
 * compiler checks neither, so a rename must change both.
 */
public val Res.string.generic_error_title_version_two: StringResource
    get() = lazyGenericErrorTitleVersionTwo.value

/**
 * Holder for generic_group_type. genericGroupType is top-level, while the home, other and trip
 * builders are members of StringResources3; callers cannot tell which from the accessor.
 */
val lazyGenericGroupType: Lazy<StringResource> = lazy {
    // genericGroupType's sv item at 20801 plus 30 ends at 20831. buildGenericJoinGroup's sv
    // offset, 0x5160, is 20832, the very next value.
    genericGroupType()
}

/**
 * After the first build, each read is a Lazy.value lookup with no further work.
 */
public val Res.string.generic_group_type: StringResource
    get() = lazyGenericGroupType.value

/**
 * Holder for generic_group_type_couple. Unlike the home, other and trip builders,
 * genericGroupTypeCouple is top-level, so the call in this block needs no import.
 */
val lazyGenericGroupTypeCouple: Lazy<StringResource> = lazy {
    // genericGroupTypeCouple's largest item is ja, 49 bytes at 23540, and its smallest is sv at
    // 37.
    genericGroupTypeCouple()
}

/**
 * The couple, home, other and trip holders are filled separately, so reading this accessor builds
 * only the couple resource.
 */
public val Res.string.generic_group_type_couple: StringResource
    get() = lazyGenericGroupTypeCouple.value

/**
 * Holder for generic_group_type_home. The name genericGroupTypeHome resolves to the
 * StringResources3 member through the import at the top of the file.
 */
val lazyGenericGroupTypeHome: Lazy<StringResource> = lazy {
    // genericGroupTypeHome's de item starts at 21980, right after genericGroupTypeCouple's de
    // range (21938 plus 41 gives 21979).
    genericGroupTypeHome()
}

/**
 * A Kotlin object is initialized on its first access. If nothing has touched StringResources3 yet,
 * that happens inside this first read.
 */
public val Res.string.generic_group_type_home: StringResource
    get() = lazyGenericGroupTypeHome.value

/**
 * Holder for generic_group_type_other. Like home and trip, its builder lives in StringResources3.
 */
val lazyGenericGroupTypeOther: Lazy<StringResource> = lazy {
    // genericGroupTypeOther gives nine items 40 bytes and ru 48. Its ru range, 30506 plus 48, ends
    // at 30554, just before trip's ru offset of 30555.
    genericGroupTypeOther()
}

/**
 * All callers share the stored value; nothing here copies it per call.
 */
public val Res.string.generic_group_type_other: StringResource
    get() = lazyGenericGroupTypeOther.value

/**
 * Holder for generic_group_type_trip, built by the StringResources3 member of the same name.
 */
val lazyGenericGroupTypeTrip: Lazy<StringResource> = lazy {
    // genericGroupTypeTrip gives ru 63 bytes and it 43, while the other eight items are 39.
    genericGroupTypeTrip()
}

/**
 * Once the resource is built, reading this accessor creates no ResourceItem, which keeps frequent
 * reads cheap.
 */
public val Res.string.generic_group_type_trip: StringResource
    get() = lazyGenericGroupTypeTrip.value

/**
 * Holder for generic_join_group. Its builder takes its qualifier sets from QualifierSets.singleton
 * and SetUtils.empty instead of setOf and emptySet.
 */
val lazyGenericJoinGroup: Lazy<StringResource> = lazy {
    // buildGenericJoinGroup's de item is 0x5678 (22136) with size 0x32 (50). It follows
    // genericGroupType's de range, which ends at 22135.
    buildGenericJoinGroup()
}

/**
 * buildGenericJoinGroup creates fresh items on every call. Reading through this accessor limits
 * that to the first read.
 */
public val Res.string.generic_join_group: StringResource
    get() = lazyGenericJoinGroup.value

/**
 * Holder for generic_lets_go, whose builder writes offsets and sizes as hex Int literals.
 */
val lazyGenericLetsGo: Lazy<StringResource> = lazy {
    // buildGenericLetsGo's de offset, 0x56AB, is 22187, one past generic_join_group's de end at
    // 22186.
    buildGenericLetsGo()
}

/**
 * Nothing in this getter depends on the current language. The language is chosen later from the
 * ten items the resource holds.
 */
public val Res.string.generic_lets_go: StringResource
    get() = lazyGenericLetsGo.value

/**
 * Holder for generic_no. generic_yes has its own holder, so reading one of them does not build the
 * other.
 */
val lazyGenericNo: Lazy<StringResource> = lazy {
    // buildGenericNo's items are small: six of them are 0x16 (22 bytes), and ja, the largest, is
    // 0x1E (30).
    buildGenericNo()
}

/**
 * Keeping this value across screens costs only the ten items built on the first read.
 */
public val Res.string.generic_no: StringResource
    get() = lazyGenericNo.value

/**
 * Holder for generic_not_involved_in_payment. Its builder lists items in the de, es, fr, it, ja,
 * nl, pt, ru, sv, default order that every builder here uses.
 */
val lazyGenericNotInvolvedInPayment: Lazy<StringResource> = lazy {
    // buildGenericNotInvolvedInPayment's de entry, 0x56D7 (22231) with size 59, ends at 22290,
    // just before generic_no's de offset of 22291.
    buildGenericNotInvolvedInPayment()
}

/**
 * A repeated read returns the value from the first build and does not call the builder again.
 */
public val Res.string.generic_not_involved_in_payment: StringResource
    get() = lazyGenericNotInvolvedInPayment.value

val lazyGenericOk: Lazy<StringResource> = lazy {
    // buildGenericOk's de item at 22318 follows generic_no's de range, 22291 plus 26, which ends
    // at 22317.
    buildGenericOk()
}

/**
 * Returns the cached generic_ok resource. Eight of its items are 22 bytes, and ja is 42.
 */
public val Res.string.generic_ok: StringResource
    get() = lazyGenericOk.value

val lazyGenericOr: Lazy<StringResource> = lazy {
    // buildGenericOr's de item at 22341 starts one past generic_ok's de end (22318 plus 22 gives
    // 22340).
    buildGenericOr()
}

/**
 * Each read forwards Lazy.value, so a second read does no work.
 */
public val Res.string.generic_or: StringResource
    get() = lazyGenericOr.value

/**
 * Holder for generic_overall_settled_up, which is separate from generic_settled_up and
 * group_detail_overall_settled_up_text; each has its own holder.
 */
val lazyGenericOverallSettledUp: Lazy<StringResource> = lazy {
    // buildGenericOverallSettledUp's sizes run from 66 for the default item to 90 for ja and ru.
    buildGenericOverallSettledUp()
}

/**
 * Returns the same generic_overall_settled_up instance on every read after the first.
 */
public val Res.string.generic_overall_settled_up: StringResource
    get() = lazyGenericOverallSettledUp.value

/**
 * Holder for generic_overall_you_are_owed, a different key from generic_you_are_owed.
 */
val lazyGenericOverallYouAreOwed: Lazy<StringResource> = lazy {
    // buildGenericOverallYouAreOwed gives nl 96 bytes, more than ru's 84. Its de item at 22451
    // follows the overall-settled-up de range (22368 plus 82 gives 22450).
    buildGenericOverallYouAreOwed()
}

/**
 * If the builder throws, this read throws too, and the next read tries the build again.
 */
public val Res.string.generic_overall_you_are_owed: StringResource
    get() = lazyGenericOverallYouAreOwed.value

/**
 * Holder for generic_overall_you_owe. Its builder is top-level, while the sibling overall_*
 * builders are StringResources3 members.
 */
val lazyGenericOverallYouOwe: Lazy<StringResource> = lazy {
    // genericOverallYouOwe's de item at 22528 follows generic_overall_you_are_owed's de range
    // (22451 plus 76 gives 22527).
    genericOverallYouOwe()
}

/**
 * After the first build, reads of this accessor allocate nothing.
 */
public val Res.string.generic_overall_you_owe: StringResource
    get() = lazyGenericOverallYouOwe.value

/**
 * Holder for generic_owes_you under the name firstLazyString. Only the getter below ties the
 * holder to its key.
 */
val firstLazyString: Lazy<StringResource> = lazy {
    // genericOwesYou's de item at 22592 follows generic_overall_you_owe's de range (22528 plus 63
    // gives 22591).
    genericOwesYou()
}

/**
 * The declared type P_2 is the import alias of StringResource, so this accessor returns the same
 * type as the others.
 */
public val Res.string.generic_owes_you: P_2
    get() = firstLazyString.value

/**
 * Holder for generic_paid_by. genericPaidBy is a StringResources3 member reached through the
 * import.
 */
val lazyGenericPaidBy: Lazy<StringResource> = lazy {
    // genericPaidBy's de item at 22744 comes after generic_paid_by_you's de range (22696 plus 47
    // gives 22743).
    genericPaidBy()
}

/**
 * Reads after the first return the stored resource without touching StringResources3 again.
 */
public val Res.string.generic_paid_by: StringResource
    get() = lazyGenericPaidBy.value

/**
 * Holder for generic_paid_by_another_member. Its builder is top-level, unlike genericPaidBy and
 * genericPaidByYou.
 */
val lazyGenericPaidByAnotherMember: Lazy<StringResource> = lazy {
    // genericPaidByAnotherMember's pt item, 21765 plus 58, ends at 21823, and genericPaidByYou's
    // pt item starts at 21824.
    genericPaidByAnotherMember()
}

/**
 * This accessor is declared with P_2, the alias of StringResource, so its value fits wherever a
 * StringResource is expected.
 */
public val Res.string.generic_paid_by_another_member: P_2
    get() = lazyGenericPaidByAnotherMember.value

/**
 * Holder for generic_paid_by_you, built by a StringResources3 member.
 */
val lazyGenericPaidByYou: Lazy<StringResource> = lazy {
    // genericPaidByYou's sizes run from 43 for it and the default item to 67 for ja.
    genericPaidByYou()
}

/**
 * Each read returns the one cached generic_paid_by_you resource.
 */
public val Res.string.generic_paid_by_you: StringResource
    get() = lazyGenericPaidByYou.value

/**
 * Holder for generic_retry, whose builder is a member of StringResources3.
 */
val lazyGenericRetry: Lazy<StringResource> = lazy {
    // genericRetry's de item at 22784 plus 45 ends at 22829, and genericSave's de item starts at
    // 22830.
    genericRetry()
}

/**
 * Reads after the first build cost only the Lazy lookup.
 */
public val Res.string.generic_retry: StringResource
    get() = lazyGenericRetry.value

/**
 * Holder for generic_save under the name fourthLazyString. The getter below is what ties it to the
 * key.
 */
val fourthLazyString: Lazy<StringResource> = lazy {
    // genericSave is the builder whose KDoc describes the ten-item layout; its items run from 28
    // bytes up to 44 for ru.
    genericSave()
}

/**
 * A failed build leaves fourthLazyString without a value, so the next read retries genericSave.
 */
public val Res.string.generic_save: StringResource
    get() = fourthLazyString.value

/**
 * Holder for generic_select_date_range. Filling it does not fill the settle-up holders whose
 * entries lie next to it in the files.
 */
val genericSelectDateRangeLazy: Lazy<StringResource> = lazy {
    // genericSelectDateRange's de item starts at 22863, one past genericSave's de end (22830 plus
    // 32 gives 22862).
    genericSelectDateRange()
}

/**
 * The same instance is returned on every read once the build succeeds.
 */
public val Res.string.generic_select_date_range: StringResource
    get() = genericSelectDateRangeLazy.value

/**
 * Holder for generic_settle_up, a different key from generic_settled_up two holders below.
 */
val genericSettleUpLazy: Lazy<StringResource> = lazy {
    // genericSettleUp's de range, 22929 plus 41, ends at 22970. buildGenericSettledUp's de item
    // starts at 22971.
    genericSettleUp()
}

/**
 * Threads that race on the first read get one shared instance, because lazy synchronizes its
 * initialization.
 */
public val Res.string.generic_settle_up: StringResource
    get() = genericSettleUpLazy.value

/**
 * Holder for generic_settled_up, built by a StringResources3 member that names its items fileDe to
 * fileValues.
 */
val genericSettledUpLazy: Lazy<StringResource> = lazy {
    // buildGenericSettledUp gives es 66 bytes, well above the 38 used by fr, it and pt.
    buildGenericSettledUp()
}

/**
 * Reads after the first return the stored generic_settled_up value.
 */
public val Res.string.generic_settled_up: StringResource
    get() = genericSettledUpLazy.value

/**
 * Holder for generic_success_title. Its builder belongs to StringResources3.
 */
val genericSuccessTitleLazy: Lazy<StringResource> = lazy {
    // buildGenericSuccessTitle's de item at 23014 follows generic_settled_up's de range (22971
    // plus 42 gives 23013).
    buildGenericSuccessTitle()
}

/**
 * Once built, this accessor always returns the same instance.
 */
public val Res.string.generic_success_title: StringResource
    get() = genericSuccessTitleLazy.value

/**
 * Holder for generic_take_photo_with_camera, with generic_choose_photo_from_gallery cached
 * separately above.
 */
val genericTakePhotoWithCameraLazy: Lazy<StringResource> = lazy {
    // buildGenericTakePhotoWithCamera's fr item, 23444 plus 62, ends at 23506, just before
    // generic_today's fr offset of 23507.
    buildGenericTakePhotoWithCamera()
}

/**
 * Nothing in this getter reads the Res.string receiver, so any value of that receiver gives the
 * same resource.
 */
public val Res.string.generic_take_photo_with_camera: StringResource
    get() = genericTakePhotoWithCameraLazy.value

/**
 * Holder for generic_today. Its builder gives es the smallest item of any language here, 25 bytes.
 */
val genericTodayLazy: Lazy<StringResource> = lazy {
    // buildGenericToday's nl item at 22519 plus 33 ends at 22552, and generic_yes's nl item starts
    // at 22553.
    buildGenericToday()
}

/**
 * Repeated reads share one StringResource and its ten items.
 */
public val Res.string.generic_today: StringResource
    get() = genericTodayLazy.value

/**
 * Holder for generic_yes. Its StringResources3 builder puts each language's qualifier set in a
 * local before building the item.
 */
val genericYesLazy: Lazy<StringResource> = lazy {
    // genericYes gives eight items 23 bytes, and ja and ru 27.
    genericYes()
}

/**
 * Reading generic_yes does not build generic_no; the two holders are separate.
 */
public val Res.string.generic_yes: StringResource
    get() = genericYesLazy.value

/**
 * Holder for generic_you_are_owed under the name lazyStringOne. The getter below is what ties it
 * to the key.
 */
val lazyStringOne: Lazy<StringResource> = lazy {
    // genericYouAreOwed's it item at 22361 plus 40 ends at 22401, and
    // generic_you_owe_another_member's it item starts at 22402.
    genericYouAreOwed()
}

/**
 * Reads after a successful build return the stored value without calling genericYouAreOwed.
 */
public val Res.string.generic_you_are_owed: StringResource
    get() = lazyStringOne.value

/**
 * Holder for generic_you_owe_another_member under the name lazyStringTwo.
 */
val lazyStringTwo: Lazy<StringResource> = lazy {
    // genericYouOweAnotherMember's sv range, 21882 plus 66, ends at 21948, and generic_you_owe's
    // sv item starts at 21949.
    genericYouOweAnotherMember()
}

/**
 * If the build throws, lazyStringTwo stays empty and the next read retries it.
 */
public val Res.string.generic_you_owe_another_member: StringResource
    get() = lazyStringTwo.value

/**
 * Holder for generic_you_owe under the name lazyStringThree.
 */
val lazyStringThree: Lazy<StringResource> = lazy {
    // genericYouOwe gives ja 63 bytes, twice the 31 of es and it, and its ru range (32035 plus 47)
    // ends at 32082.
    genericYouOwe()
}

/**
 * All readers share the instance cached in lazyStringThree.
 */
public val Res.string.generic_you_owe: StringResource
    get() = lazyStringThree.value

/**
 * Holder for generic_you_paid_amount_with_currency. Its builder is an expression-bodied top-level
 * function.
 */
val lazyGenericYouPaidAmountWithCurrency: Lazy<StringResource> = lazy {
    // createGenericYouPaidAmountWithCurrency's ru item at 32083 follows generic_you_owe's ru end
    // at 32082.
    createGenericYouPaidAmountWithCurrency()
}

/**
 * After the first build, this read does no allocation.
 */
public val Res.string.generic_you_paid_amount_with_currency: StringResource
    get() = lazyGenericYouPaidAmountWithCurrency.value

/**
 * Holder for generic_you_paid_another_member, built by a top-level function written with the F_2
 * and s_2 aliases.
 */
val lazyGenericYouPaidAnotherMember: Lazy<StringResource> = lazy {
    // createGenericYouPaidAnotherMember's de range, 23399 plus 67, ends at 23466, and
    // generic_you_paid_for_yourself's de item starts at 23467.
    createGenericYouPaidAnotherMember()
}

/**
 * Each read returns the one stored resource.
 */
public val Res.string.generic_you_paid_another_member: StringResource
    get() = lazyGenericYouPaidAnotherMember.value

/**
 * Holder for generic_you_paid_for_yourself, the last of the three you-paid keys, each cached
 * separately.
 */
val lazyGenericYouPaidForYourself: Lazy<StringResource> = lazy {
    // createGenericYouPaidForYourself's default range, 21143 plus 65, ends at 21208, and
    // group_created_caption's default item starts at 21209.
    createGenericYouPaidForYourself()
}

/**
 * A failed first build leaves nothing cached, so the next read of this accessor tries again.
 */
public val Res.string.generic_you_paid_for_yourself: StringResource
    get() = lazyGenericYouPaidForYourself.value

val groupCreatedCaptionLazy: Lazy<StringResource> = lazy {
    // buildGroupCreatedCaption's items are long, from 213 bytes for the default item to 365 for
    // ru.
    buildGroupCreatedCaption()
}

/**
 * The same resource object serves every read once it is built.
 */
public val Res.string.group_created_caption: StringResource
    get() = groupCreatedCaptionLazy.value

/**
 * Holder for group_created_share_button_text, built by a top-level function.
 */
val lazyGroupCreatedShareButtonText: Lazy<StringResource> = lazy {
    // groupCreatedShareButtonText's de range, 23815 plus 55, ends at 23870, and
    // group_created_title's de item starts at 23871.
    groupCreatedShareButtonText()
}

/**
 * Reads after the first do not call groupCreatedShareButtonText again.
 */
public val Res.string.group_created_share_button_text: StringResource
    get() = lazyGroupCreatedShareButtonText.value

/**
 * Holder for group_created_title, whose builder mixes ResourceItem and F_2 spellings of the same
 * class.
 */
val groupCreatedTitleLazy: Lazy<StringResource> = lazy {
    // groupCreatedTitle's it and pt items share offset 22987 but point into different files.
    groupCreatedTitle()
}

/**
 * All readers receive the instance cached by groupCreatedTitleLazy.
 */
public val Res.string.group_created_title: StringResource
    get() = groupCreatedTitleLazy.value

/**
 * Holder for group_detail_add_member_button_text. Its StringResources3 builder types each local as
 * F_2.
 */
val groupDetailAddMemberButtonTextLazy: Lazy<StringResource> = lazy {
    // groupDetailAddMemberButtonText's de item at 23947 follows group_created_title's de range
    // (23871 plus 75 gives 23946).
    groupDetailAddMemberButtonText()
}

/**
 * Once built, this accessor returns the same value on every read.
 */
public val Res.string.group_detail_add_member_button_text: StringResource
    get() = groupDetailAddMemberButtonTextLazy.value

/**
 * Holder for group_detail_delete_dialog_text, whose ru item, 419 bytes, is the largest item built
 * in this file.
 */
val groupDetailDeleteDialogTextLazy: Lazy<StringResource> = lazy {
    // groupDetailDeleteDialogText's de item at 24023 follows the add-member de range (23947 plus
    // 75 gives 24022).
    groupDetailDeleteDialogText()
}

/**
 * Reads after the first build cost only the Lazy lookup.
 */
public val Res.string.group_detail_delete_dialog_text: StringResource
    get() = groupDetailDeleteDialogTextLazy.value

/**
 * Holder for group_detail_delete_group_button_text, cached separately from the delete dialog text
 * above.
 */
val lazyGroupDetailDeleteGroupButtonText: Lazy<StringResource> = lazy {
    // groupDetailDeleteGroupButtonText's de item at 24327 follows the delete dialog's de range
    // (24023 plus 303 gives 24326).
    groupDetailDeleteGroupButtonText()
}

/**
 * The same resource is returned on every read after the first.
 */
public val Res.string.group_detail_delete_group_button_text: StringResource
    get() = lazyGroupDetailDeleteGroupButtonText.value

/**
 * Holder for group_detail_edit_group_button_text, built by a StringResources3 member.
 */
val lazyGroupDetailEditGroupButtonText: Lazy<StringResource> = lazy {
    // groupDetailEditGroupButtonText's de range, 24393 plus 67, ends at 24460.
    // group_detail_expenses_button_text's de item starts at 24461.
    groupDetailEditGroupButtonText()
}

/**
 * After the build, this read allocates nothing.
 */
public val Res.string.group_detail_edit_group_button_text: StringResource
    get() = lazyGroupDetailEditGroupButtonText.value

/**
 * Holder for group_detail_expenses_button_text. Its builder is top-level and names its locals
 * file0 to file9.
 */
val lazyGroupDetailExpensesButtonText: Lazy<StringResource> = lazy {
    // groupDetailExpensesButtonText's de range, 24461 plus 53, ends at 24514, one short of the
    // invite-others de offset of 24515.
    groupDetailExpensesButtonText()
}

/**
 * If the build throws, the next read of this accessor runs it again.
 */
public val Res.string.group_detail_expenses_button_text: StringResource
    get() = lazyGroupDetailExpensesButtonText.value

/**
 * Holder for group_detail_invite_others_button_text, built by a top-level function.
 */
val lazyGroupDetailInviteOthersButtonText: Lazy<StringResource> = lazy {
    // groupDetailInviteOthersButtonText's ru item at 33637 plus 102 ends at 33739, and the leave
    // dialog's ru item starts at 33740.
    groupDetailInviteOthersButtonText()
}

/**
 * Reads after the first return the stored resource.
 */
public val Res.string.group_detail_invite_others_button_text: StringResource
    get() = lazyGroupDetailInviteOthersButtonText.value

/**
 * Holder for group_detail_leave_dialog_text under the name firstResource. Only the getter below
 * ties it to the key.
 */
val firstResource: Lazy<StringResource> = lazy {
    // groupDetailLeaveDialogText's de range, 24586 plus 182, ends at 24768, and the leave-group
    // button's de item starts at 24769.
    groupDetailLeaveDialogText()
}

/**
 * Every read returns the resource cached in firstResource.
 */
public val Res.string.group_detail_leave_dialog_text: StringResource
    get() = firstResource.value

/**
 * Holder for group_detail_leave_group_button_text. Its builder is a StringResources3 member.
 */
val lazyGroupDetailLeaveGroupButtonText: Lazy<StringResource> = lazy {
    // buildGroupDetailLeaveGroupButtonText's ru range, 33999 plus 84, ends at 34083, and the
    // no-expenses ru item starts at 34084.
    buildGroupDetailLeaveGroupButtonText()
}

/**
 * Once built, the value is shared by all readers.
 */
public val Res.string.group_detail_leave_group_button_text: StringResource
    get() = lazyGroupDetailLeaveGroupButtonText.value

/**
 * Holder for group_detail_no_expenses, a different key from group_expenses_no_expenses_caption and
 * its v2 variant.
 */
val lazyGroupDetailNoExpenses: Lazy<StringResource> = lazy {
    // buildGroupDetailNoExpenses's default range, 22326 plus 108, ends at 22434, and the no-member
    // dialog's default item starts at 22435.
    buildGroupDetailNoExpenses()
}

/**
 * Reads after the first build do not call the builder.
 */
public val Res.string.group_detail_no_expenses: StringResource
    get() = lazyGroupDetailNoExpenses.value

/**
 * Holder for group_detail_no_member_dialog_text, built by a StringResources3 member.
 */
val lazyGroupDetailNoMemberDialogText: Lazy<StringResource> = lazy {
    // buildGroupDetailNoMemberDialogText's ja range, 26889 plus 198, ends at 27087, and the
    // no-other-members subtitle's ja item starts at 27088.
    buildGroupDetailNoMemberDialogText()
}

/**
 * Each read returns the one cached instance.
 */
public val Res.string.group_detail_no_member_dialog_text: StringResource
    get() = lazyGroupDetailNoMemberDialogText.value

/**
 * Holder for group_detail_no_other_members_subtitle. The title for the same screen has its own
 * holder below.
 */
val lazyGroupDetailNoOtherMembersSubtitle: Lazy<StringResource> = lazy {
    // buildGroupDetailNoOtherMembersSubtitle's es range, 24642 plus 162, ends at 24804, and the
    // title's es item starts at 24805.
    buildGroupDetailNoOtherMembersSubtitle()
}

/**
 * The subtitle and title holders fill independently of each other.
 */
public val Res.string.group_detail_no_other_members_subtitle: StringResource
    get() = lazyGroupDetailNoOtherMembersSubtitle.value

/**
 * Holder for group_detail_no_other_members_title. Its builder declares a local per language for
 * the qualifier set.
 */
val lazyGroupDetailNoOtherMembersTitle: Lazy<StringResource> = lazy {
    // groupDetailNoOtherMembersTitle's fr range, 25649 plus 83, ends at 25732, and the
    // overall-settled-up text's fr item starts at 25733.
    groupDetailNoOtherMembersTitle()
}

/**
 * Reads after the first return the stored value.
 */
public val Res.string.group_detail_no_other_members_title: StringResource
    get() = lazyGroupDetailNoOtherMembersTitle.value

/**
 * Holder for group_detail_overall_settled_up_text under the name fourthResource. Only the getter
 * below ties it to the key.
 */
val fourthResource: Lazy<StringResource> = lazy {
    // groupDetailOverallSettledUpText's pt range, 24341 plus 84, ends at 24425, and the
    // add-expense pt item starts at 24426.
    groupDetailOverallSettledUpText()
}

/**
 * The resource cached in fourthResource is returned on every read.
 */
public val Res.string.group_detail_overall_settled_up_text: StringResource
    get() = fourthResource.value

/**
 * Holder for group_expenses_add_expense_button_text, built in StringResources3.
 */
val lazyGroupExpensesAddExpenseButtonText: Lazy<StringResource> = lazy {
    // groupExpensesAddExpenseButtonText's nl range ends at 24840 (24770 plus 70), and the v2
    // caption's nl item starts at 24841.
    groupExpensesAddExpenseButtonText()
}

/**
 * Once built, this accessor does no work.
 */
public val Res.string.group_expenses_add_expense_button_text: StringResource
    get() = lazyGroupExpensesAddExpenseButtonText.value

/**
 * Holder for group_expenses_no_expenses_caption, without the v2 suffix; the v2 key has its own
 * holder below.
 */
val lazyGroupExpensesNoExpensesCaption: Lazy<StringResource> = lazy {
    // groupExpensesNoExpensesCaption's ru range, 35145 plus 210, ends at 35355, and
    // group_expenses_no_expenses_yet's ru item starts at 35356.
    groupExpensesNoExpensesCaption()
}

/**
 * Reading this accessor does not build the v2 resource.
 */
public val Res.string.group_expenses_no_expenses_caption: StringResource
    get() = lazyGroupExpensesNoExpensesCaption.value

/**
 * Holder for group_expenses_no_expenses_caption_v2, built by a top-level function.
 */
val lazyGroupExpensesNoExpensesCaptionV2: Lazy<StringResource> = lazy {
    // In values-de this entry, 25533 plus 113, ends at 25646, right before the unsuffixed
    // caption's de offset of 25647.
    createGroupExpensesNoExpensesCaptionV2()
}

/**
 * The v2 resource carries the id string:group_expenses_no_expenses_caption_v2, which keeps it
 * distinct from the unsuffixed key.
 */
public val Res.string.group_expenses_no_expenses_caption_v2: StringResource
    get() = lazyGroupExpensesNoExpensesCaptionV2.value

/**
 * Holder for group_expenses_no_expenses_yet, a separate key from both caption variants.
 */
val lazyGroupExpensesNoExpensesYet: Lazy<StringResource> = lazy {
    // createGroupExpensesNoExpensesYet's ja range, 27796 plus 90, ends at 27886, and
    // group_expenses_your_balance's ja item starts at 27887.
    createGroupExpensesNoExpensesYet()
}

/**
 * Reads after the first return the stored resource.
 */
public val Res.string.group_expenses_no_expenses_yet: StringResource
    get() = lazyGroupExpensesNoExpensesYet.value

/**
 * Holder for group_expenses_your_balance, built by a top-level function.
 */
val lazyGroupExpensesYourBalance: Lazy<StringResource> = lazy {
    // createGroupExpensesYourBalance's de range, 25897 plus 55, ends at 25952, and the invitation
    // message's de item starts at 25953.
    createGroupExpensesYourBalance()
}

/**
 * Every read after a successful build returns the same value.
 */
public val Res.string.group_expenses_your_balance: StringResource
    get() = lazyGroupExpensesYourBalance.value

/**
 * Holder for group_invitation_message, whose items are among the longest here, up to 392 bytes for
 * ja.
 */
val lazyGroupInvitationMessage: Lazy<StringResource> = lazy {
    // createGroupInvitationMessage's ja range, 27955 plus 392, ends at 28347, and the invitation
    // title's ja item starts at 28348.
    createGroupInvitationMessage()
}

/**
 * Once built, this accessor allocates nothing.
 */
public val Res.string.group_invitation_message: StringResource
    get() = lazyGroupInvitationMessage.value

/**
 * Holder for group_invitation_title, cached apart from the message above.
 */
val lazyGroupInvitationTitle: Lazy<StringResource> = lazy {
    // createGroupInvitationTitle's default range, 23514 plus 46, ends at 23560, and the add-people
    // default item starts at 23561.
    createGroupInvitationTitle()
}

/**
 * The same instance serves every read.
 */
public val Res.string.group_invitation_title: StringResource
    get() = lazyGroupInvitationTitle.value

/**
 * Holder for group_settings_add_people_to_group. This public holder calls an internal builder,
 * which is allowed because the call sits inside the lambda body.
 */
val addPeopleToGroupString: Lazy<StringResource> = lazy {
    // createAddPeopleToGroupString's de range, 26285 plus 86, ends at 26371, and the
    // advanced-settings de item starts at 26372.
    createAddPeopleToGroupString()
}

/**
 * Reads after the first do not call the internal builder again.
 */
public val Res.string.group_settings_add_people_to_group: StringResource
    get() = addPeopleToGroupString.value

/**
 * Holder for group_settings_advanced_settings_section_title. The lazy block opening on the next
 * line is the same construct as the one-line form used elsewhere.
 */
val advancedSettingsSectionTitleString: Lazy<StringResource> =
    lazy {
    // createAdvancedSettingsSectionTitleString is internal; its ja item, 70 bytes, is its smallest
    // and ru, 118, its largest.
    createAdvancedSettingsSectionTitleString()
}

/**
 * Each read returns the value cached in advancedSettingsSectionTitleString.
 */
public val Res.string.group_settings_advanced_settings_section_title: StringResource
    get() = advancedSettingsSectionTitleString.value

/**
 * Holder for group_settings_customize_group_section_title. Its one-line lazy body calls an
 * internal builder.
 */
val customizeGroupSectionTitleString: Lazy<StringResource> =
    lazy { createCustomizeGroupSectionTitleString() }

/**
 * Once built, the same resource is returned. Its de range, 26459 plus 72, ends at 26531, before
 * the default-split de offset of 26532.
 */
public val Res.string.group_settings_customize_group_section_title: StringResource
    get() = customizeGroupSectionTitleString.value

/**
 * Holder for group_settings_default_split, built by an internal function.
 */
val defaultSplitString: Lazy<StringResource> = lazy {
    // createDefaultSplitString's ru range, 36278 plus 84, ends at 36362, and the delete-group ru
    // item starts at 36363.
    createDefaultSplitString()
}

/**
 * Reads after the first return the stored resource.
 */
public val Res.string.group_settings_default_split: StringResource
    get() = defaultSplitString.value

/**
 * Holder for group_settings_delete_group, a different key from
 * group_detail_delete_group_button_text.
 */
val deleteGroupString: Lazy<StringResource> = lazy {
    // createDeleteGroupString gives five items 55 bytes. fr and ja are 63, nl 59, ru 71 and the
    // default 51.
    createDeleteGroupString()
}

/**
 * This accessor and group_detail_delete_group_button_text return two different resources.
 */
public val Res.string.group_settings_delete_group: StringResource
    get() = deleteGroupString.value

/**
 * Holder for group_settings_group_type, a separate key from generic_group_type.
 */
val groupTypeString: Lazy<StringResource> = lazy {
    // createGroupTypeString's sv range, 25149 plus 53, ends at 25202, and the invite-people sv
    // item starts at 25203.
    createGroupTypeString()
}

/**
 * Reads after the first return the stored value.
 */
public val Res.string.group_settings_group_type: StringResource
    get() = groupTypeString.value

/**
 * Holder for group_settings_invite_people_to_group, built by a public top-level function with
 * named arguments.
 */
val lazyInvitePeople: Lazy<StringResource> = lazy {
    // createInvitePeopleResource's de range, 26707 plus 85, ends at 26792, and the joined de item
    // starts at 26793.
    createInvitePeopleResource()
}

/**
 * The value is the same on every read.
 */
public val Res.string.group_settings_invite_people_to_group: StringResource
    get() = lazyInvitePeople.value

/**
 * Holder for group_settings_joined. group_settings_pending has its own holder further down.
 */
val lazyGroupJoined: Lazy<StringResource> = lazy {
    // createJoinedResource's default range, 24037 plus 37, ends at 24074, and the leave-group
    // default item starts at 24075.
    createJoinedResource()
}

/**
 * Once built, this accessor does no work.
 */
public val Res.string.group_settings_joined: StringResource
    get() = lazyGroupJoined.value

/**
 * Holder for group_settings_leave_group, a different key from the group_detail leave strings.
 */
val lazyLeaveGroup: Lazy<StringResource> = lazy {
    // createLeaveGroupResource's de range, 26839 plus 58, ends at 26897, and the manage-members de
    // item starts at 26898.
    createLeaveGroupResource()
}

/**
 * Reading this accessor builds only the settings leave-group resource.
 */
public val Res.string.group_settings_leave_group: StringResource
    get() = lazyLeaveGroup.value

/**
 * Holder for group_settings_manage_members_section_title.
 */
val lazyManageMembers: Lazy<StringResource> = lazy {
    // createManageMembersResource's sv range, 25386 plus 83, ends at 25469, and the member-name sv
    // item starts at 25470.
    createManageMembersResource()
}

/**
 * Reads after the first return the cached resource.
 */
public val Res.string.group_settings_manage_members_section_title: StringResource
    get() = lazyManageMembers.value

/**
 * Holder for group_settings_member_name_its_me, built by a top-level function with positional
 * arguments.
 */
val groupSettingsMemberNameItsMe: Lazy<StringResource> = lazy {
    // groupSettingsMemberNameItsMeString's de range, 26986 plus 57, ends at 27043, and the
    // members-section de item starts at 27044.
    groupSettingsMemberNameItsMeString()
}

/**
 * The same instance is returned on every read once built.
 */
public val Res.string.group_settings_member_name_its_me: StringResource
    get() = groupSettingsMemberNameItsMe.value

/**
 * Holder for group_settings_members_section_title, a different key from the manage-members title
 * above.
 */
val groupSettingsMembersSectionTitle: Lazy<StringResource> = lazy {
    // groupSettingsMembersSectionTitleString's fr range, 27408 plus 72, ends at 27480, and the
    // other-section fr item starts at 27481.
    groupSettingsMembersSectionTitleString()
}

/**
 * After the build, no further work happens on read.
 */
public val Res.string.group_settings_members_section_title: StringResource
    get() = groupSettingsMembersSectionTitle.value

/**
 * Holder for group_settings_other_section_title.
 */
val groupSettingsOtherSectionTitle: Lazy<StringResource> = lazy {
    // groupSettingsOtherSectionTitleString's it range, 26025 plus 50, ends at 26075, and the
    // pending it item starts at 26076.
    groupSettingsOtherSectionTitleString()
}

/**
 * Each read returns the stored value.
 */
public val Res.string.group_settings_other_section_title: StringResource
    get() = groupSettingsOtherSectionTitle.value

/**
 * Holder for group_settings_pending.
 */
val lazyGroupSettingsPending: Lazy<StringResource> = lazy {
    // groupSettingsPendingString's pt range, 26048 plus 42, ends at 26090, and the screen-title pt
    // item starts at 26091.
    groupSettingsPendingString()
}

/**
 * If the build fails, the next read retries it.
 */
public val Res.string.group_settings_pending: StringResource
    get() = lazyGroupSettingsPending.value

/**
 * Holder for group_settings_screen_title.
 */
val groupSettingsScreenTitle: Lazy<StringResource> = lazy {
    // groupSettingsScreenTitleResource's de range, 27211 plus 63, ends at 27274, and the
    // date-range de item starts at 27275.
    groupSettingsScreenTitleResource()
}

/**
 * Reads after the first return the same instance.
 */
public val Res.string.group_settings_screen_title: StringResource
    get() = groupSettingsScreenTitle.value

/**
 * Holder for group_spending_summary_date_range_text, a different key from
 * generic_select_date_range.
 */
val lazyGroupSpendingSummaryDateRangeText: Lazy<StringResource> = lazy {
    // groupSpendingSummaryDateRangeText's it range, 26187 plus 70, ends at 26257, and the info
    // caption's it item starts at 26258.
    groupSpendingSummaryDateRangeText()
}

/**
 * The same resource is returned on every read once built.
 */
public val Res.string.group_spending_summary_date_range_text: StringResource
    get() = lazyGroupSpendingSummaryDateRangeText.value

/**
 * Holder for group_spending_summary_info_caption, whose items are long, 231 to 335 bytes.
 */
val lazyGroupSpendingSummaryInfoCaption: Lazy<StringResource> = lazy {
    // groupSpendingSummaryInfoCaption's de range, 27342 plus 267, ends at 27609, and the summary
    // no-expenses de item starts at 27610.
    groupSpendingSummaryInfoCaption()
}

/**
 * After the first build, this accessor does no allocation.
 */
public val Res.string.group_spending_summary_info_caption: StringResource
    get() = lazyGroupSpendingSummaryInfoCaption.value

/**
 * Holder for group_spending_summary_no_expenses_caption, separate from the group_expenses
 * captions.
 */
val lazyGroupSpendingSummaryNoExpensesCaption: Lazy<StringResource> = lazy {
    // groupSpendingSummaryNoExpensesCaption's ru range, 37644 plus 234, ends at 37878, and the
    // section-title ru item starts at 37879.
    groupSpendingSummaryNoExpensesCaption()
}

/**
 * Reads after the first return the cached value.
 */
public val Res.string.group_spending_summary_no_expenses_caption: StringResource
    get() = lazyGroupSpendingSummaryNoExpensesCaption.value

/**
 * Holder for group_spending_summary_section_title. Its StringResources3 builder uses named
 * arguments throughout.
 */
val lazyGroupSpendingSummarySectionTitle: Lazy<StringResource> = lazy {
    // groupSpendingSummarySectionTitle's de range, 27801 plus 92, ends at 27893, and the summary
    // total's de item starts at 27894.
    groupSpendingSummarySectionTitle()
}

/**
 * Each read returns the one stored instance.
 */
public val Res.string.group_spending_summary_section_title: StringResource
    get() = lazyGroupSpendingSummarySectionTitle.value

/**
 * Holder for group_spending_summary_total.
 */
val lazyGroupSpendingSummaryTotal: Lazy<StringResource> = lazy {
    // groupSpendingSummaryTotal gives nine items 44 bytes and ru 52.
    groupSpendingSummaryTotal()
}

/**
 * Once built, this accessor returns the same value.
 */
public val Res.string.group_spending_summary_total: StringResource
    get() = lazyGroupSpendingSummaryTotal.value

/**
 * Holder for image_saved_gallery_dialog_text, built in StringResources3.
 */
val lazyImageSavedGalleryDialogText: Lazy<StringResource> = lazy {
    // imageSavedGalleryDialogText's de range, 27939 plus 83, ends at 28022, and the invite-member
    // subtitle's de item starts at 28023.
    imageSavedGalleryDialogText()
}

/**
 * Reads after the first return the stored resource.
 */
public val Res.string.image_saved_gallery_dialog_text: StringResource
    get() = lazyImageSavedGalleryDialogText.value

/**
 * Holder for invite_member_screen_subtitle. The screen title has its own holder below.
 */
val lazyInviteMemberScreenSubtitle: Lazy<StringResource> = lazy {
    // inviteMemberScreenSubtitle's default range, 25127 plus 181, ends at 25308.
    // buildInviteMemberScreenTitle's default offset, 0x62DD, is 25309.
    inviteMemberScreenSubtitle()
}

/**
 * Reading the subtitle does not build the title.
 */
public val Res.string.invite_member_screen_subtitle: StringResource
    get() = lazyInviteMemberScreenSubtitle.value

/**
 * Holder for invite_member_screen_title. Its builder writes offsets and sizes in hex.
 */
val lazyInviteMemberScreenTitle: Lazy<StringResource> = lazy {
    // buildInviteMemberScreenTitle's de offset, 0x6E45, is 28229, one past the subtitle's de end
    // at 28228.
    buildInviteMemberScreenTitle()
}

/**
 * The same instance is returned after the first read.
 */
public val Res.string.invite_member_screen_title: StringResource
    get() = lazyInviteMemberScreenTitle.value

/**
 * Holder for invite_member_send_invite_button_text under the name inviteSendButtonText.
 */
val inviteSendButtonText: Lazy<StringResource> = lazy {
    // buildInviteMemberSendInviteButtonText's de offset, 0x6E94, is 28308, following the screen
    // title's de range (28229 plus 78 gives 28307).
    buildInviteMemberSendInviteButtonText()
}

/**
 * Reads after the first do not call the builder.
 */
public val Res.string.invite_member_send_invite_button_text: StringResource
    get() = inviteSendButtonText.value

/**
 * Holder for invite_member_skip_button_text under the name inviteSkipButtonText.
 */
val inviteSkipButtonText: Lazy<StringResource> = lazy {
    // buildInviteMemberSkipButtonText's de offset, 0x6EDA, is 28378, following the send button's
    // de range (28308 plus 69 gives 28377).
    buildInviteMemberSkipButtonText()
}

/**
 * Each read returns the stored value.
 */
public val Res.string.invite_member_skip_button_text: StringResource
    get() = inviteSkipButtonText.value

/**
 * Holder for invite_others_description, a different screen's text from the invite_member keys.
 */
val lazyInviteOthersDescription: Lazy<StringResource> = lazy {
    // buildInviteOthersDescription's de offset, 0x6F15, is 28437, following the skip button's de
    // range (28378 plus 58 gives 28436).
    buildInviteOthersDescription()
}

/**
 * Once built, this accessor does no work.
 */
public val Res.string.invite_others_description: StringResource
    get() = lazyInviteOthersDescription.value

val lazyInviteOthersScreenTitle: Lazy<StringResource> = lazy {
    // buildInviteOthersScreenTitle's de item at 28587 follows the description's de range (28437
    // plus 149 gives 28586).
    buildInviteOthersScreenTitle()
}

/**
 * The same resource is returned on every read.
 */
public val Res.string.invite_others_screen_title: StringResource
    get() = lazyInviteOthersScreenTitle.value

/**
 * Holder for invite_others_share_button_text, a different key from
 * group_created_share_button_text.
 */
val lazyInviteOthersShareButtonText: Lazy<StringResource> = lazy {
    // buildInviteOthersShareButtonText's default item at 25662 follows the screen title's default
    // range (25611 plus 50 gives 25661).
    buildInviteOthersShareButtonText()
}

/**
 * Reads after the first return the cached resource.
 */
public val Res.string.invite_others_share_button_text: StringResource
    get() = lazyInviteOthersShareButtonText.value

/**
 * Holder for join_group_button_text under the name fifthLazyString. Only the getter below ties it
 * to the key.
 */
val fifthLazyString: Lazy<StringResource> = lazy {
    // buildJoinGroupButtonText's default range, 25718 plus 38, ends at 25756, and
    // join_group_caption's default item starts at 25757.
    buildJoinGroupButtonText()
}

/**
 * Each read returns the resource cached in fifthLazyString.
 */
public val Res.string.join_group_button_text: StringResource
    get() = fifthLazyString.value

/**
 * Holder for join_group_caption. Its builder is the top-level function whose KDoc notes that it
 * builds afresh per call; this holder limits that to one build.
 */
val lazyJoinGroupCaption: Lazy<StringResource> = lazy {
    // joinGroupCaption's de range, 28745 plus 118, ends at 28863, and the dialog text's de item
    // starts at 28864.
    joinGroupCaption()
}

/**
 * Reads after the first do not call joinGroupCaption.
 */
public val Res.string.join_group_caption: StringResource
    get() = lazyJoinGroupCaption.value

/**
 * Holder for join_group_dialog_text.
 */
val joinGroupDialogTextLazy: Lazy<StringResource> = lazy {
    // joinGroupDialogText's es range, 28128 plus 130, ends at 28258, and the text field title's es
    // item starts at 28259.
    joinGroupDialogText()
}

/**
 * The same instance serves every read once built.
 */
public val Res.string.join_group_dialog_text: StringResource
    get() = joinGroupDialogTextLazy.value

/**
 * Holder for join_group_text_field_title.
 */
val joinGroupTextFieldTitleLazy: Lazy<StringResource> = lazy {
    // joinGroupTextFieldTitle's ru range, 39525 plus 63, ends at 39588, and join_group_title's ru
    // item starts at 39589.
    joinGroupTextFieldTitle()
}

/**
 * If the build throws, the next read retries it.
 */
public val Res.string.join_group_text_field_title: StringResource
    get() = joinGroupTextFieldTitleLazy.value

/**
 * Holder for join_group_title, whose builder is the last member of StringResources3.
 */
val joinGroupTitleLazy: Lazy<StringResource> = lazy {
    // joinGroupTitle's de item at 29047 is the highest de offset any builder here uses.
    joinGroupTitle()
}

/**
 * After the first read, this accessor returns the stored join_group_title resource.
 */
public val Res.string.join_group_title: StringResource
    get() = joinGroupTitleLazy.value

/**
 * Builds the generic_save entry from ten file entries. Nine name a language code and the matching
 * values-<code> strings file. The tenth uses emptySet() and the unsuffixed values folder. Every
 * factory in this file follows the same layout.
 */
fun genericSave(): P_2 {
  // The de item starts at 22830 with size 32, which gives 22862. genericSelectDateRange's de item
  // starts at 22863, so in values-de the two ranges do not overlap.
  val directory0 =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22830L, 32L)
  val directory1 =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22506L, 32L)
  val directory2 =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23210L, 36L)
  val directory3 =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      22022L, 28L)
  // ja's offset of 24572 is higher than fr's 23210 for the same key, because each offset counts
  // only within its own language file.
  val directory4 =
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24572L, 28L)
  val directory5 =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22238L, 28L)
  val directory6 =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      21954L, 28L)
  // ru has the largest size here, 44, against 28 to 36 for the others. Its offset of 31468 is also
  // above the 20562 to 24572 used by the other nine.
  val directory7 =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31468L, 44L)
  val directory8 =
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      21502L, 28L)
  // The default entry comes last and is the only one built with emptySet() rather than a language
  // code.
  val directory9 =
      ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      20562L, 28L)
  // The id is string: followed by the key. setOf keeps the given order, so directory9, the default
  // item, stays last.
  return P_2("string:generic_save", "generic_save",
      setOf(directory0, directory1, directory2, directory3, directory4,
      directory5, directory6, directory7, directory8, directory9))
}

/**
 * Builds group_detail_expenses_button_text. Its de item ends at 24514 (24461 plus 53), one short
 * of groupDetailInviteOthersButtonText's de offset of 24515, so the two keys sit next to each
 * other in values-de.
 */
fun groupDetailExpensesButtonText(): P_2 {
  val file0 =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24461L, 53L)
  val file1 =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      24061L, 49L)
  val file2 =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24849L, 53L)
  val file3 =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23545L, 49L)
  val file4 =
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      26407L, 49L)
  val file5 =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23849L, 53L)
  val file6 =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23537L, 53L)
  val file7 =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33575L, 61L)
  val file8 =
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      23065L, 53L)
  // The default item is 53 bytes, as are de, fr, nl, pt and sv. es, it and ja are 49, and ru is
  // 61.
  val file9 =
      ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      21997L, 53L)
  // The locals file0 to file9 only feed this set; the set's contents, not the local names, decide
  // what the resource holds.
  return P_2("string:group_detail_expenses_button_text",
      "group_detail_expenses_button_text",
      setOf(file0, file1, file2, file3, file4, file5, file6, file7, file8, file9))
}

/**
 * Builds generic_select_date_range. Sizes vary from 57 for the default item up to 89 for ru. The
 * de range (22863 plus 65) ends at 22928, just before genericSettleUp's de offset of 22929.
 */
fun genericSelectDateRange(): P_2 {
  val directory0 =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22863L, 65L)
  val directory1 =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22539L, 69L)
  val directory2 =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23247L, 77L)
  val directory3 =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      22051L, 73L)
  val directory4 =
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24601L, 61L)
  val directory5 =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22267L, 61L)
  val directory6 =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      21983L, 73L)
  val directory7 =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31513L, 89L)
  val directory8 =
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      21531L, 61L)
  val directory9 =
      ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      20591L, 57L)
  return P_2("string:generic_select_date_range",
      "generic_select_date_range",
      setOf(directory0, directory1, directory2, directory3, directory4,
      directory5, directory6, directory7, directory8, directory9))
}

/**
 * Builds group_detail_invite_others_button_text. ru is the largest item, 102 bytes at 33637, which
 * gives 33739, and groupDetailLeaveDialogText's ru item starts at 33740.
 */
fun groupDetailInviteOthersButtonText(): P_2 {
  val file0 =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24515L, 70L)
  val file1 =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      24111L, 70L)
  val file2 =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24903L, 78L)
  val file3 =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23595L, 62L)
  val file4 =
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      26457L, 66L)
  val file5 =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23903L, 70L)
  val file6 =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23591L, 66L)
  val file7 =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33637L, 102L)
  val file8 =
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      23119L, 66L)
  val file9 =
      ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      22051L, 62L)
  return P_2("string:group_detail_invite_others_button_text",
      "group_detail_invite_others_button_text",
      setOf(file0, file1, file2, file3, file4, file5, file6, file7, file8, file9))
}

/**
 * Builds generic_settle_up. pt is 49 bytes and ru 57, against 37 for fr, it, nl and the default
 * item. de at 22929 plus 41 gives 22970, and generic_settled_up's de item starts at 22971.
 */
fun genericSettleUp(): P_2 {
  val directory0 =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22929L, 41L)
  val directory1 =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22609L, 45L)
  val directory2 =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23325L, 37L)
  val directory3 =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      22125L, 37L)
  val directory4 =
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24663L, 41L)
  val directory5 =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22329L, 37L)
  val directory6 =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      22057L, 49L)
  val directory7 =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31603L, 57L)
  val directory8 =
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      21593L, 41L)
  val directory9 =
      ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      20649L, 37L)
  return P_2("string:generic_settle_up", "generic_settle_up",
      setOf(directory0, directory1, directory2, directory3, directory4,
      directory5, directory6, directory7, directory8, directory9))
}

/**
 * Builds group_detail_leave_dialog_text. ru is 258 bytes and de 182, while the rest run from 146
 * to 174. de at 24586 plus 182 gives 24768, and the next de entry starts at 24769.
 */
fun groupDetailLeaveDialogText(): P_2 {
  val file0 =
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24586L, 182L)
  val file1 =
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      24182L, 166L)
  val file2 =
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24982L, 166L)
  val file3 =
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23658L, 166L)
  val file4 =
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      26524L, 174L)
  val file5 =
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23974L, 162L)
  // pt uses offset 23658, the same as it. The two items stay distinct because their paths and
  // qualifiers differ, so the set keeps both.
  val file6 =
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23658L, 146L)
  val file7 =
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33740L, 258L)
  val file8 =
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      23186L, 174L)
  val file9 =
      ResourceItem(emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      22114L, 150L)
  return P_2("string:group_detail_leave_dialog_text",
      "group_detail_leave_dialog_text",
      setOf(file0, file1, file2, file3, file4, file5, file6, file7, file8, file9))
}

/**
 * Expression body with no locals. F_2 and s_2 are the import aliases of ResourceItem and
 * LanguageQualifier, so each line is the same constructor call the longer builders spell out. de
 * ends at 23398 (23325 plus 73), and the next de item starts at 23399.
 */
fun createGenericYouPaidAmountWithCurrency(): P_2 = P_2(
    "string:generic_you_paid_amount_with_currency",
    "generic_you_paid_amount_with_currency",
    setOf(
        F_2(setOf(s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 23325L, 73L),
        F_2(setOf(s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 23001L, 61L),
        F_2(setOf(s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 23717L, 73L),
        F_2(setOf(s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 22489L, 65L),
        F_2(setOf(s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 25135L, 81L),
        F_2(setOf(s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 22761L, 73L),
        F_2(setOf(s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 22457L, 69L),
        F_2(setOf(s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 32083L, 85L),
        F_2(setOf(s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 21993L, 69L),
        F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 21017L, 65L)
    )
)

/**
 * Builds group_expenses_no_expenses_caption_v2, a separate key from the unsuffixed caption in
 * StringResources3. Its de range (25533 plus 113) ends at 25646, and the unsuffixed key's de item
 * starts at 25647, so the two keys sit back to back.
 */
fun createGroupExpensesNoExpensesCaptionV2(): P_2 = P_2(
    "string:group_expenses_no_expenses_caption_v2",
    "group_expenses_no_expenses_caption_v2",
    setOf(
        F_2(setOf(s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 25533L, 113L),
        F_2(setOf(s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 25025L, 93L),
        F_2(setOf(s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 25901L, 109L),
        F_2(setOf(s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 24513L, 101L),
        F_2(setOf(s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 27535L, 121L),
        F_2(setOf(s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 24841L, 101L),
        F_2(setOf(s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 24497L, 105L),
        F_2(setOf(s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 34995L, 149L),
        F_2(setOf(s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 24081L, 113L),
        F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 22917L, 97L)
    )
)

/**
 * Builds generic_you_paid_another_member. de at 23399 plus 67 ends at 23466, before the
 * you-paid-for-yourself de offset of 23467. In the default file, 21083 plus 59 ends at 21142, and
 * that key's default item starts at 21143.
 */
fun createGenericYouPaidAnotherMember(): P_2 = P_2(
    "string:generic_you_paid_another_member",
    "generic_you_paid_another_member",
    setOf(
        F_2(setOf(s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 23399L, 67L),
        F_2(setOf(s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 23063L, 63L),
        F_2(setOf(s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 23791L, 67L),
        F_2(setOf(s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 22555L, 59L),
        F_2(setOf(s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 25217L, 75L),
        F_2(setOf(s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 22835L, 67L),
        F_2(setOf(s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 22527L, 63L),
        F_2(setOf(s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 32169L, 79L),
        F_2(setOf(s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 22063L, 63L),
        F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 21083L, 59L)
    )
)

/**
 * Builds group_expenses_no_expenses_yet. ja is the largest item at 90 bytes; 27796 plus 90 gives
 * 27886, and createGroupExpensesYourBalance's ja item starts at 27887.
 */
fun createGroupExpensesNoExpensesYet(): P_2 = P_2(
    "string:group_expenses_no_expenses_yet",
    "group_expenses_no_expenses_yet",
    setOf(
        F_2(setOf(s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 25830L, 66L),
        F_2(setOf(s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 25258L, 62L),
        F_2(setOf(s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 26166L, 70L),
        F_2(setOf(s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 24762L, 62L),
        F_2(setOf(s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 27796L, 90L),
        F_2(setOf(s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 25086L, 58L),
        F_2(setOf(s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 24750L, 70L),
        F_2(setOf(s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 35356L, 82L),
        F_2(setOf(s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 24342L, 62L),
        F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 23154L, 58L)
    )
)

/**
 * Builds generic_you_paid_for_yourself. de, fr and ja are all 81 bytes and ru is 89. The default
 * item (21143 plus 65) ends at 21208, and group_created_caption's default item starts at 21209.
 */
fun createGenericYouPaidForYourself(): P_2 = P_2(
    "string:generic_you_paid_for_yourself",
    "generic_you_paid_for_yourself",
    setOf(
        F_2(setOf(s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 23467L, 81L),
        F_2(setOf(s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 23127L, 69L),
        F_2(setOf(s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 23859L, 81L),
        F_2(setOf(s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 22615L, 69L),
        F_2(setOf(s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 25293L, 81L),
        F_2(setOf(s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 22903L, 73L),
        F_2(setOf(s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 22591L, 69L),
        F_2(setOf(s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 32249L, 89L),
        F_2(setOf(s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 22127L, 73L),
        F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 21143L, 65L)
    )
)

/**
 * Builds group_expenses_your_balance. nl is the smallest at 47, and ja (67) and ru (63) are the
 * largest. de at 25897 plus 55 ends at 25952, and the invitation message's de item starts at
 * 25953.
 */
fun createGroupExpensesYourBalance(): P_2 = P_2(
    "string:group_expenses_your_balance",
    "group_expenses_your_balance",
    setOf(
        F_2(setOf(s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 25897L, 55L),
        F_2(setOf(s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 25321L, 51L),
        F_2(setOf(s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 26237L, 51L),
        F_2(setOf(s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 24825L, 55L),
        F_2(setOf(s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 27887L, 67L),
        F_2(setOf(s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 25145L, 47L),
        F_2(setOf(s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 24821L, 51L),
        F_2(setOf(s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 35439L, 63L),
        F_2(setOf(s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 24405L, 51L),
        F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 23213L, 51L)
    )
)

/**
 * Builds group_invitation_message. ja, at 392 bytes, is larger than ru's 372, unlike most builders
 * here, where ru is the largest. ja at 27955 plus 392 gives 28347, and the invitation title's ja
 * item starts at 28348.
 */
fun createGroupInvitationMessage(): P_2 = P_2(
    "string:group_invitation_message",
    "group_invitation_message",
    setOf(
        F_2(setOf(s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 25953L, 276L),
        F_2(setOf(s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 25373L, 260L),
        F_2(setOf(s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 26289L, 264L),
        F_2(setOf(s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 24881L, 272L),
        F_2(setOf(s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 27955L, 392L),
        F_2(setOf(s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 25193L, 260L),
        F_2(setOf(s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 24873L, 256L),
        F_2(setOf(s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 35503L, 372L),
        F_2(setOf(s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 24457L, 268L),
        F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 23265L, 248L)
    )
)

/**
 * Builds group_invitation_title. ru at 35876 plus 82 ends at 35958, and the add-people ru item
 * starts at 35959. The default item (23514 plus 46) ends at 23560.
 */
fun createGroupInvitationTitle(): P_2 = P_2(
    "string:group_invitation_title",
    "group_invitation_title",
    setOf(
        F_2(setOf(s_2("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 26230L, 54L),
        F_2(setOf(s_2("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 25634L, 50L),
        F_2(setOf(s_2("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 26554L, 54L),
        F_2(setOf(s_2("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 25154L, 50L),
        F_2(setOf(s_2("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 28348L, 62L),
        F_2(setOf(s_2("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 25454L, 54L),
        F_2(setOf(s_2("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 25130L, 50L),
        F_2(setOf(s_2("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 35876L, 82L),
        F_2(setOf(s_2("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 24726L, 54L),
        F_2(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 23514L, 46L)
    )
)

// Each item points at the entry's byte offset and size inside the strings file of its language.
internal fun createAddPeopleToGroupString(): StringResource = StringResource(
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

/**
 * Internal, so it is visible only within this module, while the holder that calls it is public.
 * Its offsets are plain Int literals, which Kotlin accepts for the Long parameters because an
 * integer literal takes the expected type. ja is the smallest at 70 bytes and ru the largest at
 * 118.
 */
internal fun createAdvancedSettingsSectionTitleString(): StringResource = StringResource(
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

/**
 * Builds group_settings_customize_group_section_title. ja and ru tie for the largest size at 96.
 * de at 26459 plus 72 gives 26531, and the default-split de item starts at 26532.
 */
internal fun createCustomizeGroupSectionTitleString(): StringResource = StringResource(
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

/**
 * Builds group_settings_default_split. Sizes run from 56 for the default item to 84 for ru. ru at
 * 36278 plus 84 gives 36362, and the delete-group ru item starts at 36363.
 */
internal fun createDefaultSplitString(): StringResource = StringResource(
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

/**
 * Builds group_settings_delete_group. Five items are 55 bytes; fr and ja are 63, nl 59, ru 71 and
 * the default item 51.
 */
internal fun createDeleteGroupString(): StringResource = StringResource(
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

/**
 * Builds group_settings_group_type. sv is the smallest at 53, and ja and ru tie at 69. sv at 25149
 * plus 53 gives 25202, and the invite-people sv item starts at 25203.
 */
internal fun createGroupTypeString(): StringResource = StringResource(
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
 * Builds generic_cancel. Seven items are 34 bytes; ja is 42, ru 38 and the default item 30. Its
 * default offset, 19181, is the lowest default offset of any builder in this file.
 */
internal fun createGenericCancelString(): StringResource = StringResource(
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

/**
 * No return type is declared; the expression body makes it StringResource. The named arguments
 * qualifiers, path, offset and size label each field. de at 26707 plus 85 gives 26792, and the
 * joined de item starts at 26793.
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
 * Builds generic_changelog_performance_improvement. ru, at 121 bytes, is 40 more than the 81 used
 * by six items (de, es, nl, pt, sv and the default). fr and ja are 89 and it is 85.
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
 * Builds group_settings_joined. es, it, pt and the default item are the smallest at 37 and ru is
 * 65. The default item (24037 plus 37) ends at 24074, and the leave-group default item starts at
 * 24075.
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
 * Builds generic_choose_photo_from_gallery. Seven items are 61 bytes; fr is 69, pt 65 and ru 73.
 * ja at 22984 plus 61 gives 23045, and createContinueResource's ja item starts at 23046.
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
 * Builds group_settings_leave_group. es and the default item are the smallest at 50 and ru the
 * largest at 74. de at 26839 plus 58 gives 26897, and the manage-members de item starts at 26898.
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
 * Builds generic_continue. ja is the smallest at 32 and ru the largest at 52. pt at 20700 plus 36
 * gives 20736, and the create-group pt item starts at 20737.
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
 * Builds group_settings_manage_members_section_title. ru (127) and ja (103) are the two largest;
 * nl and the default item are 79. sv at 25386 plus 83 gives 25469, and the next sv item starts at
 * 25470.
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
 * Builds generic_create_group. it, pt, sv and the default item are 44 bytes and ru is 64. it at
 * 20829 plus 44 gives 20873, and genericCurrency's it item starts at 20874.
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
 * The arguments are positional, in id, key, items order. The trailing comma after the set is
 * allowed by Kotlin and changes nothing. Sizes are 53 or 57, except ru at 65.
 */
fun groupSettingsMemberNameItsMeString(): StringResource = StringResource(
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
 * Builds generic_currency. nl and ru are the largest at 40, and six items are 32. The default item
 * (19438 plus 36) ends at 19474, and genericDate's default item starts at 19475.
 */
fun genericCurrency(): StringResource = StringResource(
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
 * Builds group_settings_members_section_title. ja (92) and ru (88) are the largest and nl (60) the
 * smallest. fr at 27408 plus 72 gives 27480, and the other-section fr item starts at 27481.
 */
fun groupSettingsMembersSectionTitleString(): StringResource = StringResource(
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
 * Builds generic_date. Nine items are 28 bytes and only ru differs, at 32. ru at 30005 plus 32
 * gives 30037, and genericDismiss's ru item starts at 30038.
 */
fun genericDate(): StringResource = StringResource(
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
 * Builds group_settings_other_section_title. Nine items are 50 bytes and ru is 58. it at 26025
 * plus 50 gives 26075, and the pending it item starts at 26076.
 */
fun groupSettingsOtherSectionTitleString(): StringResource = StringResource(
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
 * Builds generic_dismiss. de and ru are the largest at 43, ja is 39 and the rest are 35. de at
 * 21636 plus 43 gives 21679, and genericErrorMessage's de item starts at 21680.
 */
fun genericDismiss(): StringResource = StringResource(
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
 * Builds group_settings_pending. nl and ru are 50, de and fr 46, and the rest 42. pt at 26048 plus
 * 42 gives 26090, and the screen-title pt item starts at 26091.
 */
fun groupSettingsPendingString(): StringResource = StringResource(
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
 * Builds generic_error_message, with items from 121 bytes for the default file to 217 for ru. ru
 * at 30082 plus 217 gives 30299. generic_error_title_version_two's ru item starts at 30300, and
 * generic_error_title's comes after that.
 */
fun genericErrorMessage(): StringResource = StringResource(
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
 * Builds group_settings_screen_title. ja and nl are 59, the default item 55 and ru 79. ja at 29417
 * plus 59 gives 29476, and the date-range ja item starts at 29477.
 */
fun groupSettingsScreenTitleResource(): StringResource = StringResource(
    "string:group_settings_screen_title",
    "group_settings_screen_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27211, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26595, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27579, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 26119, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29417, 59),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26419, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 26091, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 37149, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25687, 63),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24419, 55),
    )
)

/**
 * Builds generic_error_title. sv and the default item are 39, like ru, and ja is the largest at
 * 43. ja at 23496 plus 43 gives 23539, and genericGroupTypeCouple's ja item starts at 23540.
 */
fun genericErrorTitle(): StringResource = StringResource(
    "string:generic_error_title",
    "generic_error_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21902, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21642, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22310, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21170, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23496, 43),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21266, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 21062, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30380, 39),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20606, 39),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19726, 39),
    )
)

/**
 * Builds group_spending_summary_date_range_text. it and pt are 70, ru 78, and ja, nl and the
 * default item 62. it at 26187 plus 70 gives 26257, and the info caption's it item starts at
 * 26258.
 */
fun groupSpendingSummaryDateRangeText(): StringResource = StringResource(
    "string:group_spending_summary_date_range_text",
    "group_spending_summary_date_range_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27275, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26663, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27643, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 26187, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29477, 62),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26479, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 26159, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 37229, 78),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25751, 66),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24475, 62),
    )
)

/**
 * Builds generic_error_title_version_two. sv is the smallest at 59, and ja and ru tie at 79. The
 * default item (19662 plus 63) ends at 19725, and genericErrorTitle's default item starts at
 * 19726.
 */
fun genericErrorTitleVersionTwo(): StringResource = StringResource(
    "string:generic_error_title_version_two",
    "generic_error_title_version_two",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21838, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21574, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22242, 67),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21102, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23416, 79),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21198, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 20998, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30300, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20546, 59),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19662, 63),
    )
)

/**
 * Builds group_spending_summary_info_caption, with items from 231 to 335 bytes. de at 27342 plus
 * 267 gives 27609, and the summary no-expenses de item starts at 27610.
 */
fun groupSpendingSummaryInfoCaption(): StringResource = StringResource(
    "string:group_spending_summary_info_caption",
    "group_spending_summary_info_caption",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27342, 267),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26730, 231),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27710, 255),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 26258, 239),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29540, 243),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26542, 243),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 26230, 235),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 37308, 335),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 25818, 235),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24538, 231),
    )
)

/**
 * Builds generic_group_type_couple. sv, at 37, is the only size below 41; ja is 49 and ru 45. The
 * default item (19766 plus 41) ends at 19807, and genericGroupTypeHome's default item starts at
 * 19808.
 */
fun genericGroupTypeCouple(): StringResource = StringResource(
    "string:generic_group_type_couple",
    "generic_group_type_couple",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 21938, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21678, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22346, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21206, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23540, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21302, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 21098, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30420, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20646, 37),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19766, 41),
    )
)

/**
 * Builds group_spending_summary_no_expenses_caption. es is the smallest at 150 and ru the largest
 * at 234. ru at 37644 plus 234 gives 37878, and the section-title ru item starts at 37879.
 */
fun groupSpendingSummaryNoExpensesCaption(): StringResource = StringResource(
    "string:group_spending_summary_no_expenses_caption",
    "group_spending_summary_no_expenses_caption",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 27610, 190),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 26962, 150),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 27966, 190),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 26498, 166),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 29784, 182),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 26786, 166),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 26466, 162),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 37644, 234),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 26054, 162),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 24770, 158),
    )
)

/**
 * Builds generic_group_type. de and sv are 30, ja 38 and the rest 34. Every item here ends one
 * byte before the matching item of buildGenericJoinGroup; for example de ends at 22135 and 0x5678
 * is 22136.
 */
fun genericGroupType(): StringResource = StringResource(
    "string:generic_group_type",
    "generic_group_type",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 22105, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 21841, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22509, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21373, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23707, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21465, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 21261, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30619, 34),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 20801, 30),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 19929, 34),
    )
)

/**
 * This builds a new StringResource on every call, and nothing here caches the result. It holds ten entries:
 * one each for de, es, fr, it, ja, nl, pt, ru and sv, plus one with an empty qualifier set that
 * points at the unqualified values directory. The unqualified entry comes last in each set.
 */
fun joinGroupCaption(): StringResource =
    P_2("string:join_group_caption", "join_group_caption", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                28745L,
                118L,
            ), F_2(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                28009L,
                118L,
            ), F_2(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                29133L,
                118L,
            ), F_2(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                27589L,
                126L,
            ), F_2(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                30971L,
                158L,
            ), F_2(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                27889L,
                146L,
            ), F_2(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                27545L,
                134L,
            ), F_2(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                39159L,
                194L,
            ), F_2(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                27121L,
                114L,
            ), F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                25757L,
                118L,
            )))

/**
 * The first item is spelled ResourceItem and the other nine F_2, which is the same class through
 * the import alias, so all ten go into one set. nl is 91 bytes, larger than ja (67) and ru (75).
 * nl at 21900 plus 91 gives 21991, and genericOwesYou's nl item starts at 21992.
 */
fun genericOverallYouOwe(): StringResource =
    P_2("string:generic_overall_you_owe", "generic_overall_you_owe", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                22528L,
                63L,
            ), F_2(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                22228L,
                55L,
            ), F_2(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                22928L,
                63L,
            ), F_2(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                21760L,
                51L,
            ), F_2(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                24198L,
                67L,
            ), F_2(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                21900L,
                91L,
            ), F_2(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                21668L,
                59L,
            ), F_2(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                31114L,
                75L,
            ), F_2(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                21200L,
                67L,
            ), F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                20304L,
                55L,
            )))

/**
 * Builds group_created_share_button_text. nl and sv are the smallest at 51 and ru the largest at
 * 83. de at 23815 plus 55 gives 23870, and groupCreatedTitle's de item starts at 23871.
 */
fun groupCreatedShareButtonText(): StringResource =
    P_2("string:group_created_share_button_text", "group_created_share_button_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                23815L,
                55L,
            ), F_2(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                23435L,
                63L,
            ), F_2(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                24207L,
                63L,
            ), F_2(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                22923L,
                63L,
            ), F_2(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                25685L,
                71L,
            ), F_2(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                23251L,
                51L,
            ), F_2(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                22919L,
                67L,
            ), F_2(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                32705L,
                83L,
            ), F_2(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                22443L,
                51L,
            ), F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                21423L,
                55L,
            )))

/**
 * Builds join_group_dialog_text. de and es are 130, the default item 98 and ru 170. es at 28128
 * plus 130 gives 28258, and the text-field-title es item starts at 28259.
 */
fun joinGroupDialogText(): StringResource =
    P_2("string:join_group_dialog_text", "join_group_dialog_text", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                28864L,
                130L,
            ), F_2(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                28128L,
                130L,
            ), F_2(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                29252L,
                106L,
            ), F_2(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                27716L,
                114L,
            ), F_2(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                31130L,
                146L,
            ), F_2(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                28036L,
                114L,
            ), F_2(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                27680L,
                118L,
            ), F_2(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                39354L,
                170L,
            ), F_2(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                27236L,
                106L,
            ), F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                25876L,
                98L,
            )))

/**
 * Builds generic_owes_you. ja (60) and ru (52) are the largest, and five items are 36. ja at 24266
 * plus 60 gives 24326, and genericPaidByAnotherMember's ja item starts at 24327.
 */
fun genericOwesYou(): StringResource =
    P_2("string:generic_owes_you", "generic_owes_you", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                22592L,
                40L,
            ), F_2(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                22284L,
                36L,
            ), F_2(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                22992L,
                36L,
            ), F_2(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                21812L,
                36L,
            ), F_2(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                24266L,
                60L,
            ), F_2(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                21992L,
                44L,
            ), F_2(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                21728L,
                36L,
            ), F_2(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                31190L,
                52L,
            ), F_2(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                21268L,
                44L,
            ), F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                20360L,
                36L,
            )))

/**
 * Builds group_created_title. it and pt share offset 22987 but sit in different files, with sizes
 * 75 and 71, so they stay separate items. ja is the largest at 107.
 */
fun groupCreatedTitle(): StringResource =
    P_2("string:group_created_title", "group_created_title", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                23871L,
                75L,
            ), F_2(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                23499L,
                83L,
            ), F_2(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                24271L,
                75L,
            ), F_2(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                22987L,
                75L,
            ), F_2(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                25757L,
                107L,
            ), F_2(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                23303L,
                67L,
            ), F_2(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                22987L,
                71L,
            ), F_2(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                32789L,
                91L,
            ), F_2(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                22495L,
                67L,
            ), F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                21479L,
                71L,
            )))

/**
 * Builds join_group_text_field_title. sv is the smallest at 47, and ja and ru tie at 63. ru at
 * 39525 plus 63 gives 39588, and joinGroupTitle's ru item starts at 39589.
 */
fun joinGroupTextFieldTitle(): StringResource =
    P_2("string:join_group_text_field_title", "join_group_text_field_title", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                28995L,
                51L,
            ), F_2(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                28259L,
                59L,
            ), F_2(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                29359L,
                55L,
            ), F_2(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                27831L,
                59L,
            ), F_2(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                31277L,
                63L,
            ), F_2(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                28151L,
                51L,
            ), F_2(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                27799L,
                59L,
            ), F_2(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                39525L,
                63L,
            ), F_2(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                27343L,
                47L,
            ), F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                25975L,
                51L,
            )))

/**
 * Top-level, unlike genericPaidBy and genericPaidByYou, which are StringResources3 members; the
 * holders reach all three the same way. The default item is 54 bytes and ja 74. pt at 21765 plus
 * 58 gives 21823, and genericPaidByYou's pt item starts at 21824.
 */
fun genericPaidByAnotherMember(): StringResource =
    P_2("string:generic_paid_by_another_member",
        "generic_paid_by_another_member", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                22633L,
                62L,
            ), F_2(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                22321L,
                58L,
            ), F_2(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                23029L,
                58L,
            ), F_2(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                21849L,
                58L,
            ), F_2(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                24327L,
                74L,
            ), F_2(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                22037L,
                62L,
            ), F_2(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                21765L,
                58L,
            ), F_2(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                31243L,
                66L,
            ), F_2(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                21313L,
                58L,
            ), F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                20397L,
                54L,
            )))

/** Builders of this group's string resources that the holders above call through the object. */
object StringResources3 {
    /** The accessor as the update-profile screen reads it through this object. */
    val subscriptionCardTitle: StringResource get() = Res.string.subscription_card_title

  // Member of StringResources3, called by genericSettledUpLazy through the import at the top. es
  // is 66 bytes, well above the 38 of fr, it and pt. de at 22971 plus 42 gives 23013, and
  // buildGenericSuccessTitle's de item starts at 23014.
  public fun buildGenericSettledUp(): StringResource {
    val fileDe = ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 22971,
        42)
    val fileEs = ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 22655,
        66)
    val fileFr = ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 23363,
        38)
    val fileIt = ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 22163,
        38)
    val fileJa = ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 24705,
        46)
    val fileNl = ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 22367,
        50)
    val filePt = ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 22107,
        38)
    val fileRu = ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 31661,
        54)
    val fileSv = ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 21635,
        42)
    val fileValues = ResourceItem(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 20687, 42)
    // The arguments are named id, key and items, and fileValues goes last, the same place the
    // default item takes in every builder here.
    return StringResource(
      id = "string:generic_settled_up",
      key = "generic_settled_up",
      items = setOf(fileDe, fileEs, fileFr, fileIt, fileJa, fileNl, filePt, fileRu, fileSv,
          fileValues)
    )
  }

  // Builds group_detail_leave_group_button_text. The default item is the smallest at 60 and ru the
  // largest at 84. ru at 33999 plus 84 gives 34083, and buildGroupDetailNoExpenses's ru item
  // starts at 34084.
  public fun buildGroupDetailLeaveGroupButtonText(): StringResource {
    val fileDe = ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 24769,
        68)
    val fileEs = ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 24349,
        64)
    val fileFr = ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 25149,
        68)
    val fileIt = ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 23825,
        68)
    val fileJa = ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 26699,
        72)
    val fileNl = ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 24137,
        64)
    val filePt = ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 23805,
        64)
    val fileRu = ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 33999,
        84)
    val fileSv = ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 23361,
        64)
    val fileValues = ResourceItem(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 22265, 60)
    return StringResource(
      id = "string:group_detail_leave_group_button_text",
      key = "group_detail_leave_group_button_text",
      items = setOf(fileDe, fileEs, fileFr, fileIt, fileJa, fileNl, filePt, fileRu, fileSv,
          fileValues)
    )
  }

  // Builds generic_success_title. de is the smallest at 37 and ja the largest at 53. sv at 21678
  // plus 45 gives 21723, and the take-photo sv item starts at 21724.
  public fun buildGenericSuccessTitle(): StringResource {
    val fileDe = ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 23014,
        37)
    val fileEs = ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 22722,
        41)
    val fileFr = ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 23402,
        41)
    val fileIt = ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 22202,
        45)
    val fileJa = ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 24752,
        53)
    val fileNl = ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 22418,
        41)
    val filePt = ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 22146,
        41)
    val fileRu = ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 31716,
        49)
    val fileSv = ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 21678,
        45)
    val fileValues = ResourceItem(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 20730, 41)
    return StringResource(
      id = "string:generic_success_title",
      key = "generic_success_title",
      items = setOf(fileDe, fileEs, fileFr, fileIt, fileJa, fileNl, filePt, fileRu, fileSv,
          fileValues)
    )
  }

  // Builds group_detail_no_expenses. es is the smallest at 96; ru (136) and sv (132) are the
  // largest. The default item (22326 plus 108) ends at 22434, and the no-member dialog's default
  // item starts at 22435.
  public fun buildGroupDetailNoExpenses(): StringResource {
    val fileDe = ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 24838,
        128)
    val fileEs = ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 24414,
        96)
    val fileFr = ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 25218,
        120)
    val fileIt = ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 23894,
        112)
    val fileJa = ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 26772,
        116)
    val fileNl = ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 24202,
        116)
    val filePt = ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 23870,
        100)
    val fileRu = ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 34084,
        136)
    val fileSv = ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 23426,
        132)
    val fileValues = ResourceItem(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 22326, 108)
    return StringResource(
      id = "string:group_detail_no_expenses",
      key = "group_detail_no_expenses",
      items = setOf(fileDe, fileEs, fileFr, fileIt, fileJa, fileNl, filePt, fileRu, fileSv,
          fileValues)
    )
  }

  // Builds generic_take_photo_with_camera. es, pt, sv and the default item are 54 and ru is 70. fr
  // at 23444 plus 62 gives 23506, and buildGenericToday's fr item starts at 23507.
  public fun buildGenericTakePhotoWithCamera(): StringResource {
    val fileDe = ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 23052,
        58)
    val fileEs = ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 22764,
        54)
    val fileFr = ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 23444,
        62)
    val fileIt = ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 22248,
        58)
    val fileJa = ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 24806,
        58)
    val fileNl = ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 22460,
        58)
    val filePt = ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 22188,
        54)
    val fileRu = ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 31766,
        70)
    val fileSv = ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 21724,
        54)
    val fileValues = ResourceItem(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 20772, 54)
    return StringResource(
      id = "string:generic_take_photo_with_camera",
      key = "generic_take_photo_with_camera",
      items = setOf(fileDe, fileEs, fileFr, fileIt, fileJa, fileNl, filePt, fileRu, fileSv,
          fileValues)
    )
  }

  // Builds group_detail_no_member_dialog_text. ru (218) and ja (198) are the largest; es and the
  // default item are 130. ja at 26889 plus 198 gives 27087, and the subtitle's ja item starts at
  // 27088.
  public fun buildGroupDetailNoMemberDialogText(): StringResource {
    val fileDe = ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 24967,
        170)
    val fileEs = ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 24511,
        130)
    val fileFr = ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 25339,
        142)
    val fileIt = ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 24007,
        134)
    val fileJa = ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 26889,
        198)
    val fileNl = ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 24319,
        142)
    val filePt = ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 23971,
        138)
    val fileRu = ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 34221,
        218)
    val fileSv = ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 23559,
        138)
    val fileValues = ResourceItem(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 22435, 130)
    return StringResource(
      id = "string:group_detail_no_member_dialog_text",
      key = "group_detail_no_member_dialog_text",
      items = setOf(fileDe, fileEs, fileFr, fileIt, fileJa, fileNl, filePt, fileRu, fileSv,
          fileValues)
    )
  }

  // Builds generic_today. es, at 25 bytes, is the smallest item; ru is 41 and fr 37. nl at 22519
  // plus 33 gives 22552, and genericYes's nl item starts at 22553.
  public fun buildGenericToday(): StringResource {
    val fileDe = ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 23111,
        29)
    val fileEs = ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 22819,
        25)
    val fileFr = ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 23507,
        37)
    val fileIt = ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 22307,
        29)
    val fileJa = ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 24865,
        29)
    val fileNl = ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 22519,
        33)
    val filePt = ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 22243,
        29)
    val fileRu = ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 31837,
        41)
    val fileSv = ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 21779,
        29)
    val fileValues = ResourceItem(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 20827, 29)
    return StringResource(
      id = "string:generic_today",
      key = "generic_today",
      items = setOf(fileDe, fileEs, fileFr, fileIt, fileJa, fileNl, filePt, fileRu, fileSv,
          fileValues)
    )
  }

  // Builds group_detail_no_other_members_subtitle. ru is the largest at 234; nl and the default
  // item are 138. es at 24642 plus 162 gives 24804, and the title's es item starts at 24805.
  public fun buildGroupDetailNoOtherMembersSubtitle(): StringResource {
    val fileDe = ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 25138,
        146)
    val fileEs = ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 24642,
        162)
    val fileFr = ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 25482,
        166)
    val fileIt = ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 24142,
        150)
    val fileJa = ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 27088,
        158)
    val fileNl = ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 24462,
        138)
    val filePt = ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 24110,
        154)
    val fileRu = ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 34440,
        234)
    val fileSv = ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 23698,
        146)
    val fileValues = ResourceItem(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 22566, 138)
    return StringResource(
      id = "string:group_detail_no_other_members_subtitle",
      key = "group_detail_no_other_members_subtitle",
      items = setOf(fileDe, fileEs, fileFr, fileIt, fileJa, fileNl, filePt, fileRu, fileSv,
          fileValues)
    )
  }

    // Each language's qualifier set goes into its own local first and is then passed through the
    // named qualifiers argument. Eight items are 23 bytes, and ja and ru 27. de at 23141 plus 23
    // gives 23164, and genericYouAreOwed's de item starts at 23165.
    public fun genericYes(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 23141L,
          size = 23L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 22845L,
          size = 23L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 23545L,
          size = 23L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      // it is an ordinary local val here, not a lambda parameter. No lambda encloses it, so the
      // name can be used and later appears in the files set.
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 22337L,
          size = 23L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 24895L,
          size = 27L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 22553L,
          size = 23L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22273L,
          size = 23L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 31879L,
          size = 27L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 21809L,
          size = 23L
      )

      // The backticks only quote the identifier. This local is the empty-qualifier item for the
      // unsuffixed values file.
      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 20857L,
          size = 23L
      )

      // Same order as every other builder here: the nine language items, then the default.
      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      // The id, key and files arguments are passed by position.
      return StringResource("string:generic_yes", "generic_yes", files)
    }

    // Builds group_detail_no_other_members_title. ja is the largest at 99, and de and it the
    // smallest at 63. fr at 25649 plus 83 gives 25732, and the overall-settled-up fr item starts
    // at 25733.
    public fun groupDetailNoOtherMembersTitle(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 25285L,
          size = 63L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 24805L,
          size = 71L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 25649L,
          size = 83L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 24293L,
          size = 63L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 27247L,
          size = 99L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 24601L,
          size = 75L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 24265L,
          size = 75L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 34675L,
          size = 91L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 23845L,
          size = 75L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 22705L,
          size = 67L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:group_detail_no_other_members_title", "group_detail_no_other_members_title", files)
    }

    // Builds generic_you_are_owed. ja is the largest at 68, and es and it the smallest at 40; de,
    // pt and ru are 56. it at 22361 plus 40 gives 22401, and the next it item starts at 22402.
    public fun genericYouAreOwed(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 23165L,
          size = 56L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 22869L,
          size = 40L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 23569L,
          size = 44L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 22361L,
          size = 40L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 24923L,
          size = 68L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 22577L,
          size = 52L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22297L,
          size = 56L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 31907L,
          size = 56L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 21833L,
          size = 48L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 20881L,
          size = 44L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:generic_you_are_owed", "generic_you_are_owed", files)
    }

    // Builds group_detail_overall_settled_up_text. ru (136), ja (120) and de (108) are the
    // largest; es and the default item are 80. pt at 24341 plus 84 gives 24425, and the
    // add-expense pt item starts at 24426.
    public fun groupDetailOverallSettledUpText(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 25349L,
          size = 108L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 24877L,
          size = 80L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 25733L,
          size = 92L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 24357L,
          size = 88L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 27347L,
          size = 120L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 24677L,
          size = 92L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 24341L,
          size = 84L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 34767L,
          size = 136L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 23921L,
          size = 88L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 22773L,
          size = 80L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:group_detail_overall_settled_up_text", "group_detail_overall_settled_up_text", files)
    }

    // Builds generic_you_owe_another_member. ja (78) and nl (74) are the largest; it and the
    // default item are 54. sv at 21882 plus 66 gives 21948, and genericYouOwe's sv item starts at
    // 21949.
    public fun genericYouOweAnotherMember(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 23222L,
          size = 62L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 22910L,
          size = 58L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 23614L,
          size = 62L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 22402L,
          size = 54L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 24992L,
          size = 78L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 22630L,
          size = 74L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22354L,
          size = 62L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 31964L,
          size = 70L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 21882L,
          size = 66L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 20926L,
          size = 54L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:generic_you_owe_another_member", "generic_you_owe_another_member", files)
    }

    // Builds group_expenses_add_expense_button_text. es, it and ja are 66, the default item 62 and
    // ru 90. nl ends at 24840, but the next nl item used by a member, 24943, skips over the v2
    // caption's nl range, 24841 plus 101.
    public fun groupExpensesAddExpenseButtonText(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 25458L,
          size = 74L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 24958L,
          size = 66L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 25826L,
          size = 74L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 24446L,
          size = 66L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 27468L,
          size = 66L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 24770L,
          size = 70L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 24426L,
          size = 70L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 34904L,
          size = 90L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 24010L,
          size = 70L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 22854L,
          size = 62L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:group_expenses_add_expense_button_text", "group_expenses_add_expense_button_text", files)
    }

    // Builds generic_you_owe. ja (63) and nl (55) are the largest, and es and it the smallest at
    // 31. ru at 32035 plus 47 gives 32082, and the you-paid-amount ru item starts at 32083.
    public fun genericYouOwe(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 23285L,
          size = 39L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 22969L,
          size = 31L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 23677L,
          size = 39L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 22457L,
          size = 31L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 25071L,
          size = 63L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 22705L,
          size = 55L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22417L,
          size = 39L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 32035L,
          size = 47L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 21949L,
          size = 43L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 20981L,
          size = 35L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:generic_you_owe", "generic_you_owe", files)
    }

    // Builds group_expenses_no_expenses_caption. ru (210) and de (182) are the largest; es, ja and
    // the default item are 138. ru at 35145 plus 210 gives 35355, and the no-expenses-yet ru item
    // starts at 35356.
    public fun groupExpensesNoExpensesCaption(): StringResource {
      val deEntries = setOf(LanguageQualifier("de"))
      val de = ResourceItem(
          qualifiers = deEntries,
          path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 25647L,
          size = 182L
      )

      val esEntries = setOf(LanguageQualifier("es"))
      val es = ResourceItem(
          qualifiers = esEntries,
          path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 25119L,
          size = 138L
      )

      val frEntries = setOf(LanguageQualifier("fr"))
      val fr = ResourceItem(
          qualifiers = frEntries,
          path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 26011L,
          size = 154L
      )

      val itEntries = setOf(LanguageQualifier("it"))
      val it = ResourceItem(
          qualifiers = itEntries,
          path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 24615L,
          size = 146L
      )

      val jaEntries = setOf(LanguageQualifier("ja"))
      val ja = ResourceItem(
          qualifiers = jaEntries,
          path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 27657L,
          size = 138L
      )

      val nlEntries = setOf(LanguageQualifier("nl"))
      val nl = ResourceItem(
          qualifiers = nlEntries,
          path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 24943L,
          size = 142L
      )

      val ptEntries = setOf(LanguageQualifier("pt"))
      val pt = ResourceItem(
          qualifiers = ptEntries,
          path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 24603L,
          size = 146L
      )

      val ruEntries = setOf(LanguageQualifier("ru"))
      val ru = ResourceItem(
          qualifiers = ruEntries,
          path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 35145L,
          size = 210L
      )

      val svEntries = setOf(LanguageQualifier("sv"))
      val sv = ResourceItem(
          qualifiers = svEntries,
          path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 24195L,
          size = 146L
      )

      val `default` = ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 23015L,
          size = 138L
      )

      val files = setOf(
          de, es, fr, it, ja, nl, pt, ru, sv, `default`)

      return StringResource("string:group_expenses_no_expenses_caption", "group_expenses_no_expenses_caption", files)
    }

    // This builder and the six members after it write each qualifier set as
    // setOf<LanguageQualifier>(LanguageQualifier(language = ...)). ru is the largest at 100; es,
    // ja and pt are 80. de at 27801 plus 92 gives 27893, and the total's de item starts at 27894.
    public fun groupSpendingSummarySectionTitle(): StringResource {
        // setOf<LanguageQualifier> gives a Set<LanguageQualifier>. Kotlin's Set is covariant in
        // its element type, so it is accepted where the qualifiers parameter expects a set of the
        // broader Qualifier type.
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

        // setOf() with no elements takes its element type from the parameter and yields an empty
        // set, the same result emptySet() gives elsewhere.
        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 24929L,
                size = 76L
            )

        // setOf<ResourceItem> fixes the element type explicitly. The order keeps defaultFile last.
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

    // Builds generic_group_type_home. de is the largest at 43, and ja and sv the smallest at 35.
    // ru at 30466 plus 39 gives 30505, and genericGroupTypeOther's ru item starts at 30506.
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

        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 19808L,
                size = 39L
            )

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

    // Builds group_spending_summary_total. Nine items are 44 bytes and ru is 52. sv at 26306 plus
    // 44 gives 26350, and imageSavedGalleryDialogText's sv item starts at 26351.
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

        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 25006L,
                size = 44L
            )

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

    // Builds generic_group_type_other. Nine items are 40 bytes and ru is 48. ja at 23626 plus 40
    // gives 23666, and genericGroupTypeTrip's ja item starts at 23667.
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

    // Builds image_saved_gallery_dialog_text. ru (119) and ja (107) are the largest, and pt and sv
    // the smallest at 71. de at 27939 plus 83 gives 28022, and the invite-member subtitle's de
    // item starts at 28023.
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

    // Builds generic_group_type_trip. ru is 63 and it 43, while the other eight are 39. it at
    // 21329 plus 43 gives 21372, and genericGroupType's it item starts at 21373.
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

    // Builds invite_member_screen_subtitle. ru is the largest at 281 and the default item the
    // smallest at 181. The default item (25127 plus 181) ends at 25308, and
    // buildInviteMemberScreenTitle's default offset, 0x62DD, is 25309.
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

        val defaultFile =
            ResourceItem(
                qualifiers = setOf(),
                path =
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 25127L,
                size = 181L
            )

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

/**
 * No lazy property in this object wraps this builder. Each call builds a new StringResource and
 * ten new ResourceItem objects, and nothing here keeps the result.
 */
fun buildGenericJoinGroup(): StringResource {
        // The qualifier set comes from QualifierSets.singleton rather than setOf. ResourceFile is
        // an import alias of ResourceItem, so each call builds the same kind of item as the other
        // builders.
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        // 0x5678 is 22136 and 0x32 is 50, so this entry follows genericGroupType's de range, which
        // ends at 22135. Hex Int literals are accepted for the Long offset and size, just as
        // decimal ones are.
        val deFile = ResourceFile(language, deResourcePath, 0x5678, 0x32)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        // The locals deResourcePath2 to deResourcePath10 hold the es, fr and other paths despite
        // the de in their names. The path values, not the names, decide which file each item
        // points into.
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        // 0x5574 is 21876, one past genericGroupType's es end (21841 plus 34 gives 21875).
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x5574, 0x32)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        // 0x5810 is 22544, one past genericGroupType's fr end (22509 plus 34 gives 22543); the
        // size 0x36 is 54.
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x5810, 0x36)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        // 0x53A0 is 21408, one past genericGroupType's it end at 21407.
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x53A0, 0x32)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        // 0x5CC2 is 23746, one past genericGroupType's ja end (23707 plus 38 gives 23745).
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x5CC2, 0x36)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        // 0x53FC is 21500, one past genericGroupType's nl end at 21499.
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x53FC, 0x36)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        // 0x5330 is 21296, one past genericGroupType's pt end at 21295.
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x5330, 0x32)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        // 0x77BE is 30654, one past genericGroupType's ru end (30619 plus 34 gives 30653). Its
        // size, 0x56 (86), is the largest in this builder.
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x77BE, 0x56)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        // 0x5160 is 20832 and 0x2E is 46.
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x5160, 0x2E)
        // SetUtils.empty() supplies the qualifier set for the tenth item, the one for the
        // unsuffixed values path; the other builders put emptySet() in this slot.
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        // 0x4DFC is 19964, one past genericGroupType's default end (19929 plus 34 gives 19963);
        // 0x2A is 42.
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x4DFC, 0x2A)
        // arrayOf keeps the items in this order with the default last, and the next line spreads
        // the array into SetUtils.of.
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        // The spread operator passes the array's ten elements as separate vararg arguments, so the
        // set holds ResourceItem entries rather than the array itself.
        val caught = SetUtils.of(*files)
        // The id is the key with a string: prefix, as in every builder here.
        val deId = "string:generic_join_group"
        val key = "generic_join_group"
        // deStringResource holds the resource for every language, not only de.
        val deStringResource = StringResource(deId, key, caught)
        // Returns a new instance; generic_join_group's holder keeps the first one.
        return deStringResource
    }

// Same construction as buildGenericJoinGroup. The de offset 0x6E45 is 28229 and the size 0x4E is
// 78; inviteMemberScreenSubtitle's de item (28023 plus 205) ends at 28228, so this entry follows
// it.
fun buildInviteMemberScreenTitle(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x6E45, 0x4E)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x6B7D, 0x4A)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x6FC5, 0x4E)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x69D9, 0x4E)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x76C3, 0x5E)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x6B0D, 0x4A)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x69A5, 0x4E)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        // 0x9623 is 38435, one past the subtitle's ru end (38153 plus 281 gives 38434); 0x5E is
        // 94.
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x9623, 0x5E)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x6805, 0x46)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x62DD, 0x46)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:invite_member_screen_title"
        val key = "invite_member_screen_title"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

// Builds generic_lets_go. The de offset 0x56AB is 22187, right after buildGenericJoinGroup's de
// range (22136 plus 50 gives 22186), and its size 0x2B is 43. ja's size, 0x37 (55), is the largest
// here.
fun buildGenericLetsGo(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x56AB, 0x2B)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x55A7, 0x23)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x5847, 0x2B)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x53D3, 0x23)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x5CF9, 0x37)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x5433, 0x2B)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x5363, 0x27)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x7815, 0x2B)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x518F, 0x27)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x4E27, 0x27)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:generic_lets_go"
        val key = "generic_lets_go"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

// Builds invite_member_send_invite_button_text. The de offset 0x6E94 is 28308, after the screen
// title's de range (28229 plus 78 gives 28307), and its size 0x45 is 69. ru's size, 0x65 (101), is
// the largest.
fun buildInviteMemberSendInviteButtonText(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x6E94, 0x45)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x6BC8, 0x45)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x7014, 0x49)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x6A28, 0x3D)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x7722, 0x41)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x6B58, 0x45)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x69F4, 0x41)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        // 0x9682 is 38530, one past the screen title's ru end (38435 plus 94 gives 38529).
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x9682, 0x65)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x684C, 0x41)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x6324, 0x3D)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:invite_member_send_invite_button_text"
        val key = "invite_member_send_invite_button_text"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

// Builds generic_no. The de offset 0x5713 is 22291, one past buildGenericNotInvolvedInPayment's de
// end (22231 plus 59 gives 22290). Six items are 0x16 (22 bytes); de, pt and ru are 0x1A (26) and
// ja is 0x1E (30).
fun buildGenericNo(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x5713, 0x1A)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x5607, 0x16)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x58AF, 0x16)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x5433, 0x16)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x5D75, 0x1E)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x549B, 0x16)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x53C7, 0x1A)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x7889, 0x1A)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x51F3, 0x16)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x4E87, 0x16)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:generic_no"
        val key = "generic_no"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

// Builds invite_member_skip_button_text. The de offset 0x6EDA is 28378, after the send button's de
// range (28308 plus 69 gives 28377). de's size, 0x3A (58), is the largest apart from ru's 0x42
// (66).
fun buildInviteMemberSkipButtonText(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x6EDA, 0x3A)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x6C0E, 0x2E)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x705E, 0x2E)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x6A66, 0x2E)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x7764, 0x36)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x6B9E, 0x32)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x6A36, 0x2E)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x96E8, 0x42)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x688E, 0x2E)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x6362, 0x2E)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:invite_member_skip_button_text"
        val key = "invite_member_skip_button_text"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

// Builds generic_not_involved_in_payment. The de offset 0x56D7 is 22231, after the lets-go de
// range (22187 plus 43 gives 22230). Seven items are 0x3B (59); ja is 0x43 (67), ru 0x47 (71) and
// the default item 0x37 (55).
fun buildGenericNotInvolvedInPayment(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x56D7, 0x3B)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x55CB, 0x3B)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x5873, 0x3B)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x53F7, 0x3B)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x5D31, 0x43)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x545F, 0x3B)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x538B, 0x3B)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x7841, 0x47)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x51B7, 0x3B)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x4E4F, 0x37)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:generic_not_involved_in_payment"
        val key = "generic_not_involved_in_payment"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

// Builds invite_others_description. The de offset 0x6F15 is 28437, after the skip button's de
// range (28378 plus 58 gives 28436), and its size 0x95 is 149. ru's size, 0xD5 (213), is the
// largest and the default item's 0x79 (121) the smallest.
fun buildInviteOthersDescription(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x6F15, 0x95)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x6C3D, 0x89)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x708D, 0x91)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x6A95, 0x91)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x779B, 0xB1)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x6BD1, 0x85)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x6A65, 0x8D)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        // 0x972B is 38699, one past the skip button's ru end (38632 plus 66 gives 38698).
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x972B, 0xD5)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x68BD, 0x99)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x6391, 0x79)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:invite_others_description"
        val key = "invite_others_description"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

    // @JvmStatic also emits a static method on the StringResources3 class for Java callers; Kotlin
    // callers such as lazyGenericOk are unaffected. de at 22318 follows generic_no's de range
    // (22291 plus 26 gives 22317). Eight items are 22 bytes, ja is 42 and ru 26.
    @JvmStatic
    public fun buildGenericOk(): StringResource =
        StringResource(
      id = "string:generic_ok", 
      key = "generic_ok",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 22318, 22),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 22046, 22),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22726, 22),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21578, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23956, 42),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21682, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 21474, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30884, 26),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 21002, 22),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 20126, 22)
    )
  )

    // Builds invite_others_screen_title. de at 28587 follows the description's de range (0x6F15
    // plus 0x95, that is 28437 plus 149, gives 28586). ru is the largest at 90, and it and the
    // default item the smallest at 50.
    @JvmStatic
    public fun buildInviteOthersScreenTitle(): StringResource =
        StringResource(
      id = "string:invite_others_screen_title", 
      key = "invite_others_screen_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 28587, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 27847, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 28959, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 27431, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 30797, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 27735, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 27379, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 38913, 90),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 26967, 54),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 25611, 50)
    )
  )

    // Builds generic_or. de at 22341 follows generic_ok's de range (22318 plus 22 gives 22340).
    // de, ru and sv are 26 bytes, ja is 30 and the rest are 22.
    @JvmStatic
    public fun buildGenericOr(): StringResource =
        StringResource(
      id = "string:generic_or", 
      key = "generic_or",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 22341, 26),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 22069, 22),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22749, 22),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21601, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 23999, 30),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21705, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 21497, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30911, 26),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 21025, 26),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 20149, 22)
    )
  )

    // Builds invite_others_share_button_text. The default item at 25662 follows the screen title's
    // default range (25611 plus 50 gives 25661). nl and sv are the smallest at 51 and ru the
    // largest at 83.
    @JvmStatic
    public fun buildInviteOthersShareButtonText(): StringResource =
        StringResource(
      id = "string:invite_others_share_button_text", 
      key = "invite_others_share_button_text",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 28646, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 27906, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 29026, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 27482, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 30852, 71),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 27794, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 27434, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 39004, 83),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 27022, 51),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 25662, 55)
    )
  )

    // Builds generic_overall_settled_up. de at 22368 follows buildGenericOr's de range (22341 plus
    // 26 gives 22367). Sizes run from 66 for the default item to 90 for ja and ru.
    @JvmStatic
    public fun buildGenericOverallSettledUp(): StringResource =
        StringResource(
      id = "string:generic_overall_settled_up", 
      key = "generic_overall_settled_up",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 22368, 82),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 22092, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22772, 82),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21624, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 24030, 90),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21728, 74),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 21520, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 30938, 90),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 21052, 74),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 20172, 66)
    )
  )

    // Builds join_group_button_text. The default item at 25718 follows the share button's default
    // range (25662 plus 55 gives 25717), and join_group_caption's default item starts at 25757,
    // right after 25718 plus 38. ru is the largest at 70.
    @JvmStatic
    public fun buildJoinGroupButtonText(): StringResource =
        StringResource(
      id = "string:join_group_button_text", 
      key = "join_group_button_text",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 28702, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 27970, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 29090, 42),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 27546, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 30924, 46),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 27846, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 27502, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 39088, 70),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 27074, 46),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 25718, 38)
    )
  )

    // Builds generic_overall_you_are_owed. nl, at 96, is larger than ru at 84. de at 22451 follows
    // the overall-settled-up de range (22368 plus 82 gives 22450).
    @JvmStatic
    public fun buildGenericOverallYouAreOwed(): StringResource =
        StringResource(
      id = "string:generic_overall_you_are_owed", 
      key = "generic_overall_you_are_owed",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 22451, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 22163, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 22855, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 21695, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 24121, 76),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 21803, 96),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 21591, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 31029, 84),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 21127, 72),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 20239, 64)
    )
  )

    // Builds group_created_caption, with long items from 213 bytes for the default file to 365 for
    // ru. The default item (21209 plus 213) ends at 21422, and groupCreatedShareButtonText's
    // default item starts at 21423.
    @JvmStatic
    public fun buildGroupCreatedCaption(): StringResource =
        StringResource(
      id = "string:group_created_caption", 
      key = "group_created_caption",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 23549, 265),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 23197, 237),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 23941, 265),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 22685, 237),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 25375, 309),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 22977, 273),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 22661, 257),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 32339, 365),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 22201, 241),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 21209, 213)
    )
  )

  // Each local is typed F_2 and filled by position; the trailing comma in each argument list is
  // allowed and changes nothing. ru is the largest at 95 and the default item the smallest at 59.
  // de at 23947 follows groupCreatedTitle's de range (23871 plus 75 gives 23946).
  fun groupDetailAddMemberButtonText(): P_2 {
    val deFile: F_2 = F_2(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      23947,
      75,
    )
    val esFile: F_2 = F_2(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      23583,
      67,
    )
    val frFile: F_2 = F_2(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24347,
      71,
    )
    val itFile: F_2 = F_2(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23063,
      63,
    )
    val jaFile: F_2 = F_2(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      25865,
      71,
    )
    val nlFile: F_2 = F_2(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23371,
      63,
    )
    val ptFile: F_2 = F_2(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23059,
      67,
    )
    val ruFile: F_2 = F_2(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      32881,
      95,
    )
    val svFile: F_2 = F_2(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      22563,
      71,
    )
    val baseFile: F_2 = F_2(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      21551,
      59,
    )
    return StringResource(
      "string:group_detail_add_member_button_text",
      "group_detail_add_member_button_text",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  // Builds group_detail_delete_dialog_text. it and pt share offset 23127 in different files and
  // both keep their place in the set. ru, at 419 bytes, is the largest item in this file. de at
  // 24023 follows the add-member de range, which ends at 24022.
  fun groupDetailDeleteDialogText(): P_2 {
    val deFile: F_2 = F_2(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24023,
      303,
    )
    val esFile: F_2 = F_2(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      23651,
      283,
    )
    val frFile: F_2 = F_2(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24419,
      287,
    )
    val itFile: F_2 = F_2(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23127,
      287,
    )
    val jaFile: F_2 = F_2(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      25937,
      323,
    )
    val nlFile: F_2 = F_2(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23435,
      279,
    )
    val ptFile: F_2 = F_2(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23127,
      283,
    )
    val ruFile: F_2 = F_2(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      32977,
      419,
    )
    val svFile: F_2 = F_2(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      22635,
      299,
    )
    val baseFile: F_2 = F_2(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      21611,
      263,
    )
    return StringResource(
      "string:group_detail_delete_dialog_text",
      "group_detail_delete_dialog_text",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  // Builds group_detail_delete_group_button_text. de at 24327 follows the delete dialog's de range
  // (24023 plus 303 gives 24326). Five items are 65; fr and ja are 73, nl 69, ru 81 and the
  // default item 61.
  fun groupDetailDeleteGroupButtonText(): P_2 {
    val deFile: F_2 = F_2(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24327,
      65,
    )
    val esFile: F_2 = F_2(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      23935,
      65,
    )
    val frFile: F_2 = F_2(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24707,
      73,
    )
    val itFile: F_2 = F_2(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23415,
      65,
    )
    val jaFile: F_2 = F_2(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      26261,
      73,
    )
    val nlFile: F_2 = F_2(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23715,
      69,
    )
    val ptFile: F_2 = F_2(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23411,
      65,
    )
    val ruFile: F_2 = F_2(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33397,
      81,
    )
    val svFile: F_2 = F_2(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      22935,
      65,
    )
    val baseFile: F_2 = F_2(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      21875,
      61,
    )
    return StringResource(
      "string:group_detail_delete_group_button_text",
      "group_detail_delete_group_button_text",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  // Builds group_detail_edit_group_button_text. de at 24393 follows the delete-group button's de
  // range, which ends at 24392. Its own de range (24393 plus 67) ends at 24460, and
  // groupDetailExpensesButtonText's de item starts at 24461.
  fun groupDetailEditGroupButtonText(): P_2 {
    val deFile: F_2 = F_2(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24393,
      67,
    )
    val esFile: F_2 = F_2(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      24001,
      59,
    )
    val frFile: F_2 = F_2(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24781,
      67,
    )
    val itFile: F_2 = F_2(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23481,
      63,
    )
    val jaFile: F_2 = F_2(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      26335,
      71,
    )
    val nlFile: F_2 = F_2(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23785,
      63,
    )
    val ptFile: F_2 = F_2(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23477,
      59,
    )
    val ruFile: F_2 = F_2(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33479,
      95,
    )
    val svFile: F_2 = F_2(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      23001,
      63,
    )
    val baseFile: F_2 = F_2(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      21937,
      59,
    )
    return StringResource(
      "string:group_detail_edit_group_button_text",
      "group_detail_edit_group_button_text",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  // Builds generic_paid_by. de at 22744 follows generic_paid_by_you's de range (22696 plus 47
  // gives 22743), and its own de range (22744 plus 39) ends at 22783, just before genericRetry's
  // 22784. ja is the largest at 67.
  fun genericPaidBy(): P_2 {
    val deFile: F_2 = F_2(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22744,
      39,
    )
    val esFile: F_2 = F_2(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22428,
      39,
    )
    val frFile: F_2 = F_2(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23136,
      35,
    )
    val itFile: F_2 = F_2(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      21952,
      35,
    )
    val jaFile: F_2 = F_2(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24470,
      67,
    )
    val nlFile: F_2 = F_2(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22152,
      39,
    )
    val ptFile: F_2 = F_2(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      21872,
      35,
    )
    val ruFile: F_2 = F_2(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31374,
      47,
    )
    val svFile: F_2 = F_2(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      21420,
      39,
    )
    val baseFile: F_2 = F_2(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      20496,
      35,
    )
    return StringResource(
      "string:generic_paid_by",
      "generic_paid_by",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  // Builds generic_paid_by_you. de at 22696 follows genericPaidByAnotherMember's de range (22633
  // plus 62 gives 22695). ja (67) and ru (63) are the largest.
  fun genericPaidByYou(): P_2 {
    val deFile: F_2 = F_2(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22696,
      47,
    )
    val esFile: F_2 = F_2(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22380,
      47,
    )
    val frFile: F_2 = F_2(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23088,
      47,
    )
    val itFile: F_2 = F_2(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      21908,
      43,
    )
    val jaFile: F_2 = F_2(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24402,
      67,
    )
    val nlFile: F_2 = F_2(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22100,
      51,
    )
    val ptFile: F_2 = F_2(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      21824,
      47,
    )
    val ruFile: F_2 = F_2(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31310,
      63,
    )
    val svFile: F_2 = F_2(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      21372,
      47,
    )
    val baseFile: F_2 = F_2(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      20452,
      43,
    )
    return StringResource(
      "string:generic_paid_by_you",
      "generic_paid_by_you",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  // Builds generic_retry. The default item is the smallest at 29; de, nl, pt and ru are 45. de at
  // 22784 plus 45 gives 22829, and genericSave's de item starts at 22830.
  fun genericRetry(): P_2 {
    val deFile: F_2 = F_2(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22784,
      45,
    )
    val esFile: F_2 = F_2(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22468,
      37,
    )
    val frFile: F_2 = F_2(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23172,
      37,
    )
    val itFile: F_2 = F_2(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      21988,
      33,
    )
    val jaFile: F_2 = F_2(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24538,
      33,
    )
    val nlFile: F_2 = F_2(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22192,
      45,
    )
    val ptFile: F_2 = F_2(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      21908,
      45,
    )
    val ruFile: F_2 = F_2(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31422,
      45,
    )
    val svFile: F_2 = F_2(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      21460,
      41,
    )
    val baseFile: F_2 = F_2(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      20532,
      29,
    )
    return StringResource(
      "string:generic_retry",
      "generic_retry",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  // Builds join_group_title. The default item is the smallest at 40 and ru the largest at 84. de
  // at 29047 follows joinGroupTextFieldTitle's de range (28995 plus 51 gives 29046).
  fun joinGroupTitle(): P_2 {
    val deFile: F_2 = F_2(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      29047,
      48,
    )
    val esFile: F_2 = F_2(
      setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      28319,
      48,
    )
    val frFile: F_2 = F_2(
      setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      29415,
      52,
    )
    val itFile: F_2 = F_2(
      setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      27891,
      52,
    )
    val jaFile: F_2 = F_2(
      setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      31341,
      60,
    )
    val nlFile: F_2 = F_2(
      setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      28203,
      60,
    )
    val ptFile: F_2 = F_2(
      setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      27859,
      52,
    )
    val ruFile: F_2 = F_2(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      39589,
      84,
    )
    val svFile: F_2 = F_2(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      27391,
      48,
    )
    val baseFile: F_2 = F_2(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      26027,
      40,
    )
    return StringResource(
      "string:join_group_title",
      "join_group_title",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }
}
