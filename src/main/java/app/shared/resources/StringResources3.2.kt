@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the app. Each build function lists, per language and for the default
// values, the region of the strings file that holds the text. Some resources are built lazily
// on first access through the Res.string getters.
public val Res.string.group_created_caption: StringResource
  get() = StringResources3.groupCreatedCaptionLazy.value

/**
 * Each getter hands back the instance cached by its holder, so repeated reads give the same
 * StringResource.
 */
public val Res.string.group_created_title: StringResource
  get() = StringResources3.groupCreatedTitleLazy.value

public val Res.string.group_detail_add_member_button_text: StringResource
  get() = StringResources3.groupDetailAddMemberButtonTextLazy.value

public val Res.string.group_detail_delete_dialog_text: StringResource
  get() = StringResources3.groupDetailDeleteDialogTextLazy.value

/**
 * The builders below make new ResourceItem and StringResource objects on every call. Only the lazy
 * holders keep a single instance.
 */
public object StringResources3 {
  /**
   * Kotlin's default lazy is synchronized, so the builder runs at most once even if several
   * threads read the getter first. Later reads return the same instance. If the builder throws, no
   * value is stored and the next read tries again.
   */
  public val groupCreatedCaptionLazy: Lazy<StringResource> = lazy { buildGroupCreatedCaption() }

  public val groupCreatedTitleLazy: Lazy<StringResource> = lazy { groupCreatedTitle() }

  /**
   * The holder is created with the object, but the builder runs only on the first read of its
   * value.
   */
  public val groupDetailAddMemberButtonTextLazy: Lazy<StringResource> = lazy {
      groupDetailAddMemberButtonText() }

  public val groupDetailDeleteDialogTextLazy: Lazy<StringResource> = lazy {
      groupDetailDeleteDialogText() }

  /**
   * The offsets chain across builders. The de text here ends at 22971 + 42 = 23013, and
   * generic_success_title starts at 23014. In the default file, 20687 + 42 = 20729 is followed by
   * 20730.
   */
  public fun buildGenericSettledUp(): StringResource {
    val fileDe = ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 22971,
        42)
    // Offsets belong to the file named in the same item. The same key sits at a different offset
    // in each language file, so numbers from two paths cannot be compared or reused.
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
    // The ru offsets are about nine thousand higher than the others because everything before them
    // in that file is longer. The one-byte chaining still holds: 31661 + 54 = 31715, followed by
    // 31716.
    val fileRu = ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 31661,
        54)
    val fileSv = ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 21635,
        42)
    // An empty qualifier set marks the default text. It is the item left to match when the current
    // language is none of the nine listed above.
    val fileValues = ResourceItem(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 20687, 42)
    // The id is the key with a "string:" prefix, in the same pattern in every builder. The items
    // set takes one entry per language plus the default, and none of them share a qualifier set.
    return StringResource(
      id = "string:generic_settled_up",
      key = "generic_settled_up",
      items = setOf(fileDe, fileEs, fileFr, fileIt, fileJa, fileNl, filePt, fileRu, fileSv,
          fileValues)
    )
  }

  /**
   * In every file, each text starts one byte past the end of the one before. For example, de here
   * is 24769 + 68 = 24837, and group_detail_no_expenses starts at 24838. If one text changes
   * length, every later offset in that file moves with it.
   */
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
    // The default text for this key is 60 bytes. It starts at 22265, so the next key in this file
    // begins at 22326.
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

  /**
   * This text follows generic_settled_up directly: 23014 + 37 = 23051 in de, and
   * generic_take_photo_with_camera starts at 23052.
   */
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
    // 20730 + 41 = 20771, so generic_take_photo_with_camera starts at 20772 in the default file.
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

  /**
   * Sizes range from 96 to 136 bytes here, so the later group_detail offsets differ by language.
   * In de, 24838 + 128 = 24966 leads to 24967 for the next key.
   */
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
    // The default text is 108 bytes, from 22326 through 22433. The next key starts at 22435.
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

  /**
   * In the default file, 20772 + 54 = 20826, and generic_today starts at 20827.
   */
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

  /**
   * In the default file, 22435 + 130 = 22565, and group_detail_no_other_members_subtitle starts at
   * 22566.
   */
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

  /**
   * This is the last of the four generic texts in this object. The de text ends at 23111 + 29 =
   * 23140.
   */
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

  /**
   * This text follows group_detail_no_member_dialog_text in every file. In ru, 34221 + 218 =
   * 34439, and this region starts at 34440.
   */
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
    // The default region runs from 22566 to 22703, which is 138 bytes.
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
}
