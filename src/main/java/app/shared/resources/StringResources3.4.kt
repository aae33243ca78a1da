package app.shared.resources

import Ma.F_2
import Ma.P_2
import Ma.s_2

/**
 * lazy uses the default synchronized mode, so the factory runs once on the first read, even with
 * concurrent reads, and later reads return that same instance. If the factory throws, nothing is
 * cached and the next read runs it again.
 */
val lazyResourceA: Lazy<P_2> = lazy {
    createGenericCancelString()
}

/**
 * Only the performance_changelog getter below reads this holder here. Any other first read also
 * runs the factory.
 */
val lazyResourceB: Lazy<P_2> = lazy {
    createPerformanceChangelogResource()
}

/**
 * Top-level holders only wrap their factory, so the order of these declarations has no effect.
 * Each factory runs on its getter's first read, not when the file loads.
 */
val lazyResourceI0: Lazy<P_2> = lazy {
    groupExpensesAddExpenseButtonText()
}

/**
 * Each call builds a new instance with new sets. The getters below read through a lazy holder so
 * repeated reads share one value. In every factory here, the first argument is the second prefixed
 * with "string:".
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
 * Returns the instance cached in lazyResourceI0, so every read gives the same object.
 */
val ResourceScope.Res.string.group_expenses_add_expense_button_text: P_2
    get() = lazyResourceI0.value

/**
 * Each tagged entry holds exactly one tag, and its directory suffix matches that tag, e.g.
 * s_2("de") goes with values-de. The ten entries are nine tagged ones plus the single untagged
 * entry, which is the only one reading the plain values directory.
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
 * Backs group_expenses_no_expenses_caption_v2. The factory runs once, on the getter's first read.
 */
val lazyResourceK0: Lazy<P_2> = lazy {
    createGroupExpensesNoExpensesCaptionV2()
}

/**
 * Backs group_expenses_no_expenses_yet.
 */
val lazyResourceL0: Lazy<P_2> = lazy {
    createGroupExpensesNoExpensesYet()
}

/**
 * Backs group_expenses_your_balance.
 */
val lazyResourceM0: Lazy<P_2> = lazy {
    createGroupExpensesYourBalance()
}

/**
 * Backs group_invitation_message.
 */
val lazyResourceN0: Lazy<P_2> = lazy {
    createGroupInvitationMessage()
}

/**
 * The two numbers change from file to file for the same key, e.g. 23399L in values-de but 21083L
 * in values. An entry's numbers therefore can't be copied to another language.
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
 * Reads lazyResourceK0, so the v2 caption is built at most once.
 */
val ResourceScope.Res.string.group_expenses_no_expenses_caption_v2: P_2
    get() = lazyResourceK0.value

/**
 * Every tag set names one language. The untagged entry is the only one with an empty set.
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
 * Reads lazyResourceL0.
 */
val ResourceScope.Res.string.group_expenses_no_expenses_yet: P_2
    get() = lazyResourceL0.value

/**
 * Same layout as the other factories: nine single-tag entries plus one untagged entry for the
 * plain values directory.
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
 * Reads lazyResourceM0, whose factory createGroupExpensesYourBalance sits just below.
 */
val ResourceScope.Res.string.group_expenses_your_balance: P_2
    get() = lazyResourceM0.value

/**
 * Tag and directory pairs follow the same order as every other factory here, from de through sv,
 * then the untagged entry.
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
 * Reads lazyResourceA, which runs createGenericCancelString on first access.
 */
val ResourceScope.Res.string.generic_cancel: P_2
    get() = lazyResourceA.value

/**
 * Reads lazyResourceN0.
 */
val ResourceScope.Res.string.group_invitation_message: P_2
    get() = lazyResourceN0.value

/**
 * The second numbers here are far larger than in the other factories, e.g. 248L untagged against
 * 46L for group_invitation_title. The two numbers stay tied to their own file and tag.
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
 * Reads lazyResourceB, which runs createPerformanceChangelogResource on first access.
 */
val ResourceScope.Res.string.performance_changelog: P_2
    get() = lazyResourceB.value

/**
 * Each call returns a new instance. The entries keep the same one-tag-per-directory pairing as the
 * other factories.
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
