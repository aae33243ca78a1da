package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of a larger object. It holds the string resource builders for generic labels, the group
// created caption and the invite and join group screens, and lazy values for resources that
// are built in the other parts. These builders are declared in the other parts and are used here:
//   fun genericSelectDateRange(): StringResource
//   fun genericSettleUp(): StringResource
//   fun buildGenericSettledUp(): StringResource
//   fun buildGenericSuccessTitle(): StringResource
//   fun joinGroupDialogText(): StringResource
//   fun joinGroupTextFieldTitle(): StringResource
//   fun joinGroupTitle(): StringResource
public object StringResources3 {
    @JvmField
    public val genericSelectDateRangeLazy: Lazy<StringResource> = lazy { genericSelectDateRange() }

    /**
     * Same deferred, build-once pattern as genericSelectDateRangeLazy, so genericSettleUp() runs
     * at most once after a successful build.
     */
    @JvmField
    public val genericSettleUpLazy: Lazy<StringResource> = lazy { genericSettleUp() }

    /**
     * The builder named here differs from the property name, so a search for genericSettledUp()
     * will not find what fills this value.
     */
    @JvmField
    public val genericSettledUpLazy: Lazy<StringResource> = lazy { buildGenericSettledUp() }

    /**
     * Like genericSettledUpLazy, this is filled by a builder whose name starts with build.
     */
    @JvmField
    public val genericSuccessTitleLazy: Lazy<StringResource> = lazy { buildGenericSuccessTitle() }

    /**
     * Deferred like the other lazy values. The builder is declared elsewhere in this object and
     * only runs on first access.
     */
    @JvmField
    public val joinGroupDialogTextLazy: Lazy<StringResource> = lazy { joinGroupDialogText() }

    @JvmField
    public val joinGroupTextFieldTitleLazy: Lazy<StringResource> = lazy { joinGroupTextFieldTitle() }

    @JvmField
    public val joinGroupTitleLazy: Lazy<StringResource> = lazy { joinGroupTitle() }

    /**
     * Each call builds a new StringResource, so nothing here is cached, unlike the entries backed
     * by a Lazy. Every item pairs a language with a byte offset and length inside that language's
     * .cvr file, so the numbers only hold for the file they were generated with. For the default
     * entry, offset 20126 and length 22 cover bytes 20126 to 20147. The default entry of
     * generic_or starts at 20149, past that range.
     */
    @JvmStatic
    public fun genericOk(): StringResource =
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

    @JvmStatic
    public val ResourceScope.genericSelectDateRange: StringResource
  get() = genericSelectDateRangeLazy.value

    /**
     * Returns the cached instance from joinGroupDialogTextLazy, the same object on every read.
     */
    @JvmStatic
    public val ResourceScope.joinGroupDialogText: StringResource
  get() = joinGroupDialogTextLazy.value

    /**
     * Builds a fresh instance on each call. Holding the result avoids rebuilding the ten items.
     */
    @JvmStatic
    public fun inviteOthersScreenTitle(): StringResource =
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

    /**
     * The item with emptySet() carries no qualifier and is the one left for locales that match
     * none of the listed languages. Dropping it would leave those locales with no entry for this
     * key.
     */
    @JvmStatic
    public fun genericOr(): StringResource =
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

    @JvmStatic
    public val ResourceScope.genericSettleUp: StringResource
  get() = genericSettleUpLazy.value

    @JvmStatic
    public val ResourceScope.joinGroupTextFieldTitle: StringResource
  get() = joinGroupTextFieldTitleLazy.value

    /**
     * The length of one key differs by language: 55 for the default entry, 71 for ja and 83 for
     * ru. Changing a translation therefore means regenerating both the length and the offset, not
     * copying them from another language.
     */
    @JvmStatic
    public fun inviteOthersShareButtonText(): StringResource =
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

    /**
     * The default entry spans 20172 to 20237 (66 bytes). The ja and ru entries take 90 bytes each.
     */
    @JvmStatic
    public fun genericOverallSettledUp(): StringResource =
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

    /**
     * Backed by buildGenericSettledUp() through genericSettledUpLazy. Only the first read pays for
     * building it.
     */
    @JvmStatic
    public val ResourceScope.genericSettledUp: StringResource
  get() = genericSettledUpLazy.value

    @JvmStatic
    public val ResourceScope.joinGroupTitle: StringResource
  get() = joinGroupTitleLazy.value

    /**
     * The ru entry is 70 bytes against 38 for the default, which fits a byte count rather than a
     * character count.
     */
    @JvmStatic
    public fun joinGroupButtonText(): StringResource =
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

    /**
     * The nl entry, at 96 bytes, is the longest here, so lengths cannot be assumed from the
     * default entry.
     */
    @JvmStatic
    public fun genericOverallYouAreOwed(): StringResource =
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

    /**
     * Reads genericSuccessTitleLazy, so the resource is built on first access and shared
     * afterwards.
     */
    @JvmStatic
    public val ResourceScope.genericSuccessTitle: StringResource
  get() = genericSuccessTitleLazy.value

    /**
     * Offsets are per file, not per key. This key sits at 21209 in the default file but at 32339
     * in the ru file, so one file's numbers say nothing about another's.
     */
    @JvmStatic
    public fun groupCreatedCaption(): StringResource =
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
}
