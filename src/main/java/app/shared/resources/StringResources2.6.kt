@file:JvmName("StringResources2")

package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily cached string resources and the builders that create each one from its per-locale
// resource files.

fun ResourceScope.getSecondStringResource(): StringResource = secondStringResource.value

/**
 * Java callers see this as a static field of type Lazy on StringResources2, not as a getter, so
 * they must call getValue() themselves. The default lazy mode is synchronized: concurrent first
 * readers wait, and the builder's result is stored once and then shared.
 */
@JvmField
val secondStringResource =
  lazy {
    // This runs on the first read of value. If it throws, nothing is stored and the next read runs
    // it again.
    linkMemberSubtitle()
  }

/**
 * The ResourceScope receiver is never read, so every scope gets the same cached instance. The
 * other getters in this file work the same way.
 */
fun ResourceScope.getThirdStringResource(): StringResource = thirdStringResource.value

@JvmField
val thirdStringResource =
  lazy {
    linkMemberTitle()
  }

fun ResourceScope.getFirstStringResource(): StringResource = firstStringResource.value

@JvmField
val firstStringResource =
  lazy {
    createLinkMemberNoneSelected()
  }

fun ResourceScope.getFourthStringResource(): StringResource = fourthStringResource.value

@JvmField
val fourthStringResource =
  lazy {
    createOtherCreateGroupText()
  }

fun ResourceScope.getFifthStringResource(): StringResource = fifthStringResource.value

@JvmField
val fifthStringResource =
  lazy {
    createOtherCreateGroupTitle()
  }

fun ResourceScope.getSixthStringResource(): StringResource = sixthStringResource.value

@JvmField
val sixthStringResource =
  lazy {
    onboardingAffirmationOtherGroupCreatedText()
  }

/**
 * This is the same pattern as the getters above; it is split across two lines only because of its
 * length.
 */
fun ResourceScope.getSeventhStringResource(): StringResource =
  seventhStringResource.value

@JvmField
val seventhStringResource =
  lazy {
    onboardingAffirmationOtherGroupJoinedText()
  }

/**
 * Unlike the lazy properties above, each call builds a new StringResource. Each ResourceItem gives
 * a byte offset and byte length into one .cvr file. For example, the German text is the 178 bytes
 * from 29490 to 29667 of values-de. The item with an empty qualifier set is the default, used when
 * the current language matches none of the nine listed.
 */
fun memberDetailCannotDeleteDialogText(): StringResource =
  StringResource(
    "string:member_detail_screen_cannot_delete_dialog_text",
    "member_detail_screen_cannot_delete_dialog_text",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        29490,
        178
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        28726,
        158
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        29834,
        166
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        28294,
        162
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        31828,
        178
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        28642,
        182
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        28254,
        154
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        40136,
        214
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        27786,
        154
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        26390,
        162
      ),
    ),
  )

/**
 * Offsets continue from the previous entry in the same file. German ends at 29490 + 178 = 29668
 * and this one starts at 29669, so one byte always lies between neighbours. When an earlier string
 * changes length, every later offset in that file moves, so the offsets must be regenerated
 * together rather than edited one at a time.
 */
fun memberDetailDeleteDialogText(): StringResource =
  StringResource(
    "string:member_detail_screen_delete_dialog_text",
    "member_detail_screen_delete_dialog_text",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        29669,
        135
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        28885,
        123
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        30001,
        115
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        28457,
        111
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        32007,
        131
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        28825,
        119
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        28409,
        111
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        40351,
        155
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        27941,
        123
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        26553,
        119
      ),
    ),
  )

/**
 * Each language file has its own running offsets. For example, Swedish goes from 27941 + 123 =
 * 28064 to 28065, while German goes from 29669 + 135 = 29804 to 29805.
 */
fun memberDetailSettledUp(): StringResource =
  StringResource(
    "string:member_detail_settled_up",
    "member_detail_settled_up",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        29805,
        112
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        29009,
        112
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        30117,
        104
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        28569,
        112
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        32139,
        140
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        28945,
        104
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        28521,
        108
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        40507,
        136
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        28065,
        92
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        26673,
        104
      ),
    ),
  )

/**
 * This follows the same layout. The Russian item starts at 40644, one byte after 40507 + 136 =
 * 40643.
 */
fun modifyExpenseDeleteExpenseDialogText(): StringResource =
  StringResource(
    "string:modify_expense_delete_expense_dialog_text",
    "modify_expense_delete_expense_dialog_text",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        29918,
        125
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        29122,
        117
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        30222,
        121
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        28682,
        109
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        32280,
        121
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        29050,
        117
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        28630,
        109
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        40644,
        153
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        28158,
        125
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        26778,
        109
      ),
    ),
  )

/**
 * In the German file this entry sits after onboardingPersonalPurposeTitle (38779 + 77 = 38856,
 * then 38857), even though it is declared earlier here. Function order can change freely, but
 * offsets must match the order within each file.
 */
fun onboardingTripCreateGroupText(): StringResource =
  StringResource(
    "string:onboarding_affirmation_trip_create_group_text",
    "onboarding_affirmation_trip_create_group_text",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        38857,
        533
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        37673,
        481
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        39145,
        481
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        37181,
        465
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        41455,
        497
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        37425,
        473
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        37081,
        465
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        53143,
        821
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        36413,
        469
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        35021,
        477
      ),
    ),
  )

/**
 * The four onboarding entries are adjacent in values-de, in this order: this one (37863 + 370 =
 * 38233), then the purpose text at 38234 (+ 544 = 38778), then the purpose title at 38779 (+ 77 =
 * 38856), then the trip text at 38857.
 */
fun onboardingPersonalGroupCreatedText(): StringResource =
  StringResource(
    "string:onboarding_affirmation_personal_group_created_text",
    "onboarding_affirmation_personal_group_created_text",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        37863,
        370
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        36743,
        378
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        38239,
        326
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        36267,
        354
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        40461,
        402
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        36555,
        326
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        36179,
        358
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        51689,
        506
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        35535,
        338
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        34159,
        346
      ),
    ),
  )

/**
 * Sizes vary widely by language. French takes 101 bytes and Russian 141, against 77 for the
 * default. No fixed size can be assumed when checking or regenerating the items.
 */
fun onboardingPersonalPurposeTitle(): StringResource =
  StringResource(
    "string:onboarding_affirmation_personal_purpose_title",
    "onboarding_affirmation_personal_purpose_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        38779,
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        37595,
        77
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        39043,
        101
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        37075,
        105
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        41345,
        109
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        37343,
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        36999,
        81
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        53001,
        141
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        36319,
        93
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        34943,
        77
      ),
    ),
  )

/**
 * Russian starts at 52196 and ends at 52999, two bytes before the purpose title's 53001. The gap
 * between these neighbours is wider than the one byte seen elsewhere, so the spacing between
 * entries cannot be assumed to be uniform.
 */
fun onboardingPersonalPurposeText(): StringResource =
  StringResource(
    "string:onboarding_affirmation_personal_purpose_text",
    "onboarding_affirmation_personal_purpose_text",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        38234,
        544
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        37122,
        472
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        38566,
        476
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        36622,
        452
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        40864,
        480
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        36882,
        460
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        36538,
        460
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        52196,
        804
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        35874,
        444
      ),
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        34506,
        436
      ),
    ),
  )
