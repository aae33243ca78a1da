package app.shared.resources

import Ma.F_2
import Ma.P_2
import Ma.s_2

// Holds the lazy string resources and the functions that build the generated string
// resources for the app. Each resource file entry takes the language qualifiers, the file
// path, and the offset and size of the string inside that file.
internal object StringResources3 {
  /**
   * Built on the first read of the value, then kept for the life of the object. Kotlin's default
   * lazy is synchronized, so concurrent first reads run the builder only once. The functions below
   * differ: they build a new result on every call.
   */
  private val lazyStringOne: Lazy<P_2> = lazy { genericYouAreOwed() }

  /**
   * Same once-only, thread-safe initialisation as lazyStringOne.
   */
  private val lazyStringTwo: Lazy<P_2> = lazy { genericYouOwe() }

  /**
   * Same once-only, thread-safe initialisation as lazyStringOne.
   */
  private val lazyStringThree: Lazy<P_2> = lazy { genericYouOweAnotherMember() }

  /**
   * Nothing here is cached, so every call makes ten new entries. Callers that need one shared
   * result should keep it. In the de file this entry spans bytes 23947 to 24021 (23947 + 75 =
   * 24022). The next entry, groupDetailDeleteDialogText, starts at 24023, one byte later.
   */
  fun groupDetailAddMemberButtonText(): P_2 {
    // Offsets and sizes are byte positions in that file and must match what was written there.
    // Changing the text of any string moves the offset of every entry that follows it in the same
    // file.
    val deFile: F_2 = F_2(
      setOf(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      23947,
      75,
    )
    val esFile: F_2 = F_2(
      setOf(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      23583,
      67,
    )
    val frFile: F_2 = F_2(
      setOf(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24347,
      71,
    )
    val itFile: F_2 = F_2(
      setOf(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23063,
      63,
    )
    val jaFile: F_2 = F_2(
      setOf(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      25865,
      71,
    )
    val nlFile: F_2 = F_2(
      setOf(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23371,
      63,
    )
    val ptFile: F_2 = F_2(
      setOf(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23059,
      67,
    )
    // The Russian entry sits much further into its file and is longer (95 bytes, against 59 in the
    // base file). Per-language numbers therefore can't be copied from one language to another.
    val ruFile: F_2 = F_2(
      setOf(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      32881,
      95,
    )
    val svFile: F_2 = F_2(
      setOf(s_2("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
      22563,
      71,
    )
    // This is the only entry with no language qualifier, and it is tied to the values folder that
    // has no language suffix.
    val baseFile: F_2 = F_2(
      emptySet(),
      "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
      21551,
      59,
    )
    // The first argument is the resource name with a "string:" prefix. Both must name the same
    // resource. The set holds one entry per language plus the base entry.
    return P_2(
      "string:group_detail_add_member_button_text",
      "group_detail_add_member_button_text",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  /**
   * In every file this starts one byte after groupDetailAddMemberButtonText. For example, base
   * 21551 + 59 = 21610, and this entry starts at 21611. The large size (263 bytes in base, 419 in
   * ru) makes this the entry whose edits shift later offsets the most.
   */
  fun groupDetailDeleteDialogText(): P_2 {
    val deFile: F_2 = F_2(
      setOf(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24023,
      303,
    )
    val esFile: F_2 = F_2(
      setOf(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      23651,
      283,
    )
    val frFile: F_2 = F_2(
      setOf(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24419,
      287,
    )
    val itFile: F_2 = F_2(
      setOf(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23127,
      287,
    )
    val jaFile: F_2 = F_2(
      setOf(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      25937,
      323,
    )
    val nlFile: F_2 = F_2(
      setOf(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23435,
      279,
    )
    val ptFile: F_2 = F_2(
      setOf(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23127,
      283,
    )
    val ruFile: F_2 = F_2(
      setOf(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      32977,
      419,
    )
    val svFile: F_2 = F_2(
      setOf(s_2("sv")),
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
    return P_2(
      "string:group_detail_delete_dialog_text",
      "group_detail_delete_dialog_text",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  /**
   * Follows the delete dialog text in each file: de 24023 + 303 = 24326, and this entry starts at
   * 24327.
   */
  fun groupDetailDeleteGroupButtonText(): P_2 {
    val deFile: F_2 = F_2(
      setOf(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24327,
      65,
    )
    val esFile: F_2 = F_2(
      setOf(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      23935,
      65,
    )
    val frFile: F_2 = F_2(
      setOf(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24707,
      73,
    )
    val itFile: F_2 = F_2(
      setOf(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23415,
      65,
    )
    val jaFile: F_2 = F_2(
      setOf(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      26261,
      73,
    )
    val nlFile: F_2 = F_2(
      setOf(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23715,
      69,
    )
    val ptFile: F_2 = F_2(
      setOf(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23411,
      65,
    )
    val ruFile: F_2 = F_2(
      setOf(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33397,
      81,
    )
    val svFile: F_2 = F_2(
      setOf(s_2("sv")),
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
    return P_2(
      "string:group_detail_delete_group_button_text",
      "group_detail_delete_group_button_text",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  /**
   * Follows the delete group text, e.g. base 21875 + 61 = 21936, with this entry at 21937. It is
   * the last of the four adjacent group detail entries.
   */
  fun groupDetailEditGroupButtonText(): P_2 {
    val deFile: F_2 = F_2(
      setOf(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      24393,
      67,
    )
    val esFile: F_2 = F_2(
      setOf(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      24001,
      59,
    )
    val frFile: F_2 = F_2(
      setOf(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      24781,
      67,
    )
    val itFile: F_2 = F_2(
      setOf(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      23481,
      63,
    )
    val jaFile: F_2 = F_2(
      setOf(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      26335,
      71,
    )
    val nlFile: F_2 = F_2(
      setOf(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      23785,
      63,
    )
    val ptFile: F_2 = F_2(
      setOf(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      23477,
      59,
    )
    val ruFile: F_2 = F_2(
      setOf(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      33479,
      95,
    )
    val svFile: F_2 = F_2(
      setOf(s_2("sv")),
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
    return P_2(
      "string:group_detail_edit_group_button_text",
      "group_detail_edit_group_button_text",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  /**
   * Followed in each file by genericRetry: base 20496 + 35 = 20531, and genericRetry starts at
   * 20532.
   */
  fun genericPaidBy(): P_2 {
    val deFile: F_2 = F_2(
      setOf(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22744,
      39,
    )
    val esFile: F_2 = F_2(
      setOf(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22428,
      39,
    )
    val frFile: F_2 = F_2(
      setOf(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23136,
      35,
    )
    val itFile: F_2 = F_2(
      setOf(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      21952,
      35,
    )
    val jaFile: F_2 = F_2(
      setOf(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24470,
      67,
    )
    val nlFile: F_2 = F_2(
      setOf(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22152,
      39,
    )
    val ptFile: F_2 = F_2(
      setOf(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      21872,
      35,
    )
    val ruFile: F_2 = F_2(
      setOf(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31374,
      47,
    )
    val svFile: F_2 = F_2(
      setOf(s_2("sv")),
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
    return P_2(
      "string:generic_paid_by",
      "generic_paid_by",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  /**
   * In each file this entry comes just before genericPaidBy: de 22696 + 47 = 22743, and
   * genericPaidBy starts at 22744. Their order in the file is the reverse of their order here.
   */
  fun genericPaidByYou(): P_2 {
    val deFile: F_2 = F_2(
      setOf(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22696,
      47,
    )
    val esFile: F_2 = F_2(
      setOf(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22380,
      47,
    )
    val frFile: F_2 = F_2(
      setOf(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23088,
      47,
    )
    val itFile: F_2 = F_2(
      setOf(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      21908,
      43,
    )
    val jaFile: F_2 = F_2(
      setOf(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24402,
      67,
    )
    val nlFile: F_2 = F_2(
      setOf(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22100,
      51,
    )
    val ptFile: F_2 = F_2(
      setOf(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      21824,
      47,
    )
    val ruFile: F_2 = F_2(
      setOf(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31310,
      63,
    )
    val svFile: F_2 = F_2(
      setOf(s_2("sv")),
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
    return P_2(
      "string:generic_paid_by_you",
      "generic_paid_by_you",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  /**
   * Sizes vary a lot for the same key, from 29 bytes in base to 45 in de. Each language needs its
   * own measured size.
   */
  fun genericRetry(): P_2 {
    val deFile: F_2 = F_2(
      setOf(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      22784,
      45,
    )
    val esFile: F_2 = F_2(
      setOf(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      22468,
      37,
    )
    val frFile: F_2 = F_2(
      setOf(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      23172,
      37,
    )
    val itFile: F_2 = F_2(
      setOf(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      21988,
      33,
    )
    val jaFile: F_2 = F_2(
      setOf(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      24538,
      33,
    )
    val nlFile: F_2 = F_2(
      setOf(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      22192,
      45,
    )
    val ptFile: F_2 = F_2(
      setOf(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      21908,
      45,
    )
    val ruFile: F_2 = F_2(
      setOf(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      31422,
      45,
    )
    val svFile: F_2 = F_2(
      setOf(s_2("sv")),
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
    return P_2(
      "string:generic_retry",
      "generic_retry",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  /**
   * These offsets lie well past the group detail entries (base 26027 against 21937), so this entry
   * doesn't border them. Editing it won't move their offsets, but it does move anything stored
   * after it.
   */
  fun joinGroupTitle(): P_2 {
    val deFile: F_2 = F_2(
      setOf(s_2("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
      29047,
      48,
    )
    val esFile: F_2 = F_2(
      setOf(s_2("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
      28319,
      48,
    )
    val frFile: F_2 = F_2(
      setOf(s_2("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
      29415,
      52,
    )
    val itFile: F_2 = F_2(
      setOf(s_2("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
      27891,
      52,
    )
    val jaFile: F_2 = F_2(
      setOf(s_2("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
      31341,
      60,
    )
    val nlFile: F_2 = F_2(
      setOf(s_2("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
      28203,
      60,
    )
    val ptFile: F_2 = F_2(
      setOf(s_2("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
      27859,
      52,
    )
    val ruFile: F_2 = F_2(
      setOf(s_2("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
      39589,
      84,
    )
    val svFile: F_2 = F_2(
      setOf(s_2("sv")),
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
    return P_2(
      "string:join_group_title",
      "join_group_title",
      setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile,
          svFile, baseFile),
    )
  }

  /**
   * The ResourceItemScope receiver isn't used in the body; it only limits where the getter can be
   * called. Every call returns the same instance held by lazyStringOne.
   */
  public fun ResourceItemScope.getLazyStringOne(): P_2 =
      lazyStringOne.value

  /**
   * Returns the single instance held by lazyStringTwo, built on the first call.
   */
  public fun ResourceItemScope.getLazyStringTwo(): P_2 =
      lazyStringTwo.value

  /**
   * Returns the single instance held by lazyStringThree, built on the first call.
   */
  public fun ResourceItemScope.getLazyStringThree(): P_2 =
      lazyStringThree.value
}
