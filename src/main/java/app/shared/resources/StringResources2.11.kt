package app.shared.resources

import Ma.F_2
import Ma.P_2
import Ma.s_2
import u9.l_2
import u9.m_2
import v9.X_2
import v9.Y_2

// Lazily built string resources, read through the scope getters, and the builders that locate
// each string's entry in the per-language .cvr files.
object StringResources2 {
    /**
     * Each of these eight values is read by a ResourceScope getter in this object that casts its
     * value to P_2.
     */
    val monthJuly: l_2 = m_2.a { buildMonthJuly() }
    val monthJune: l_2 = m_2.a { buildMonthJune() }
    val monthMarch: l_2 = m_2.a { buildMarchString() }
    val monthMay: l_2 = m_2.a { buildMayString() }
    val onboardingGroupPictureAddImageButtonText: l_2 = m_2.a { buildOnboardingGroupPictureAddImageButtonText() }
    val pictureTitle: l_2 = m_2.a { buildPictureTitleString() }
    val bigGroup: l_2 = m_2.a { buildBigGroupString() }
    val couple: l_2 = m_2.a { buildCoupleString() }

    /**
     * The `as` cast throws ClassCastException if the stored value is not a P_2; it never yields
     * null.
     */
    public val ResourceScope.month_july: P_2
        get() = monthJuly.value as P_2

    public val ResourceScope.onboarding_group_picture_add_image_button_text: P_2
        get() = onboardingGroupPictureAddImageButtonText.value as P_2

    /**
     * In each file, the third argument of the next entry equals this entry's third plus fourth
     * plus one. For the default file, month_september ends the run before this one: 27671 + 35 + 1
     * = 27707. This entry then leads into the settle-up one: 27707 + 116 + 1 = 27824. So a
     * different fourth value for one entry moves the third value of every later entry in that
     * file, and the pairs of one file can't be changed one at a time.
     */
    fun buildNotificationCardNewExpense(): P_2 {
        // In every entry, the code passed to s_2 matches the values-xx folder in the path that
        // follows it. Here that is "de" and values-de, and a mismatch would pair a language with
        // another language's file.
        val de =
            F_2(
                X_2.a(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                30931L,
                148L,
            )
        val es =
            F_2(
                X_2.a(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                30095L,
                136L,
            )
        val fr =
            F_2(
                X_2.a(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                31239L,
                136L,
            )
        val it =
            F_2(
                X_2.a(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                29619L,
                124L,
            )
        val ja =
            F_2(
                X_2.a(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33245L,
                136L,
            )
        val nl =
            F_2(
                X_2.a(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30027L,
                136L,
            )
        val pt =
            F_2(
                X_2.a(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29591L,
                136L,
            )
        val ru =
            F_2(
                X_2.a(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                41885L,
                184L,
            )
        val sv =
            F_2(
                X_2.a(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29155L,
                112L,
            )
        // The default entry is the only one built with Y_2.b() instead of X_2.a(s_2(code)). Its
        // path is the only one whose folder is plain "values", with no language suffix.
        val default =
            F_2(
                Y_2.b(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                27707L,
                116L,
            )
        // The first argument is the second with "string:" in front, e.g.
        // "string:notification_screen_card_new_expense". Keep the two in step when renaming.
        return P_2("string:notification_screen_card_new_expense", "notification_screen_card_new_expense", Y_2.e(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    /**
     * The ja entries follow the same chain as the other files. 44588 + 65 + 1 = 44654 leads here,
     * and 44654 + 100 + 1 = 44755 leads to the dialog text entry.
     */
    fun buildOnboardingGroupSelectionTitle(): P_2 {
        val de =
            F_2(
                X_2.a(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                41788L,
                96L,
            )
        val es =
            F_2(
                X_2.a(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                40528L,
                92L,
            )
        val fr =
            F_2(
                X_2.a(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42056L,
                96L,
            )
        val it =
            F_2(
                X_2.a(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                40032L,
                92L,
            )
        val ja =
            F_2(
                X_2.a(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                44654L,
                100L,
            )
        val nl =
            F_2(
                X_2.a(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40184L,
                92L,
            )
        val pt =
            F_2(
                X_2.a(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39892L,
                92L,
            )
        val ru =
            F_2(
                X_2.a(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                57222L,
                108L,
            )
        val sv =
            F_2(
                X_2.a(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39084L,
                96L,
            )
        val default =
            F_2(
                Y_2.b(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                37824L,
                88L,
            )
        return P_2("string:onboarding_group_selection_title", "onboarding_group_selection_title", Y_2.e(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    public val ResourceScope.month_june: P_2
        get() = monthJune.value as P_2

    public val ResourceScope.picture_title: P_2
        get() = pictureTitle.value as P_2

    /**
     * This follows the new-expense entries and precedes the update-expense entries in every file.
     * For de: 30931 + 148 + 1 = 31080, and 31080 + 146 + 1 = 31227.
     */
    fun buildNotificationCardSettleUpExpense(): P_2 {
        val de =
            F_2(
                X_2.a(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                31080L,
                146L,
            )
        val es =
            F_2(
                X_2.a(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                30232L,
                126L,
            )
        val fr =
            F_2(
                X_2.a(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                31376L,
                130L,
            )
        val it =
            F_2(
                X_2.a(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                29744L,
                126L,
            )
        val ja =
            F_2(
                X_2.a(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33382L,
                158L,
            )
        val nl =
            F_2(
                X_2.a(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30164L,
                130L,
            )
        val pt =
            F_2(
                X_2.a(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29728L,
                130L,
            )
        val ru =
            F_2(
                X_2.a(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                42070L,
                186L,
            )
        val sv =
            F_2(
                X_2.a(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29268L,
                122L,
            )
        val default =
            F_2(
                Y_2.b(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                27824L,
                134L,
            )
        return P_2("string:notification_screen_card_settle_up_expense", "notification_screen_card_settle_up_expense", Y_2.e(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    /**
     * The dialog text entries sit directly before the dialog title entries in every file. For de,
     * 41885 + 244 + 1 = 42130, which is where buildOnboardingLinkMemberSameNameDialogTitle starts.
     */
    fun buildOnboardingLinkMemberSameNameDialogText(): P_2 {
        val de =
            F_2(
                X_2.a(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                41885L,
                244L,
            )
        val es =
            F_2(
                X_2.a(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                40621L,
                224L,
            )
        val fr =
            F_2(
                X_2.a(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42153L,
                232L,
            )
        val it =
            F_2(
                X_2.a(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                40125L,
                220L,
            )
        val ja =
            F_2(
                X_2.a(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                44755L,
                252L,
            )
        val nl =
            F_2(
                X_2.a(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40277L,
                228L,
            )
        val pt =
            F_2(
                X_2.a(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39985L,
                220L,
            )
        val ru =
            F_2(
                X_2.a(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                57331L,
                340L,
            )
        val sv =
            F_2(
                X_2.a(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39181L,
                220L,
            )
        val default =
            F_2(
                Y_2.b(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                37913L,
                240L,
            )
        return P_2("string:onboarding_link_member_same_name_dialog_text", "onboarding_link_member_same_name_dialog_text", Y_2.e(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    public val ResourceScope.month_march: P_2
        get() = monthMarch.value as P_2

    public val ResourceScope.big_group: P_2
        get() = bigGroup.value as P_2

    /**
     * For the default file this run ends at 27959 + 123 = 28082. The third plus fourth plus one
     * rule from the earlier builders also holds into this one: 27824 + 134 + 1 = 27959.
     */
    fun buildNotificationCardUpdateExpense(): P_2 {
        val de =
            F_2(
                X_2.a(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                31227L,
                171L,
            )
        val es =
            F_2(
                X_2.a(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                30359L,
                159L,
            )
        val fr =
            F_2(
                X_2.a(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                31507L,
                143L,
            )
        val it =
            F_2(
                X_2.a(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                29871L,
                143L,
            )
        val ja =
            F_2(
                X_2.a(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33541L,
                179L,
            )
        val nl =
            F_2(
                X_2.a(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30295L,
                155L,
            )
        val pt =
            F_2(
                X_2.a(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29859L,
                159L,
            )
        val ru =
            F_2(
                X_2.a(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                42257L,
                195L,
            )
        val sv =
            F_2(
                X_2.a(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29391L,
                123L,
            )
        val default =
            F_2(
                Y_2.b(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                27959L,
                123L,
            )
        return P_2("string:notification_screen_card_update_expense", "notification_screen_card_update_expense", Y_2.e(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    /**
     * For ru, 57331 + 340 + 1 = 57672 links this title to the dialog text entry before it. The
     * chain holds for each of the ten files separately, not across files.
     */
    fun buildOnboardingLinkMemberSameNameDialogTitle(): P_2 {
        val de =
            F_2(
                X_2.a(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                42130L,
                133L,
            )
        val es =
            F_2(
                X_2.a(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                40846L,
                113L,
            )
        val fr =
            F_2(
                X_2.a(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42386L,
                133L,
            )
        val it =
            F_2(
                X_2.a(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                40346L,
                125L,
            )
        val ja =
            F_2(
                X_2.a(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                45008L,
                125L,
            )
        val nl =
            F_2(
                X_2.a(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40506L,
                117L,
            )
        val pt =
            F_2(
                X_2.a(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                40206L,
                113L,
            )
        val ru =
            F_2(
                X_2.a(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                57672L,
                153L,
            )
        val sv =
            F_2(
                X_2.a(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39402L,
                121L,
            )
        val default =
            F_2(
                Y_2.b(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                38154L,
                121L,
            )
        return P_2("string:onboarding_link_member_same_name_dialog_title", "onboarding_link_member_same_name_dialog_title", Y_2.e(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    public val ResourceScope.month_may: P_2
        get() = monthMay.value as P_2

    /**
     * The month_september entries come right before the new-expense ones in every file. For sv:
     * 29119 + 35 + 1 = 29155, the sv start in buildNotificationCardNewExpense.
     */
    fun buildMonthSeptember(): P_2 {
        val de =
            F_2(
                X_2.a(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                30895L,
                35L,
            )
        val es =
            F_2(
                X_2.a(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                30055L,
                39L,
            )
        val fr =
            F_2(
                X_2.a(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                31203L,
                35L,
            )
        val it =
            F_2(
                X_2.a(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                29583L,
                35L,
            )
        val ja =
            F_2(
                X_2.a(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33213L,
                31L,
            )
        val nl =
            F_2(
                X_2.a(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                29991L,
                35L,
            )
        val pt =
            F_2(
                X_2.a(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29555L,
                35L,
            )
        val ru =
            F_2(
                X_2.a(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                41837L,
                47L,
            )
        val sv =
            F_2(
                X_2.a(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                29119L,
                35L,
            )
        val default =
            F_2(
                Y_2.b(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                27671L,
                35L,
            )
        return P_2("string:month_september", "month_september", Y_2.e(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

    public val ResourceScope.couple: P_2
        get() = couple.value as P_2

    /**
     * This builder heads a run that continues in buildOnboardingGroupSelectionTitle and then the
     * two same-name dialog builders. For the default file: 37754 + 69 + 1 = 37824, 37824 + 88 + 1
     * = 37913, and 37913 + 240 + 1 = 38154. For ru: 57140 + 81 + 1 = 57222, 57222 + 108 + 1 =
     * 57331, and 57331 + 340 + 1 = 57672.
     */
    fun buildOnboardingGroupSelectionOptionTwoToFive(): P_2 {
        val de =
            F_2(
                X_2.a(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                41714L,
                73L,
            )
        val es =
            F_2(
                X_2.a(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                40454L,
                73L,
            )
        val fr =
            F_2(
                X_2.a(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                41978L,
                77L,
            )
        val it =
            F_2(
                X_2.a(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                39958L,
                73L,
            )
        val ja =
            F_2(
                X_2.a(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                44588L,
                65L,
            )
        val nl =
            F_2(
                X_2.a(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                40110L,
                73L,
            )
        val pt =
            F_2(
                X_2.a(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                39818L,
                73L,
            )
        val ru =
            F_2(
                X_2.a(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                57140L,
                81L,
            )
        val sv =
            F_2(
                X_2.a(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                39010L,
                73L,
            )
        val default =
            F_2(
                Y_2.b(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                37754L,
                69L,
            )
        return P_2("string:onboarding_group_selection_option_two_to_five", "onboarding_group_selection_option_two_to_five", Y_2.e(de, es, fr, it, ja, nl, pt, ru, sv, default))
    }

}
