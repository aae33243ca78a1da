package app.shared.resources

import Ma.F_2
import Ma.P_2
import Ma.s_2

// String resources built on first access by the accessors below
@JvmField
val genericOverallYouOweLazy: Lazy<P_2> = lazy { loadGenericOverallYouOwe() }

/**
 * This follows the same pattern as the property above. The default lazy mode is synchronized, so
 * the first read from any thread builds the value once, and every later read gets that same
 * instance. If the initializer throws, nothing is cached, and the next read runs the initializer
 * again.
 */
@JvmField
val genericOwesYouLazy: Lazy<P_2> = lazy { loadGenericOwesYou() }

@JvmField
val genericPaidByAnotherMemberLazy: Lazy<P_2> = lazy { loadGenericPaidByAnotherMember() }

/**
 * This builds a new P_2 on every call, and nothing here caches the result. It holds ten entries:
 * one each for de, es, fr, it, ja, nl, pt, ru and sv, plus one with an empty qualifier set that
 * points at the unqualified values directory. The unqualified entry comes last in each set.
 */
fun initJoinGroupCaption(): P_2 =
    P_2("string:join_group_caption", "join_group_caption", setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                28745L,
                118L,
            ), F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                28009L,
                118L,
            ), F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                29133L,
                118L,
            ), F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                27589L,
                126L,
            ), F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                30971L,
                158L,
            ), F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                27889L,
                146L,
            ), F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                27545L,
                134L,
            ), F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                39159L,
                194L,
            ), F_2(
                setOf(s_2("sv")),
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
 * The first argument is always the second one with a "string:" prefix, as in
 * "string:generic_overall_you_owe". Keep the two in step when renaming a string. The es and
 * unqualified entries here both carry 55 as their second number, but they name different files.
 */
fun initGenericOverallYouOwe(): P_2 =
    P_2("string:generic_overall_you_owe", "generic_overall_you_owe", setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                22528L,
                63L,
            ), F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                22228L,
                55L,
            ), F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                22928L,
                63L,
            ), F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                21760L,
                51L,
            ), F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                24198L,
                67L,
            ), F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                21900L,
                91L,
            ), F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                21668L,
                59L,
            ), F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                31114L,
                75L,
            ), F_2(
                setOf(s_2("sv")),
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
 * The first read builds the value through genericOverallYouOweLazy. Every later read returns the
 * same object, so callers can compare it by identity.
 */
val Res.string.generic_overall_you_owe: P_2
    get() = genericOverallYouOweLazy.value

/**
 * Every function here repeats the same ten paths and varies only the numbers. So within one file,
 * the numbers are what tell the strings apart. For values-de, this string has 23815 and 55, while
 * group_created_title has 23871 and 75.
 */
fun initGroupCreatedShareButtonText(): P_2 =
    P_2("string:group_created_share_button_text", "group_created_share_button_text", setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                23815L,
                55L,
            ), F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                23435L,
                63L,
            ), F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                24207L,
                63L,
            ), F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                22923L,
                63L,
            ), F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                25685L,
                71L,
            ), F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                23251L,
                51L,
            ), F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                22919L,
                67L,
            ), F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                32705L,
                83L,
            ), F_2(
                setOf(s_2("sv")),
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
 * Each function covers exactly the same nine languages plus the unqualified file. A language added
 * to one function only reaches that one string until an entry for it is added to every other
 * function as well.
 */
fun initJoinGroupDialogText(): P_2 =
    P_2("string:join_group_dialog_text", "join_group_dialog_text", setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                28864L,
                130L,
            ), F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                28128L,
                130L,
            ), F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                29252L,
                106L,
            ), F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                27716L,
                114L,
            ), F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                31130L,
                146L,
            ), F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                28036L,
                114L,
            ), F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                27680L,
                118L,
            ), F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                39354L,
                170L,
            ), F_2(
                setOf(s_2("sv")),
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
 * This is read-only and has no setter. Each read goes through genericOwesYouLazy.value, so the set
 * below is built at most once per successful initialization.
 */
public val Res.string.generic_owes_you: P_2
    get() = genericOwesYouLazy.value

/**
 * Entries for the same language share a path across functions but never share both numbers. As a
 * worked case, values-de holds generic_overall_you_owe at 22528 and 63, and this string at 22592
 * and 40. Both numbers are only meaningful paired with the path in the same entry.
 */
fun initGenericOwesYou(): P_2 =
    P_2("string:generic_owes_you", "generic_owes_you", setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                22592L,
                40L,
            ), F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                22284L,
                36L,
            ), F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                22992L,
                36L,
            ), F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                21812L,
                36L,
            ), F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                24266L,
                60L,
            ), F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                21992L,
                44L,
            ), F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                21728L,
                36L,
            ), F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                31190L,
                52L,
            ), F_2(
                setOf(s_2("sv")),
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
 * The it and pt entries both start with 22987, and the ja entry starts with the same 25757 used by
 * the unqualified entry in initJoinGroupCaption. None of these clash, because each number pairs
 * with a different file. Copying an entry to another language without changing its numbers would
 * point at the wrong place in that other file.
 */
fun initGroupCreatedTitle(): P_2 =
    P_2("string:group_created_title", "group_created_title", setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                23871L,
                75L,
            ), F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                23499L,
                83L,
            ), F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                24271L,
                75L,
            ), F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                22987L,
                75L,
            ), F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                25757L,
                107L,
            ), F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                23303L,
                67L,
            ), F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                22987L,
                71L,
            ), F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                32789L,
                91L,
            ), F_2(
                setOf(s_2("sv")),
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
 * This is the same ten-entry shape as the other functions. Only the key, the name and the per-file
 * numbers differ, and the paths repeat character for character.
 */
fun initJoinGroupTextFieldTitle(): P_2 =
    P_2("string:join_group_text_field_title", "join_group_text_field_title", setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                28995L,
                51L,
            ), F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                28259L,
                59L,
            ), F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                29359L,
                55L,
            ), F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                27831L,
                59L,
            ), F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                31277L,
                63L,
            ), F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                28151L,
                51L,
            ), F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                27799L,
                59L,
            ), F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                39525L,
                63L,
            ), F_2(
                setOf(s_2("sv")),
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
 * The getter defers to genericPaidByAnotherMemberLazy. Repeated reads from composition or
 * elsewhere therefore never rebuild the set of entries.
 */
public val Res.string.generic_paid_by_another_member: P_2
    get() = genericPaidByAnotherMemberLazy.value

/**
 * The key and name are split over two lines here only for line length. The key is still the name
 * prefixed with "string:", like every other function in this file.
 */
fun initGenericPaidByAnotherMember(): P_2 =
    P_2("string:generic_paid_by_another_member",
        "generic_paid_by_another_member", setOf(
            F_2(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                22633L,
                62L,
            ), F_2(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                22321L,
                58L,
            ), F_2(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                23029L,
                58L,
            ), F_2(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                21849L,
                58L,
            ), F_2(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                24327L,
                74L,
            ), F_2(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                22037L,
                62L,
            ), F_2(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                21765L,
                58L,
            ), F_2(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                31243L,
                66L,
            ), F_2(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                21313L,
                58L,
            ), F_2(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                20397L,
                54L,
            )))
