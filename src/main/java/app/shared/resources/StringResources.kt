package app.shared.resources

import Ma.F_2
import Ma.P_2
import Ma.s_2
import u9.m_2
import v9.X_2
import v9.Y_2

// Each string resource is built on first access.
@JvmField val lazyOnboardingWelcomeSubtitle = m_2.a(::buildOnboardingWelcomeSubtitle)
@JvmField val lazyOnboardingWelcomeTitle = m_2.a(::buildOnboardingWelcomeTitle)
@JvmField val lazyPayeeScreenTitle = m_2.a(::buildPayeeScreenTitle)
@JvmField val lazyPayerScreenTitle = m_2.a(::buildPayerScreenTitle)
@JvmField val lazyPaymentScreenPaymentDescriptionText = m_2.a(::paymentScreenPaymentDescriptionText)
@JvmField val lazyPaymentScreenTitle = m_2.a(::paymentScreenTitle)
@JvmField val lazyPaywallBenefitAttachCaption = m_2.a(::paywallBenefitAttachCaption)
@JvmField val lazyPaywallBenefitAttachTitle = m_2.a(::paywallBenefitAttachTitle)
@JvmField val lazyPaywallBenefitExportCaption = m_2.a(::getPaywallBenefitExportCaption)
@JvmField val lazyPaywallBenefitExportTitle = m_2.a(::getPaywallBenefitExportTitle)
@JvmField val lazyPaywallBenefitInsightCaption = m_2.a(::getPaywallBenefitInsightCaption)
@JvmField val lazyPaywallBenefitInsightTitle = m_2.a(::paywallBenefitInsightTitle)
@JvmField val lazyPaywallBenefitSearchCaption = m_2.a(::paywallBenefitSearchCaption)
@JvmField val lazyPaywallBenefitSearchTitle = m_2.a(::paywallBenefitSearchTitle)
@JvmField val lazyPaywallBenefitSupport = m_2.a(::buildPaywallBenefitSupport)
@JvmField val lazyPaywallBenefitSupportCaption = m_2.a(::paywallBenefitSupportCaption)
@JvmField val lazyPaywallCancelAnytime = m_2.a(::buildPaywallCancelAnytime)
@JvmField val lazyPaywallMonthCaption = m_2.a(::buildPaywallMonthCaption)
@JvmField val lazyPaywallNoPaymentNow = m_2.a(::buildPaywallNoPaymentNow)
@JvmField val lazyPaywallNotSureTrialQuestion = m_2.a(::buildPaywallNotSureTrialQuestion)
@JvmField val lazyPaywallPricePerMonth = m_2.a(::buildPaywallPricePerMonth)
@JvmField val lazyPaywallPricePerMonthV2 = m_2.a(::buildPaywallPricePerMonthV2)
@JvmField val lazyPaywallPurchaseCardWeekFreeTitle = m_2.a(::buildPaywallPurchaseCardWeekFreeTitle)
@JvmField val lazyPaywallPurchaseCardYearlyPlanTitle = m_2.a(::paywallPurchaseCardYearlyPlanTitle)
@JvmField val lazyPaywallReviewOneName = m_2.a(::paywallReviewOneName)
@JvmField val lazyPaywallReviewOneText = m_2.a(::paywallReviewOneText)
@JvmField val lazyPaywallReviewThreeName = m_2.a(::paywallReviewThreeName)
@JvmField val lazyPaywallReviewThreeText = m_2.a(::paywallReviewThreeText)
@JvmField val lazyPaywallReviewTwoName = m_2.a(::paywallReviewTwoName)
@JvmField val lazyPaywallReviewTwoText = m_2.a(::paywallReviewTwoText)
@JvmField val lazyPaywallStartFreeWeek = m_2.a(::paywallStartFreeWeek)
@JvmField val lazyPaywallThenCaption = m_2.a(::buildPaywallThenCaption)
@JvmField val lazyPaywallThenPriceYear = m_2.a(::buildPaywallThenPriceYear)
@JvmField val lazyPaywallTitle = m_2.a(::buildPaywallTitle)
@JvmField val lazyPaywallTitleFreeTrial = m_2.a(::buildPaywallTitleFreeTrial)
@JvmField val lazyPaywallTitleFreeTrialPartTwo = m_2.a(::buildPaywallTitleFreeTrialPartTwo)
@JvmField val lazyPaywallTrialEnabled = m_2.a(::buildPaywallTrialEnabled)
@JvmField val lazyPaywallTryForZeroButtonText = m_2.a(::buildPaywallTryForZeroButtonText)
@JvmField val lazyPaywallTryFreeButtonText = m_2.a(::buildPaywallTryFreeButtonText)
@JvmField val lazyPaywallTwelveMonthsCaption = m_2.a(::buildPaywallTwelveMonthsCaption)
@JvmField val lazyPaywallWelcomeToProSubtitle = m_2.a(::buildPaywallWelcomeToProSubtitle)
@JvmField val lazyPaywallWelcomeToProTitle = m_2.a(::buildPaywallWelcomeToProTitle)
@JvmField val lazyPaywallYearCaption = m_2.a(::buildPaywallYearCaption)
@JvmField val lazyPreferredSplitGotIt = m_2.a(::buildPreferredSplitGotIt)
@JvmField val lazyPreferredSplitInfoText = m_2.a(::buildPreferredSplitInfoText)
@JvmField val lazyPreferredSplitScreenTitle = m_2.a(::buildPreferredSplitScreenTitle)
@JvmField val lazyPrivacyPolicyPrivacyUrl = m_2.a(::buildPrivacyPolicyPrivacyUrl)
@JvmField val lazyPrivacyPolicyTosUrl = m_2.a(::buildPrivacyPolicyTosUrl)
@JvmField val lazyProCardBenefitExport = m_2.a(::buildProCardBenefitExport)
@JvmField val lazyProCardBenefitInsights = m_2.a(::buildProCardBenefitInsights)
@JvmField val lazyProCardBenefitSearch = m_2.a(::buildProCardBenefitSearch)
@JvmField val lazyProCardBenefitSupport = m_2.a(::buildProCardBenefitSupport)
@JvmField val lazyProCardButtonText = m_2.a(::buildProCardButtonText)
@JvmField val lazyProCardTitle = m_2.a(::buildProCardTitle)
@JvmField val lazyRatingNotNowButtonText = m_2.a(::buildRatingNotNowButtonText)
@JvmField val lazyRatingRateUsButtonText = m_2.a(::buildRatingRateUsButtonText)
@JvmField val lazyRatingSubtitle = m_2.a(::ratingSubtitle)
@JvmField val lazyRatingTitle = m_2.a(::ratingTitle)
@JvmField val lazySearchExpenseCheckSpelling = m_2.a(::searchExpenseCheckSpelling)
@JvmField val lazySearchExpenseNoExpensesInGroup = m_2.a(::searchExpenseNoExpensesInGroup)
@JvmField val lazySearchExpenseNoMatches = m_2.a(::getSearchExpenseNoMatches)
@JvmField val lazySearchExpenseTextfieldPlaceholder = m_2.a(::getSearchExpenseTextfieldPlaceholder)
@JvmField val lazyFendaRelTextFieldPlaceholder = m_2.a(::getFendaRelTextFieldPlaceholder)
@JvmField val lazyBrimeDexAppVersion = m_2.a(::brimeDexAppVersion)
@JvmField val lazyBrimeDexCopyAllButton = m_2.a(::brimeDexCopyAllButton)
@JvmField val lazyBrimeDexDeviceBrand = m_2.a(::brimeDexDeviceBrand)
@JvmField val lazyBrimeDexDeviceModel = m_2.a(::brimeDexDeviceModel)
@JvmField val lazyBrimeDexOtherInfo = m_2.a(::buildBrimeDexOtherInfo)
@JvmField val lazyBrimeDexPlatform = m_2.a(::buildBrimeDexPlatform)
@JvmField val lazyBrimeDexPlatformVersion = m_2.a(::buildBrimeDexPlatformVersion)
@JvmField val lazyBrimeDexScreenTitle = m_2.a(::buildBrimeDexScreenTitle)
@JvmField val lazyBrimeDexUserId = m_2.a(::buildBrimeDexUserId)
@JvmField val lazySetFullNameLegalText = m_2.a(::buildSetFullNameLegalText)
@JvmField val lazySetFullNamePrivacyPolicyText = m_2.a(::buildSetFullNamePrivacyPolicyText)
@JvmField val lazySetFullNameSubtitle = m_2.a(::buildSetFullNameSubtitle)
@JvmField val lazySetFullNameTitle = m_2.a(::setFullNameTitle)
@JvmField val lazySetFullNameTosText = m_2.a(::setFullNameTosText)
@JvmField val lazySettleOptionsCardWithPaymentTitle = m_2.a(::settleOptionsCardWithPaymentTitle)
@JvmField val lazySettleOptionsScreenOtherText = m_2.a(::settleOptionsScreenOtherText)
@JvmField val lazySettleOptionsScreenTitle = m_2.a(::settleOptionsScreenTitle)
@JvmField val lazySetupForceUpdateAndroidButtonText = m_2.a(::setupForceUpdateAndroidButtonText)
@JvmField val lazySetupForceUpdateIosButtonText = m_2.a(::setupForceUpdateIosButtonText)
@JvmField val lazySetupForceUpdateText = m_2.a(::setupForceUpdateText)
@JvmField val lazySetupMaintenanceText = m_2.a(::buildSetupMaintenanceText)
@JvmField val lazySetupWelcomeSubtitle = m_2.a(::buildSetupWelcomeSubtitle)
@JvmField val lazySetupWelcomeTitle = m_2.a(::buildSetupWelcomeTitle)
@JvmField val lazySubcategoryBicycle = m_2.a(::buildSubcategoryBicycle)
@JvmField val lazySubcategoryBus = m_2.a(::buildSubcategoryBus)
@JvmField val lazySubcategoryCar = m_2.a(::buildSubcategoryCar)
@JvmField val lazySubcategoryCleaning = m_2.a(::buildSubcategoryCleaning)
@JvmField val lazySubcategoryClothing = m_2.a(::buildSubcategoryClothing)
@JvmField val lazySubcategoryDiningOut = m_2.a(::buildDiningOutSubcategory)
@JvmField val lazySubcategoryEducation = m_2.a(::buildEducationSubcategory)
@JvmField val lazySubcategoryElectricity = m_2.a(::buildElectricitySubcategory)
@JvmField val lazySubcategoryElectronics = m_2.a(::buildSubcategoryElectronics)
@JvmField val lazySubcategoryFuel = m_2.a(::buildSubcategoryFuel)
@JvmField val lazySubcategoryFurniture = m_2.a(::buildSubcategoryFurniture)
@JvmField val lazySubcategoryGames = m_2.a(::buildSubcategoryGames)
@JvmField val lazySubcategoryGas = m_2.a(::buildSubcategoryGas)
@JvmField val lazySubcategoryGeneral = m_2.a(::buildSubcategoryGeneral)

/**
 * The ResourceScope receiver is never used in the body; it only scopes the name. The getter must
 * read the field of the same name, since nothing checks that it is paired with its own resource.
 */
public val ResourceScope.proCardBenefitSupport: P_2
    get() = lazyProCardBenefitSupport.getValue() as P_2

/**
 * Calling this directly builds a new P_2 on every call. The lazy field above holds the one
 * instance meant to be shared.
 */
public fun getPaywallBenefitExportCaption(): P_2 {
    // Each language gets its own file under values-<lang>. The order here (de, es, fr, it, ja, nl,
    // pt, ru, sv) is the order passed to Y_2.e below.
    val de = X_2.a(s_2("de"))
    // The numbers place this entry inside the German file at 44543, and the second one matches the
    // gap to the next entry. paywall_benefit_export_title starts at 44646 = 44543 + 102 + 1.
    // Changing one string's length in a file shifts every later offset in that file, so these
    // pairs must change together with the file.
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44543L, 102L)
    val es = X_2.a(s_2("es"))
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43111L, 98L)
    val fr = X_2.a(s_2("fr"))
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 44855L, 110L)
    val it = X_2.a(s_2("it"))
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 42703L, 102L)
    val ja = X_2.a(s_2("ja"))
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 47745L, 150L)
    val nl = X_2.a(s_2("nl"))
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 42935L, 90L)
    val pt = X_2.a(s_2("pt"))
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42499L, 90L)
    val ru = X_2.a(s_2("ru"))
    // The offsets belong to each file, not to the key: Russian sits near 60885 while the other
    // languages are near 41000 to 48000. Each pair has to be taken from its own file.
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 60885L, 158L)
    val sv = X_2.a(s_2("sv"))
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 41775L, 94L)
    // The values/ file with no language suffix is passed last, after the nine language entries.
    val defaultQualifiers = Y_2.b()
    // In every builder here the first string is the second with a "string:" prefix. Keep the two
    // in step when renaming a key.
    return P_2(
        "string:paywall_benefit_export_caption",
        "paywall_benefit_export_caption",
        Y_2.e(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40475L, 94L)))
}

/**
 * In the German file this entry starts at 48752 and runs to 48752 + 89 + 1 = 48842. That is where
 * search_expense_textfield_placeholder begins.
 */
public fun getSearchExpenseNoMatches(): P_2 {
    val de = X_2.a(s_2("de"))
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 48752L, 89L)
    val es = X_2.a(s_2("es"))
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47168L, 97L)
    val fr = X_2.a(s_2("fr"))
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49156L, 85L)
    val it = X_2.a(s_2("it"))
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 46756L, 85L)
    val ja = X_2.a(s_2("ja"))
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52458L, 101L)
    val nl = X_2.a(s_2("nl"))
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 46976L, 77L)
    val pt = X_2.a(s_2("pt"))
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46536L, 89L)
    val ru = X_2.a(s_2("ru"))
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 66822L, 93L)
    val sv = X_2.a(s_2("sv"))
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 45756L, 73L)
    val defaultQualifiers = Y_2.b()
    return P_2(
        "string:search_expense_no_matches",
        "search_expense_no_matches",
        Y_2.e(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44220L, 69L)))
}

/**
 * Same pairing rule as proCardBenefitSupport: this getter must read lazyProCardButtonText and no
 * other field.
 */
public val ResourceScope.proCardButtonText: P_2
    get() = lazyProCardButtonText.getValue() as P_2

/**
 * These offsets follow straight after the export caption in every file. German is 44543 + 102 + 1
 * = 44646, and the unqualified file is 40475 + 94 + 1 = 40570.
 */
public fun getPaywallBenefitExportTitle(): P_2 {
    val de = X_2.a(s_2("de"))
    // The next German entry, the insight caption, starts at 44646 + 52 + 1 = 44699, so this length
    // must stay 52 while the file is unchanged.
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44646L, 52L)
    val es = X_2.a(s_2("es"))
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43210L, 48L)
    val fr = X_2.a(s_2("fr"))
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 44966L, 48L)
    val it = X_2.a(s_2("it"))
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 42806L, 48L)
    val ja = X_2.a(s_2("ja"))
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 47896L, 44L)
    val nl = X_2.a(s_2("nl"))
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43026L, 52L)
    val pt = X_2.a(s_2("pt"))
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42590L, 48L)
    val ru = X_2.a(s_2("ru"))
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61044L, 56L)
    val sv = X_2.a(s_2("sv"))
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 41870L, 48L)
    val defaultQualifiers = Y_2.b()
    return P_2(
        "string:paywall_benefit_export_title",
        "paywall_benefit_export_title",
        Y_2.e(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40570L, 44L)))
}

/**
 * This entry directly follows search_expense_no_matches in each file. Swedish is 45756 + 73 + 1 =
 * 45830, and the unqualified file is 44220 + 69 + 1 = 44290.
 */
public fun getSearchExpenseTextfieldPlaceholder(): P_2 {
    val de = X_2.a(s_2("de"))
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 48842L, 64L)
    val es = X_2.a(s_2("es"))
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47266L, 60L)
    val fr = X_2.a(s_2("fr"))
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49242L, 76L)
    val it = X_2.a(s_2("it"))
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 46842L, 60L)
    val ja = X_2.a(s_2("ja"))
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52560L, 72L)
    val nl = X_2.a(s_2("nl"))
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47054L, 60L)
    val pt = X_2.a(s_2("pt"))
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46626L, 68L)
    val ru = X_2.a(s_2("ru"))
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 66916L, 80L)
    val sv = X_2.a(s_2("sv"))
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 45830L, 60L)
    val defaultQualifiers = Y_2.b()
    return P_2(
        "string:search_expense_textfield_placeholder",
        "search_expense_textfield_placeholder",
        Y_2.e(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44290L, 64L)))
}

/**
 * The cast only holds because buildProCardTitle returns P_2, like every builder bound in the field
 * list.
 */
public val ResourceScope.proCardTitle: P_2
    get() = lazyProCardTitle.getValue() as P_2

/**
 * This entry follows the export title in each file. Russian is 61044 + 56 + 1 = 61101, and Swedish
 * is 41870 + 48 + 1 = 41919.
 */
public fun getPaywallBenefitInsightCaption(): P_2 {
    val de = X_2.a(s_2("de"))
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44699L, 115L)
    val es = X_2.a(s_2("es"))
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43259L, 107L)
    val fr = X_2.a(s_2("fr"))
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45015L, 111L)
    val it = X_2.a(s_2("it"))
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 42855L, 111L)
    val ja = X_2.a(s_2("ja"))
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 47941L, 131L)
    val nl = X_2.a(s_2("nl"))
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43079L, 107L)
    val pt = X_2.a(s_2("pt"))
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42639L, 103L)
    val ru = X_2.a(s_2("ru"))
    // The Russian length, 171, is the largest here, so lengths cannot be copied from one language
    // to another.
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61101L, 171L)
    val sv = X_2.a(s_2("sv"))
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 41919L, 103L)
    val defaultQualifiers = Y_2.b()
    return P_2(
        "string:paywall_benefit_insight_caption",
        "paywall_benefit_insight_caption",
        Y_2.e(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40615L, 99L)))
}

/**
 * This entry follows the expense placeholder in each file. German is 48842 + 64 + 1 = 48907, and
 * Japanese is 52560 + 72 + 1 = 52633.
 */
public fun getFendaRelTextFieldPlaceholder(): P_2 {
    val de = X_2.a(s_2("de"))
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 48907L, 63L)
    val es = X_2.a(s_2("es"))
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47327L, 63L)
    val fr = X_2.a(s_2("fr"))
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49319L, 71L)
    val it = X_2.a(s_2("it"))
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 46903L, 59L)
    val ja = X_2.a(s_2("ja"))
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52633L, 71L)
    val nl = X_2.a(s_2("nl"))
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47115L, 55L)
    val pt = X_2.a(s_2("pt"))
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46695L, 63L)
    val ru = X_2.a(s_2("ru"))
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 66997L, 83L)
    val sv = X_2.a(s_2("sv"))
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 45891L, 59L)
    val defaultQualifiers = Y_2.b()
    return P_2(
        "string:search_payer_text_field_placeholder",
        "search_payer_text_field_placeholder",
        Y_2.e(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44355L, 63L)))
}

/**
 * Reading this builds the rating "not now" resource once; later reads return that same instance.
 */
public val ResourceScope.ratingNotNowButtonText: P_2
    get() = lazyRatingNotNowButtonText.getValue() as P_2
