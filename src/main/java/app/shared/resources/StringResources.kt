/*
 * Describes localized strings as Compose Multiplatform StringResource values, each made of an id,
 * a key and ten ResourceItem entries. Nine entries hold one language qualifier each (de, es, fr,
 * it, ja, nl, pt, ru, sv) and one has no qualifier, and each entry names a .cvr strings file with
 * an offset and a size inside it. Builder functions, some top-level and some in the
 * StringResources object, create a new StringResource on every call. Each @JvmField lazy field
 * wraps one builder, so the first read of its value builds the resource and later reads share it.
 * The Res.string extension getters only read those lazy values, so data moves from the getter to
 * Lazy.value to the builder. The file-level opt-in lets the code use library API marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.ResourceItem as F_2
import org.jetbrains.compose.resources.StringResource as P_2
import org.jetbrains.compose.resources.LanguageQualifier as s_2
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access.
@JvmField val lazyOnboardingWelcomeSubtitle = lazy(StringResources::buildOnboardingWelcomeSubtitle)
/**
 * Wraps StringResources::buildOnboardingWelcomeTitle. That bound reference captures the
 * StringResources object when this field is initialized but runs nothing. The first read of value,
 * made by the Res.string.onboarding_welcome_title getter, builds the resource for key
 * onboarding_welcome_title and caches it. lazy with no mode argument is synchronized, so
 * concurrent first reads still build it only once.
 */
@JvmField val lazyOnboardingWelcomeTitle = lazy(StringResources::buildOnboardingWelcomeTitle)
/**
 * Same pattern for key payee_screen_title. The initializer is the object member
 * StringResources::buildPayeeScreenTitle, and Res.string.payee_screen_title is the getter that
 * reads value. Until something reads value, no StringResource or ResourceItem exists for this key.
 */
@JvmField val lazyPayeeScreenTitle = lazy(StringResources::buildPayeeScreenTitle)
/**
 * Lazy for payer_screen_title, built by StringResources::buildPayerScreenTitle. In that builder
 * the default entry gives 40167 + 46 = 40213, and the payment description's default entry starts
 * at 40214.
 */
@JvmField val lazyPayerScreenTitle = lazy(StringResources::buildPayerScreenTitle)
/**
 * The initializer is the top-level ::paymentScreenPaymentDescriptionText, not an object member,
 * even though that builder is indented like one. It sits before the StringResources object, so the
 * unqualified reference resolves. Res.string.payment_screen_payment_description_text reads this
 * field.
 */
@JvmField val lazyPaymentScreenPaymentDescriptionText = lazy(::paymentScreenPaymentDescriptionText)
@JvmField val lazyPaymentScreenTitle = lazy(::paymentScreenTitle)
/**
 * Lazy for paywall_benefit_attach_caption, built by the top-level paywallBenefitAttachCaption and
 * read by Res.string.paywall_benefit_attach_caption. Its de entry gives 44391 + 90 = 44481, and
 * attach_title's de entry starts at 44482.
 */
@JvmField val lazyPaywallBenefitAttachCaption = lazy(::paywallBenefitAttachCaption)
/**
 * Lazy for paywall_benefit_attach_title, built by the top-level paywallBenefitAttachTitle. The de
 * numbers give 44482 + 60 = 44542, and getPaywallBenefitExportCaption's de entry starts one later,
 * at 44543.
 */
@JvmField val lazyPaywallBenefitAttachTitle = lazy(::paywallBenefitAttachTitle)
/**
 * Lazy for paywall_benefit_export_caption, read by Res.string.paywall_benefit_export_caption. The
 * initializer returns P_2, this file's import alias for StringResource, so the field is still a
 * Lazy<StringResource>.
 */
@JvmField val lazyPaywallBenefitExportCaption = lazy(::getPaywallBenefitExportCaption)
/**
 * Lazy for paywall_benefit_export_title, built by getPaywallBenefitExportTitle. Like the other
 * get-prefixed builders above it, that function returns the P_2 alias and puts each item in a
 * named local before building the set.
 */
@JvmField val lazyPaywallBenefitExportTitle = lazy(::getPaywallBenefitExportTitle)
/**
 * Lazy for paywall_benefit_insight_caption, built by getPaywallBenefitInsightCaption. Its reader
 * is the Res.string.paywall_benefit_insight_caption getter, which only forwards value.
 */
@JvmField val lazyPaywallBenefitInsightCaption = lazy(::getPaywallBenefitInsightCaption)
/**
 * Lazy for paywall_benefit_insight_title, built by the top-level paywallBenefitInsightTitle. That
 * builder's default entry gives 40715 + 49 = 40764, and the search caption's default entry starts
 * at 40765.
 */
@JvmField val lazyPaywallBenefitInsightTitle = lazy(::paywallBenefitInsightTitle)
/**
 * Lazy for paywall_benefit_search_caption, built by paywallBenefitSearchCaption. Its ja entry
 * gives 48119 + 102 = 48221, and search_title's ja entry starts at 48222.
 */
@JvmField val lazyPaywallBenefitSearchCaption = lazy(::paywallBenefitSearchCaption)
/**
 * Lazy for paywall_benefit_search_title, built by paywallBenefitSearchTitle and read by
 * Res.string.paywall_benefit_search_title. On the first read, the build allocates ten ResourceItem
 * objects and nine one-element qualifier sets, once.
 */
@JvmField val lazyPaywallBenefitSearchTitle = lazy(::paywallBenefitSearchTitle)
/**
 * Lazy for paywall_benefit_support, built by buildPaywallBenefitSupport. This is a different key
 * from paywall_benefit_support_caption on the next line, and each has its own getter.
 */
@JvmField val lazyPaywallBenefitSupport = lazy(::buildPaywallBenefitSupport)
/**
 * Lazy for paywall_benefit_support_caption, built by paywallBenefitSupportCaption. Its de entry
 * gives 45005 + 99 = 45104, just before paywall_benefit_support's de entry at 45105.
 */
@JvmField val lazyPaywallBenefitSupportCaption = lazy(::paywallBenefitSupportCaption)
/**
 * Lazy for paywall_cancel_anytime, built by buildPaywallCancelAnytime and read by the
 * Res.string.paywall_cancel_anytime getter. Its sizes run from 66 for the default entry up to 106
 * for ru.
 */
@JvmField val lazyPaywallCancelAnytime = lazy(::buildPaywallCancelAnytime)
/**
 * Lazy for paywall_month_caption, built by buildPaywallMonthCaption. Its sizes are 33, 37 or 45,
 * but the first read still builds all ten items, not only the one for the current language.
 */
@JvmField val lazyPaywallMonthCaption = lazy(::buildPaywallMonthCaption)
/**
 * Lazy for paywall_no_payment_now, built by buildPaywallNoPaymentNow. Its getter is internal while
 * this field is public, so code outside the module can reach the resource through this field but
 * not through the getter name.
 */
@JvmField val lazyPaywallNoPaymentNow = lazy(::buildPaywallNoPaymentNow)
/**
 * Lazy for paywall_not_sure_trial_question, built by buildPaywallNotSureTrialQuestion. That
 * builder passes key after items as a named argument, which Kotlin allows in any order.
 */
@JvmField val lazyPaywallNotSureTrialQuestion = lazy(::buildPaywallNotSureTrialQuestion)
/**
 * Lazy for paywall_price_per_month. The _v2 key on the next line is a separate resource: its de
 * entry gives 45445 + 66 = 45511, just before this key's de entry at 45512.
 */
@JvmField val lazyPaywallPricePerMonth = lazy(::buildPaywallPricePerMonth)
/**
 * Lazy for paywall_price_per_month_v2, built by buildPaywallPricePerMonthV2 and read by the
 * internal getter Res.string.paywall_price_per_month_v2.
 */
@JvmField val lazyPaywallPricePerMonthV2 = lazy(::buildPaywallPricePerMonthV2)
/**
 * Lazy for paywall_purchase_card_week_free_title. In its builder de gives 45568 + 69 = 45637, and
 * the yearly plan title's de entry starts at 45638.
 */
@JvmField val lazyPaywallPurchaseCardWeekFreeTitle = lazy(::buildPaywallPurchaseCardWeekFreeTitle)
/**
 * Lazy for paywall_purchase_card_yearly_plan_title, bound to
 * StringResources::paywallPurchaseCardYearlyPlanTitle. That builder gathers its items in a local
 * set named files before the constructor call.
 */
@JvmField val lazyPaywallPurchaseCardYearlyPlanTitle = lazy(StringResources::paywallPurchaseCardYearlyPlanTitle)
/**
 * Lazy for paywall_review_one_name, built by the object member paywallReviewOneName. Its de entry
 * gives 45698 + 39 = 45737, and review_one_text's de entry starts at 45738.
 */
@JvmField val lazyPaywallReviewOneName = lazy(StringResources::paywallReviewOneName)
/**
 * Lazy for paywall_review_one_text, built by StringResources::paywallReviewOneText. Its ru entry
 * spans 447, against 199 for the default entry. The size only bounds the range; the library reads
 * the text.
 */
@JvmField val lazyPaywallReviewOneText = lazy(StringResources::paywallReviewOneText)
/**
 * Lazy for paywall_review_three_name, built by StringResources::paywallReviewThreeName and read by
 * Res.string.paywall_review_three_name.
 */
@JvmField val lazyPaywallReviewThreeName = lazy(StringResources::paywallReviewThreeName)
/**
 * Lazy for paywall_review_three_text. Its builder puts each item in a local keyN with its own
 * qualifier set resetOptions_N, then gathers them into allMappings.
 */
@JvmField val lazyPaywallReviewThreeText = lazy(StringResources::paywallReviewThreeText)
/**
 * Lazy for paywall_review_two_name, built by StringResources::paywallReviewTwoName. All its sizes
 * are 39 except ja and ru, which are 47.
 */
@JvmField val lazyPaywallReviewTwoName = lazy(StringResources::paywallReviewTwoName)
/**
 * Lazy for paywall_review_two_text, built by StringResources::paywallReviewTwoText and read by
 * Res.string.paywall_review_two_text.
 */
@JvmField val lazyPaywallReviewTwoText = lazy(StringResources::paywallReviewTwoText)
/**
 * Lazy for paywall_start_free_week, bound to the object member paywallStartFreeWeek. Its default
 * entry gives 42218 + 55 = 42273, just before paywall_then_caption's default entry at 42274.
 */
@JvmField val lazyPaywallStartFreeWeek = lazy(StringResources::paywallStartFreeWeek)
/**
 * Lazy for paywall_then_caption, built by buildPaywallThenCaption, which fills a ten-slot array.
 * If a slot were left null, requireNoNulls would throw on the first read. A lazy whose initializer
 * throws stays uninitialized, so the next read would run the builder again and throw again.
 */
@JvmField val lazyPaywallThenCaption = lazy(::buildPaywallThenCaption)
/**
 * Lazy for paywall_then_price_year, built by buildPaywallThenPriceYear, which has the same
 * array-based shape as the builder on the line above.
 */
@JvmField val lazyPaywallThenPriceYear = lazy(::buildPaywallThenPriceYear)
/**
 * Lazy for paywall_title, built by buildPaywallTitle. Its getter Res.string.paywall_title is
 * internal, while this field is public.
 */
@JvmField val lazyPaywallTitle = lazy(::buildPaywallTitle)
/**
 * Lazy for paywall_title_free_trial. Its de entry gives 46721 + 100 = 46821, and paywall_title's
 * de entry starts at 46822.
 */
@JvmField val lazyPaywallTitleFreeTrial = lazy(::buildPaywallTitleFreeTrial)
/**
 * Lazy for paywall_title_free_trial_part_two, built by buildPaywallTitleFreeTrialPartTwo. That
 * builder writes offsets with underscores, such as 46_635 for 46635.
 */
@JvmField val lazyPaywallTitleFreeTrialPartTwo = lazy(::buildPaywallTitleFreeTrialPartTwo)
/**
 * Lazy for paywall_trial_enabled, built by buildPaywallTrialEnabled. Like the others it yields a
 * StringResource, which holds only where the text is found in each language file.
 */
@JvmField val lazyPaywallTrialEnabled = lazy(::buildPaywallTrialEnabled)
/**
 * Lazy for paywall_try_for_zero_button_text. In its builder de gives 46978 + 64 = 47042, and
 * try_free_button_text's de entry starts at 47043.
 */
@JvmField val lazyPaywallTryForZeroButtonText = lazy(::buildPaywallTryForZeroButtonText)
/**
 * Lazy for paywall_try_free_button_text, built by buildPaywallTryFreeButtonText and read by
 * Res.string.paywall_try_free_button_text.
 */
@JvmField val lazyPaywallTryFreeButtonText = lazy(::buildPaywallTryFreeButtonText)
/**
 * Lazy for paywall_twelve_months_caption, built by buildPaywallTwelveMonthsCaption. The getter for
 * this key is declared public.
 */
@JvmField val lazyPaywallTwelveMonthsCaption = lazy(::buildPaywallTwelveMonthsCaption)
/**
 * Lazy for paywall_welcome_to_pro_subtitle. Its getter is internal, and its ru entry spans 223
 * against 123 for the default entry.
 */
@JvmField val lazyPaywallWelcomeToProSubtitle = lazy(::buildPaywallWelcomeToProSubtitle)
/**
 * Lazy for paywall_welcome_to_pro_title, built by buildPaywallWelcomeToProTitle and read by an
 * internal getter.
 */
@JvmField val lazyPaywallWelcomeToProTitle = lazy(::buildPaywallWelcomeToProTitle)
/**
 * Lazy for paywall_year_caption. Its builder's de entry gives 47375 + 36 = 47411, and
 * preferred_split_got_it's de entry starts at 47412.
 */
@JvmField val lazyPaywallYearCaption = lazy(::buildPaywallYearCaption)
/**
 * Lazy for preferred_split_got_it, built by buildPreferredSplitGotIt and read by the internal
 * getter Res.string.preferred_split_got_it.
 */
@JvmField val lazyPreferredSplitGotIt = lazy(::buildPreferredSplitGotIt)
/**
 * Lazy for preferred_split_info_text, built by the top-level buildPreferredSplitInfoText. Its
 * entries are among the longest here, for example 417 for ru.
 */
@JvmField val lazyPreferredSplitInfoText = lazy(::buildPreferredSplitInfoText)
/**
 * Lazy for preferred_split_screen_title. In its builder de gives 47693 + 60 = 47753, and
 * privacy_policy_privacy_url's de entry starts at 47754.
 */
@JvmField val lazyPreferredSplitScreenTitle = lazy(::buildPreferredSplitScreenTitle)
/**
 * Lazy for privacy_policy_privacy_url, built by the top-level buildPrivacyPolicyPrivacyUrl,
 * whereas the tos URL on the next line is built inside StringResources. All ten sizes in this
 * builder are 78.
 */
@JvmField val lazyPrivacyPolicyPrivacyUrl = lazy(::buildPrivacyPolicyPrivacyUrl)
/**
 * Lazy for privacy_policy_tos_url, bound to StringResources::buildPrivacyPolicyTosUrl. All ten of
 * its sizes are 62.
 */
@JvmField val lazyPrivacyPolicyTosUrl = lazy(StringResources::buildPrivacyPolicyTosUrl)
/**
 * Lazy for pro_card_benefit_export, built by the object member buildProCardBenefitExport. This
 * field and the three after it all wrap StringResources members.
 */
@JvmField val lazyProCardBenefitExport = lazy(StringResources::buildProCardBenefitExport)
/**
 * Lazy for pro_card_benefit_insights. In its builder de gives 47960 + 61 = 48021, and
 * pro_card_benefit_search's de entry starts at 48022.
 */
@JvmField val lazyProCardBenefitInsights = lazy(StringResources::buildProCardBenefitInsights)
/**
 * Lazy for pro_card_benefit_search, built by StringResources::buildProCardBenefitSearch and read
 * by Res.string.pro_card_benefit_search.
 */
@JvmField val lazyProCardBenefitSearch = lazy(StringResources::buildProCardBenefitSearch)
/**
 * Lazy for pro_card_benefit_support, built by StringResources::buildProCardBenefitSupport. The
 * Res.string.pro_card_benefit_support getter reads this field.
 */
@JvmField val lazyProCardBenefitSupport = lazy(StringResources::buildProCardBenefitSupport)
/**
 * Lazy for pro_card_button_text, built by StringResources::buildProCardButtonText. Its getter is
 * declared near the top of the file rather than with the other getters, but it reads this field
 * the same way.
 */
@JvmField val lazyProCardButtonText = lazy(StringResources::buildProCardButtonText)
/**
 * Lazy for pro_card_title, built by StringResources::buildProCardTitle. Its sizes are 38 for every
 * entry except ja, which is 46.
 */
@JvmField val lazyProCardTitle = lazy(StringResources::buildProCardTitle)
/**
 * Lazy for rating_not_now_button_text, built by StringResources::buildRatingNotNowButtonText.
 * StringResources.getRatingNotNowButtonText reaches this field through the Res.string getter, so
 * that call can trigger the build.
 */
@JvmField val lazyRatingNotNowButtonText = lazy(StringResources::buildRatingNotNowButtonText)
/**
 * Lazy for rating_rate_us_button_text. StringResources.getRatingRateUsButtonText returns
 * Res.string.rating_rate_us_button_text, which reads this field, so a call to it can run the
 * object's own builder.
 */
@JvmField val lazyRatingRateUsButtonText = lazy(StringResources::buildRatingRateUsButtonText)
/**
 * Lazy for rating_subtitle, built by the top-level ratingSubtitle. That builder is indented but
 * sits outside the object, so the reference has no StringResources qualifier.
 */
@JvmField val lazyRatingSubtitle = lazy(::ratingSubtitle)
/**
 * Lazy for rating_title, built by the top-level ratingTitle. Its de entry gives 48473 + 48 =
 * 48521, and search_expense_check_spelling's de entry starts at 48522.
 */
@JvmField val lazyRatingTitle = lazy(::ratingTitle)
/**
 * Lazy for search_expense_check_spelling, built by searchExpenseCheckSpelling and read by
 * Res.string.search_expense_check_spelling.
 */
@JvmField val lazySearchExpenseCheckSpelling = lazy(::searchExpenseCheckSpelling)
/**
 * Lazy for search_expense_no_expenses_in_group, built by the top-level
 * searchExpenseNoExpensesInGroup.
 */
@JvmField val lazySearchExpenseNoExpensesInGroup = lazy(::searchExpenseNoExpensesInGroup)
/**
 * Lazy for search_expense_no_matches, built by getSearchExpenseNoMatches. That function returns
 * the P_2 alias of StringResource.
 */
@JvmField val lazySearchExpenseNoMatches = lazy(::getSearchExpenseNoMatches)
/**
 * Lazy for search_expense_textfield_placeholder, built by getSearchExpenseTextfieldPlaceholder and
 * read by Res.string.search_expense_textfield_placeholder.
 */
@JvmField val lazySearchExpenseTextfieldPlaceholder = lazy(::getSearchExpenseTextfieldPlaceholder)
/**
 * Its builder getFendaRelTextFieldPlaceholder produces id
 * string:search_payer_text_field_placeholder, and the getter
 * Res.string.search_payer_text_field_placeholder reads this field. The field name and the key
 * differ, so look up the key to find this pairing.
 */
@JvmField val lazyFendaRelTextFieldPlaceholder = lazy(::getFendaRelTextFieldPlaceholder)
/**
 * Lazy for the resource keyed secret_menu_app_version, built by brimeDexAppVersion.
 * Res.string.secret_menu_app_version reads this field.
 */
@JvmField val lazyBrimeDexAppVersion = lazy(::brimeDexAppVersion)
/**
 * Lazy for secret_menu_copy_all_button, built by brimeDexCopyAllButton. Its de entry gives 49019 +
 * 55 = 49074, and device_brand's de entry starts at 49075.
 */
@JvmField val lazyBrimeDexCopyAllButton = lazy(::brimeDexCopyAllButton)
/**
 * Lazy for secret_menu_device_brand, built by brimeDexDeviceBrand and read by
 * Res.string.secret_menu_device_brand.
 */
@JvmField val lazyBrimeDexDeviceBrand = lazy(::brimeDexDeviceBrand)
/**
 * Lazy for secret_menu_device_model, built by brimeDexDeviceModel. Its de entry gives 49124 + 52 =
 * 49176, and other_info's de entry starts at 49177.
 */
@JvmField val lazyBrimeDexDeviceModel = lazy(::brimeDexDeviceModel)
/**
 * Lazy for secret_menu_other_info, built by buildBrimeDexOtherInfo, which passes every
 * ResourceItem argument by name.
 */
@JvmField val lazyBrimeDexOtherInfo = lazy(::buildBrimeDexOtherInfo)
/**
 * Lazy for secret_menu_platform, built by buildBrimeDexPlatform. Note that
 * secret_menu_platform_version, on the next line, sits before it in each language file:
 * platform_version's de entry gives 49220 + 60 = 49280, and platform's starts at 49281.
 */
@JvmField val lazyBrimeDexPlatform = lazy(::buildBrimeDexPlatform)
/**
 * Lazy for secret_menu_platform_version, built by buildBrimeDexPlatformVersion and read by
 * Res.string.secret_menu_platform_version.
 */
@JvmField val lazyBrimeDexPlatformVersion = lazy(::buildBrimeDexPlatformVersion)
/**
 * Lazy for secret_menu_screen_title. Its de entry gives 49322 + 40 = 49362, and
 * secret_menu_user_id's de entry starts at 49363.
 */
@JvmField val lazyBrimeDexScreenTitle = lazy(::buildBrimeDexScreenTitle)
/**
 * Lazy for secret_menu_user_id, built by the top-level buildBrimeDexUserId, which lists key after
 * items.
 */
@JvmField val lazyBrimeDexUserId = lazy(::buildBrimeDexUserId)
/**
 * Lazy for set_full_name_legal_text, built by buildSetFullNameLegalText. Its ru entry spans 260,
 * against 120 for the default entry.
 */
@JvmField val lazySetFullNameLegalText = lazy(::buildSetFullNameLegalText)
/**
 * Lazy for set_full_name_privacy_policy_text, built by the top-level
 * buildSetFullNamePrivacyPolicyText and read by a public getter.
 */
@JvmField val lazySetFullNamePrivacyPolicyText = lazy(::buildSetFullNamePrivacyPolicyText)
/**
 * Lazy for set_full_name_subtitle. The next two fields switch to builders inside StringResources,
 * although the keys belong to the same set_full_name group.
 */
@JvmField val lazySetFullNameSubtitle = lazy(::buildSetFullNameSubtitle)
/**
 * Lazy for set_full_name_title, bound to StringResources::setFullNameTitle. Its de entry gives
 * 49745 + 79 = 49824, and tos_text's de entry starts at 49825.
 */
@JvmField val lazySetFullNameTitle = lazy(StringResources::setFullNameTitle)
/**
 * Lazy for set_full_name_tos_text, built by StringResources::setFullNameTosText and read by the
 * public getter Res.string.set_full_name_tos_text.
 */
@JvmField val lazySetFullNameTosText = lazy(StringResources::setFullNameTosText)
/**
 * Lazy for settle_options_card_with_payment_title, built by
 * StringResources::settleOptionsCardWithPaymentTitle.
 */
@JvmField val lazySettleOptionsCardWithPaymentTitle = lazy(StringResources::settleOptionsCardWithPaymentTitle)
/**
 * Lazy for settle_options_screen_other_text. Its sizes are 48 for every entry except ru, which is
 * 56.
 */
@JvmField val lazySettleOptionsScreenOtherText = lazy(StringResources::settleOptionsScreenOtherText)
/**
 * Lazy for settle_options_screen_title, built by the object member settleOptionsScreenTitle, which
 * builds each item in a separate local before the set.
 */
@JvmField val lazySettleOptionsScreenTitle = lazy(StringResources::settleOptionsScreenTitle)
/**
 * Lazy for setup_force_update_android_button_text, built by
 * StringResources::setupForceUpdateAndroidButtonText. Its getter is not marked internal, unlike
 * the iOS one on the next line.
 */
@JvmField val lazySetupForceUpdateAndroidButtonText = lazy(StringResources::setupForceUpdateAndroidButtonText)
/**
 * Lazy for setup_force_update_ios_button_text, built by
 * StringResources::setupForceUpdateIosButtonText and read by an internal getter.
 */
@JvmField val lazySetupForceUpdateIosButtonText = lazy(StringResources::setupForceUpdateIosButtonText)
/**
 * Lazy for setup_force_update_text. Its builder's de entry gives 50234 + 171 = 50405, and
 * setup_maintenance_text's de entry starts at 50406.
 */
@JvmField val lazySetupForceUpdateText = lazy(StringResources::setupForceUpdateText)
/**
 * Lazy for setup_maintenance_text, built by the top-level buildSetupMaintenanceText, which goes
 * through an array and requireNoNulls.
 */
@JvmField val lazySetupMaintenanceText = lazy(::buildSetupMaintenanceText)
/**
 * Lazy for setup_welcome_subtitle, built by buildSetupWelcomeSubtitle. Its default entry gives
 * 45937 + 66 = 46003, and setup_welcome_title's default entry starts at 46004.
 */
@JvmField val lazySetupWelcomeSubtitle = lazy(::buildSetupWelcomeSubtitle)
/**
 * Lazy for setup_welcome_title, built by buildSetupWelcomeTitle, whose ten entries all have size
 * 39.
 */
@JvmField val lazySetupWelcomeTitle = lazy(::buildSetupWelcomeTitle)
/**
 * Lazy for subcategory_bicycle, built by buildSubcategoryBicycle and read by the internal getter
 * Res.string.subcategory_bicycle.
 */
@JvmField val lazySubcategoryBicycle = lazy(::buildSubcategoryBicycle)
/**
 * Lazy for subcategory_bus, built by buildSubcategoryBus. In that builder the key argument follows
 * items.
 */
@JvmField val lazySubcategoryBus = lazy(::buildSubcategoryBus)
/**
 * Lazy for subcategory_car. Its de entry gives 50804 + 31 = 50835, and subcategory_cleaning's de
 * entry starts at 50836.
 */
@JvmField val lazySubcategoryCar = lazy(::buildSubcategoryCar)
/**
 * Lazy for subcategory_cleaning, built by buildSubcategoryCleaning and read by
 * Res.string.subcategory_cleaning.
 */
@JvmField val lazySubcategoryCleaning = lazy(::buildSubcategoryCleaning)
/**
 * Lazy for subcategory_clothing, built by buildSubcategoryClothing. Its it entry is the largest at
 * 48.
 */
@JvmField val lazySubcategoryClothing = lazy(::buildSubcategoryClothing)
/**
 * Lazy for subcategory_dining_out. The builder name here puts Subcategory last,
 * buildDiningOutSubcategory, unlike most subcategory builders, so search by key when tracing it.
 */
@JvmField val lazySubcategoryDiningOut = lazy(::buildDiningOutSubcategory)
/**
 * Lazy for subcategory_education, built by buildEducationSubcategory and read by the public getter
 * Res.string.subcategory_education.
 */
@JvmField val lazySubcategoryEducation = lazy(::buildEducationSubcategory)
/**
 * Lazy for subcategory_electricity, built by buildElectricitySubcategory. Its de entry gives 51007
 * + 51 = 51058, and electronics' de entry starts at 51059.
 */
@JvmField val lazySubcategoryElectricity = lazy(::buildElectricitySubcategory)
/**
 * Lazy for subcategory_electronics, built by buildSubcategoryElectronics, which passes all
 * StringResource arguments positionally.
 */
@JvmField val lazySubcategoryElectronics = lazy(::buildSubcategoryElectronics)
/**
 * Lazy for subcategory_fuel, built by buildSubcategoryFuel and read by an internal getter.
 */
@JvmField val lazySubcategoryFuel = lazy(::buildSubcategoryFuel)
/**
 * Lazy for subcategory_furniture. Its de entry gives 51148 + 37 = 51185, and subcategory_games' de
 * entry starts at 51186.
 */
@JvmField val lazySubcategoryFurniture = lazy(::buildSubcategoryFurniture)
/**
 * Lazy for subcategory_games, built by buildSubcategoryGames, whose sizes are 33 or 37.
 */
@JvmField val lazySubcategoryGames = lazy(::buildSubcategoryGames)
/**
 * Lazy for subcategory_gas, bound to StringResources::buildSubcategoryGas, one of the two
 * subcategory builders placed inside the object.
 */
@JvmField val lazySubcategoryGas = lazy(StringResources::buildSubcategoryGas)
/**
 * Lazy for subcategory_general, bound to StringResources::buildSubcategoryGeneral. Its de entry
 * gives 51260 + 39 = 51299.
 */
@JvmField val lazySubcategoryGeneral = lazy(StringResources::buildSubcategoryGeneral)

/**
 * The Res.string receiver is never used in the body; it only scopes the name. The getter must
 * read the field of the same name, since nothing checks that it is paired with its own resource.
 */
public val Res.string.pro_card_benefit_support: StringResource
    get() = lazyProCardBenefitSupport.value

/**
 * Calling this directly builds a new StringResource on every call. The lazy field above holds the one
 * instance meant to be shared.
 */
public fun getPaywallBenefitExportCaption(): P_2 {
    // A Set<LanguageQualifier> is passed where F_2 expects a Set<Qualifier>. This works because
    // Kotlin's read-only Set is covariant in its element type, so no cast or explicit type
    // argument is needed.
    val de = setOf(LanguageQualifier("de"))
    // F_2 is this file's import alias for ResourceItem, called positionally as qualifiers, path,
    // offset, size. Both numbers are Long, so swapping them would still compile but point at a
    // wrong range. Here 44543 + 102 = 44645, and the attach title's de entry gives 44482 + 60 =
    // 44542, one short of this offset.
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44543L, 102L)
    val es = setOf(LanguageQualifier("es"))
    // es: 43111 + 98 = 43209, and the export title's es entry starts at 43210.
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43111L, 98L)
    val fr = setOf(LanguageQualifier("fr"))
    // fr: 44855 + 110 = 44965, and the export title's fr entry begins at 44966.
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 44855L, 110L)
    // Here it is an ordinary local name; no lambda is open, so it shadows nothing.
    val it = setOf(LanguageQualifier("it"))
    // it: 42703 + 102 = 42805, followed by the export title's it entry at 42806.
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 42703L, 102L)
    val ja = setOf(LanguageQualifier("ja"))
    // ja: 47745 + 150 = 47895. Each language has its own file path, so offsets can only be
    // compared within one path, not across de and ja.
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 47745L, 150L)
    val nl = setOf(LanguageQualifier("nl"))
    // nl: 42935 + 90 = 43025, and the export title's nl entry starts at 43026.
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 42935L, 90L)
    val pt = setOf(LanguageQualifier("pt"))
    // pt: 42499 + 90 = 42589, and the export title's pt entry starts at 42590.
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42499L, 90L)
    val ru = setOf(LanguageQualifier("ru"))
    // ru: 60885 + 158 = 61043, and the export title's ru entry starts at 61044.
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 60885L, 158L)
    val sv = setOf(LanguageQualifier("sv"))
    // sv: 41775 + 94 = 41869, and the export title's sv entry starts at 41870.
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 41775L, 94L)
    // emptySet needs the explicit Qualifier type argument here. A standalone val has no expected
    // type to infer it from, unlike the inline emptySet() calls in other builders.
    val defaultQualifiers = emptySet<Qualifier>()
    // The positional order is id, key, items, and the id is string: followed by the key. The
    // default item is built inline as the tenth set element: 40475 + 94 = 40569, and the export
    // title's default entry starts at 40570.
    return StringResource(
        "string:paywall_benefit_export_caption",
        "paywall_benefit_export_caption",
        setOf(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40475L, 94L)))
}

/**
 * Builds search_expense_no_matches the same way as the export caption builder above. A qualifier
 * set and an F_2 item are held in named locals for each language, then the items set lists the
 * nine language items and an inline default item. Each call creates new objects;
 * lazySearchExpenseNoMatches holds the shared copy.
 */
public fun getSearchExpenseNoMatches(): P_2 {
    // Each qualifier set in this builder holds exactly one LanguageQualifier; none of the items
    // carries any other kind of qualifier.
    val de = setOf(LanguageQualifier("de"))
    // de: 48752 + 89 = 48841, with the textfield placeholder's de entry at 48842.
    // No_expenses_in_group's de entry, 48612 + 139 = 48751, ends one before this offset.
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 48752L, 89L)
    val es = setOf(LanguageQualifier("es"))
    // es: 47168 + 97 = 47265, and the textfield placeholder's es entry starts at 47266.
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47168L, 97L)
    val fr = setOf(LanguageQualifier("fr"))
    // fr: 49156 + 85 = 49241, and the placeholder's fr entry starts at 49242.
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49156L, 85L)
    val it = setOf(LanguageQualifier("it"))
    // it: 46756 + 85 = 46841, and the placeholder's it entry starts at 46842.
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 46756L, 85L)
    val ja = setOf(LanguageQualifier("ja"))
    // ja: 52458 + 101 = 52559, and the placeholder's ja entry starts at 52560.
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52458L, 101L)
    val nl = setOf(LanguageQualifier("nl"))
    // nl: 46976 + 77 = 47053, and the placeholder's nl entry starts at 47054.
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 46976L, 77L)
    val pt = setOf(LanguageQualifier("pt"))
    // pt: 46536 + 89 = 46625, and the placeholder's pt entry starts at 46626.
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46536L, 89L)
    val ru = setOf(LanguageQualifier("ru"))
    // ru: 66822 + 93 = 66915, and the placeholder's ru entry starts at 66916.
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 66822L, 93L)
    val sv = setOf(LanguageQualifier("sv"))
    // sv: 45756 + 73 = 45829, and the placeholder's sv entry starts at 45830.
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 45756L, 73L)
    // The explicit type is required because this val stands alone. The item built from it below is
    // the one with no language qualifier.
    val defaultQualifiers = emptySet<Qualifier>()
    // The default item gives 44220 + 69 = 44289, and the placeholder's default entry starts at
    // 44290. setOf keeps insertion order, with de first and the default last.
    return StringResource(
        "string:search_expense_no_matches",
        "search_expense_no_matches",
        setOf(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44220L, 69L)))
}

/**
 * Public accessor for pro_card_button_text. It reads lazyProCardButtonText, whose initializer is
 * StringResources::buildProCardButtonText, so the first read runs that builder and later reads get
 * the same object.
 */
public val Res.string.pro_card_button_text: StringResource
    get() = lazyProCardButtonText.value

/**
 * Builds paywall_benefit_export_title. In each language its range begins one past where the export
 * caption's range ends and stops one short of where the insight caption's begins.
 */
public fun getPaywallBenefitExportTitle(): P_2 {
    // The de set is used only by de0 below; each language gets its own set rather than sharing
    // one.
    val de = setOf(LanguageQualifier("de"))
    // de: 44646 + 52 = 44698, and the insight caption's de entry starts at 44699.
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44646L, 52L)
    val es = setOf(LanguageQualifier("es"))
    // es: 43210 + 48 = 43258, and the insight caption's es entry starts at 43259.
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43210L, 48L)
    val fr = setOf(LanguageQualifier("fr"))
    // fr: 44966 + 48 = 45014, and the insight caption's fr entry starts at 45015.
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 44966L, 48L)
    val it = setOf(LanguageQualifier("it"))
    // it: 42806 + 48 = 42854, and the insight caption's it entry starts at 42855.
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 42806L, 48L)
    val ja = setOf(LanguageQualifier("ja"))
    // ja: 47896 + 44 = 47940, and the insight caption's ja entry starts at 47941.
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 47896L, 44L)
    val nl = setOf(LanguageQualifier("nl"))
    // nl: 43026 + 52 = 43078, and the insight caption's nl entry starts at 43079.
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43026L, 52L)
    val pt = setOf(LanguageQualifier("pt"))
    // pt: 42590 + 48 = 42638, and the insight caption's pt entry starts at 42639.
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42590L, 48L)
    val ru = setOf(LanguageQualifier("ru"))
    // ru: 61044 + 56 = 61100, and the insight caption's ru entry starts at 61101.
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61044L, 56L)
    val sv = setOf(LanguageQualifier("sv"))
    // sv: 41870 + 48 = 41918, and the insight caption's sv entry starts at 41919.
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 41870L, 48L)
    val defaultQualifiers = emptySet<Qualifier>()
    // The default entry gives 40570 + 44 = 40614, and the insight caption's default entry starts
    // at 40615. Key and id are both passed positionally, so keep "string:" only on the first
    // argument.
    return StringResource(
        "string:paywall_benefit_export_title",
        "paywall_benefit_export_title",
        setOf(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40570L, 44L)))
}

/**
 * Builds search_expense_textfield_placeholder, whose ranges follow search_expense_no_matches in
 * each language file. It returns P_2, and lazySearchExpenseTextfieldPlaceholder caches the result.
 */
public fun getSearchExpenseTextfieldPlaceholder(): P_2 {
    // The LanguageQualifier constructor takes the language code as its only argument here; later
    // builders name that parameter language.
    val de = setOf(LanguageQualifier("de"))
    // de: 48842 + 64 = 48906, and the de entry of the resource built by
    // getFendaRelTextFieldPlaceholder starts at 48907.
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 48842L, 64L)
    val es = setOf(LanguageQualifier("es"))
    // es: 47266 + 60 = 47326, followed by 47327 in the next builder.
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47266L, 60L)
    val fr = setOf(LanguageQualifier("fr"))
    // fr: 49242 + 76 = 49318, the largest size among this key's entries, followed by 49319.
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49242L, 76L)
    val it = setOf(LanguageQualifier("it"))
    // it: 46842 + 60 = 46902, and the next key's it entry starts at 46903.
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 46842L, 60L)
    val ja = setOf(LanguageQualifier("ja"))
    // ja: 52560 + 72 = 52632, and the next key's ja entry starts at 52633.
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52560L, 72L)
    val nl = setOf(LanguageQualifier("nl"))
    // nl: 47054 + 60 = 47114, and the next key's nl entry starts at 47115.
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47054L, 60L)
    val pt = setOf(LanguageQualifier("pt"))
    // pt: 46626 + 68 = 46694, and the next key's pt entry starts at 46695.
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46626L, 68L)
    val ru = setOf(LanguageQualifier("ru"))
    // ru: 66916 + 80 = 66996, and the next key's ru entry starts at 66997.
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 66916L, 80L)
    val sv = setOf(LanguageQualifier("sv"))
    // sv: 45830 + 60 = 45890, and the next key's sv entry starts at 45891.
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 45830L, 60L)
    val defaultQualifiers = emptySet<Qualifier>()
    // The default entry gives 44290 + 64 = 44354, and the next key's default entry starts at
    // 44355.
    return StringResource(
        "string:search_expense_textfield_placeholder",
        "search_expense_textfield_placeholder",
        setOf(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44290L, 64L)))
}

/**
 * The cast only holds because buildProCardTitle returns StringResource, like every builder bound in the field
 * list.
 */
public val Res.string.pro_card_title: StringResource
    get() = lazyProCardTitle.value

/**
 * Builds paywall_benefit_insight_caption with the same local-per-language layout. Its ranges lie
 * between the export title's and paywallBenefitInsightTitle's in each file.
 */
public fun getPaywallBenefitInsightCaption(): P_2 {
    // Like the other sets here, it is created anew on every call; only the lazy field keeps a
    // built copy.
    val de = setOf(LanguageQualifier("de"))
    // de: 44699 + 115 = 44814, and paywallBenefitInsightTitle's de entry starts at 44815.
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44699L, 115L)
    val es = setOf(LanguageQualifier("es"))
    // es: 43259 + 107 = 43366, and the insight title's es entry starts at 43367.
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43259L, 107L)
    val fr = setOf(LanguageQualifier("fr"))
    // fr: 45015 + 111 = 45126, and the insight title's fr entry starts at 45127.
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45015L, 111L)
    val it = setOf(LanguageQualifier("it"))
    // it: 42855 + 111 = 42966, and the insight title's it entry starts at 42967.
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 42855L, 111L)
    val ja = setOf(LanguageQualifier("ja"))
    // ja: 47941 + 131 = 48072, and the insight title's ja entry starts at 48073.
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 47941L, 131L)
    val nl = setOf(LanguageQualifier("nl"))
    // nl: 43079 + 107 = 43186, and the insight title's nl entry starts at 43187.
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43079L, 107L)
    val pt = setOf(LanguageQualifier("pt"))
    // pt: 42639 + 103 = 42742, and the insight title's pt entry starts at 42743.
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42639L, 103L)
    val ru = setOf(LanguageQualifier("ru"))
    // ru: 61101 + 171 = 61272, and the insight title's ru entry starts at 61273.
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61101L, 171L)
    val sv = setOf(LanguageQualifier("sv"))
    // sv: 41919 + 103 = 42022, and the insight title's sv entry starts at 42023.
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 41919L, 103L)
    val defaultQualifiers = emptySet<Qualifier>()
    // The default entry gives 40615 + 99 = 40714, and the insight title's default entry starts at
    // 40715.
    return StringResource(
        "string:paywall_benefit_insight_caption",
        "paywall_benefit_insight_caption",
        setOf(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40615L, 99L)))
}

/**
 * Builds the resource with id string:search_payer_text_field_placeholder and key
 * search_payer_text_field_placeholder. lazyFendaRelTextFieldPlaceholder caches it, and
 * Res.string.search_payer_text_field_placeholder reads it. Any change to the key here has to be
 * matched in that getter's name.
 */
public fun getFendaRelTextFieldPlaceholder(): P_2 {
    // The de set is used only by de0, which refers to the de strings file.
    val de = setOf(LanguageQualifier("de"))
    // de: 48907 + 63 = 48970, and brimeDexAppVersion's de entry starts at 48971.
    val de0 = F_2(de, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 48907L, 63L)
    val es = setOf(LanguageQualifier("es"))
    // es: 47327 + 63 = 47390, and the app version's es entry starts at 47391.
    val es0 = F_2(es, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47327L, 63L)
    val fr = setOf(LanguageQualifier("fr"))
    // fr: 49319 + 71 = 49390, and the app version's fr entry starts at 49391.
    val fr0 = F_2(fr, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49319L, 71L)
    val it = setOf(LanguageQualifier("it"))
    // it: 46903 + 59 = 46962, and the app version's it entry starts at 46963.
    val it0 = F_2(it, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 46903L, 59L)
    val ja = setOf(LanguageQualifier("ja"))
    // ja: 52633 + 71 = 52704, and the app version's ja entry starts at 52705.
    val ja0 = F_2(ja, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52633L, 71L)
    val nl = setOf(LanguageQualifier("nl"))
    // nl: 47115 + 55 = 47170, and the app version's nl entry starts at 47171.
    val nl0 = F_2(nl, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47115L, 55L)
    val pt = setOf(LanguageQualifier("pt"))
    // pt: 46695 + 63 = 46758, and the app version's pt entry starts at 46759.
    val pt0 = F_2(pt, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46695L, 63L)
    val ru = setOf(LanguageQualifier("ru"))
    // ru: 66997 + 83 = 67080, and the app version's ru entry starts at 67081.
    val ru0 = F_2(ru, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 66997L, 83L)
    val sv = setOf(LanguageQualifier("sv"))
    // sv: 45891 + 59 = 45950, and the app version's sv entry starts at 45951.
    val sv0 = F_2(sv, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 45891L, 59L)
    val defaultQualifiers = emptySet<Qualifier>()
    // The default entry gives 44355 + 63 = 44418, and the app version's default entry starts at
    // 44419.
    return StringResource(
        "string:search_payer_text_field_placeholder",
        "search_payer_text_field_placeholder",
        setOf(de0, es0, fr0, it0, ja0, nl0, pt0, ru0, sv0,
            F_2(defaultQualifiers, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44355L, 63L)))
}

/**
 * Accessor for rating_not_now_button_text, backed by lazyRatingNotNowButtonText.
 * StringResources.getRatingNotNowButtonText returns this same property, so both paths share one
 * instance.
 */
public val Res.string.rating_not_now_button_text: StringResource
    get() = lazyRatingNotNowButtonText.value

/**
 * Builds paywall_benefit_search_title in one expression. ResourceItem takes Long offset and size,
 * as the L-suffixed calls elsewhere show, and plain literals like 44960 take that expected type.
 * de gives 44960 + 44 = 45004, and the support caption's de entry starts at 45005.
 */
fun paywallBenefitSearchTitle(): StringResource =
    StringResource(
        id = "string:paywall_benefit_search_title",
        key = "paywall_benefit_search_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44960, 44),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43524, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45300, 48),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43120, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48222, 44),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43312, 52),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42908, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61454, 52),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42148, 44),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40840, 44),
        ),
    )

/**
 * Builds paywall_benefit_search_caption. de gives 44885 + 74 = 44959, just before the search title
 * at 44960, and the insight title's de entry ends one earlier, at 44815 + 69 = 44884. Its sizes
 * range from 74 to 118 for ru.
 */
fun paywallBenefitSearchCaption(): StringResource =
    StringResource(
        id = "string:paywall_benefit_search_caption",
        key = "paywall_benefit_search_caption",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44885, 74),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43433, 90),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45193, 106),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43033, 86),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48119, 102),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43237, 74),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42809, 98),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61335, 118),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42073, 74),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40765, 74),
        ),
    )

/**
 * Builds paywall_benefit_support_caption. de gives 45005 + 99 = 45104, and
 * paywall_benefit_support's de entry starts at 45105. The sv entry here, 107, is larger than the
 * default entry, 83.
 */
fun paywallBenefitSupportCaption(): StringResource =
    StringResource(
        id = "string:paywall_benefit_support_caption",
        key = "paywall_benefit_support_caption",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 45005, 99),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43569, 91),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45349, 103),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43169, 95),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48267, 99),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43365, 83),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42957, 99),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61507, 135),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42193, 107),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40885, 83),
        ),
    )

/**
 * Builds paywall_benefit_insight_title. de gives 44815 + 69 = 44884, and the search caption's de
 * entry starts at 44885. The default entry gives 40715 + 49 = 40764.
 */
fun paywallBenefitInsightTitle(): StringResource =
    StringResource(
        id = "string:paywall_benefit_insight_title",
        key = "paywall_benefit_insight_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 44815, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43367, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45127, 65),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 42967, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48073, 45),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43187, 49),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 42743, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61273, 61),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42023, 49),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 40715, 49),
        ),
    )

/**
 * Builds the resource keyed secret_menu_device_model. de gives 49124 + 52 = 49176, and
 * secret_menu_other_info's de entry starts at 49177. Its ru entry is the largest at 76.
 */
fun brimeDexDeviceModel(): StringResource =
    StringResource(
        id = "string:secret_menu_device_model",
        key = "secret_menu_device_model",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49124, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47572, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49568, 56),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47132, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52906, 60),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47324, 52),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46932, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67306, 76),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46100, 48),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44572, 48),
        ),
    )

/**
 * Builds secret_menu_device_brand. de gives 49075 + 48 = 49123, and device_model's de entry starts
 * at 49124. Its entries range from 48 to 76 for ru.
 */
fun brimeDexDeviceBrand(): StringResource =
    StringResource(
        id = "string:secret_menu_device_brand",
        key = "secret_menu_device_brand",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49075, 48),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47511, 60),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49507, 60),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47071, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52841, 64),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47275, 48),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46871, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67229, 76),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46051, 48),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44523, 48),
        ),
    )

/**
 * Builds secret_menu_app_version. de gives 48971 + 47 = 49018, and copy_all_button's de entry
 * starts at 49019. The resource built by getFendaRelTextFieldPlaceholder ends just before, at
 * 48970.
 */
fun brimeDexAppVersion(): StringResource =
    StringResource(
        id = "string:secret_menu_app_version",
        key = "secret_menu_app_version",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 48971, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47391, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49391, 63),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 46963, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52705, 63),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47171, 47),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46759, 59),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67081, 75),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 45951, 47),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44419, 47),
        ),
    )

/**
 * Builds secret_menu_copy_all_button. de gives 49019 + 55 = 49074, and device_brand's de entry
 * starts at 49075. ja and ru both span 71.
 */
fun brimeDexCopyAllButton(): StringResource =
    StringResource(
        id = "string:secret_menu_copy_all_button",
        key = "secret_menu_copy_all_button",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49019, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47459, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49455, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47019, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 52769, 71),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47219, 55),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 46819, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67157, 71),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 45999, 51),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44467, 55),
        ),
    )

/**
 * Secret_menu_other_info
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildBrimeDexOtherInfo(): StringResource = StringResource(
    id = "string:secret_menu_other_info",
    key = "secret_menu_other_info",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 49177,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 47637,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 49625,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47197,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 52967,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 47377,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 46993,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 67383,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 46149,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 44621,
            size = 38,
        )
    )
)

/**
 * Paywall_benefit_support
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildPaywallBenefitSupport(): StringResource = StringResource(
    id = "string:paywall_benefit_support",
    key = "paywall_benefit_support",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 45105,
            size = 59,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 43661,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45453,
            size = 51,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 43265,
            size = 47,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48367,
            size = 87,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 43449,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 43057,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61643,
            size = 67,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 42301,
            size = 43,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 40969,
            size = 47,
        )
    )
)

/**
 * Paywall_cancel_anytime
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildPaywallCancelAnytime(): StringResource = StringResource(
    id = "string:paywall_cancel_anytime",
    key = "paywall_cancel_anytime",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 45165,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 43705,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45505,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 43313,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48455,
            size = 94,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 43493,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 43101,
            size = 78,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61711,
            size = 106,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 42345,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 41017,
            size = 66,
        )
    )
)

/**
 * Paywall_month_caption
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildPaywallMonthCaption(): StringResource = StringResource(
    id = "string:paywall_month_caption",
    key = "paywall_month_caption",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 45236,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 43784,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45580,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 43392,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48550,
            size = 33,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 43568,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 43180,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61818,
            size = 45,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 42416,
            size = 37,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 41084,
            size = 37,
        )
    )
)

/**
 * Paywall_no_payment_now
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildPaywallNoPaymentNow(): StringResource = StringResource(
    id = "string:paywall_no_payment_now",
    key = "paywall_no_payment_now",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 45274,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 43818,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45618,
            size = 74,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 43430,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 48584,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 43606,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 43218,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 61864,
            size = 90,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 42454,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 41122,
            size = 54,
        )
    )
)

/**
 * Secret_menu_platform
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildBrimeDexPlatform(): StringResource = StringResource(
    id = "string:secret_menu_platform",
    key = "secret_menu_platform",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 49281,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 47749,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 49733,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47309,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 53099,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 47473,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 47097,
            size = 44,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 67515,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 46249,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 44721,
            size = 40,
        )
    )
)

/**
 * Secret_menu_platform_version
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildBrimeDexPlatformVersion(): StringResource = StringResource(
    id = "string:secret_menu_platform_version",
    key = "secret_menu_platform_version",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 49220,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 47676,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 49664,
            size = 68,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47236,
            size = 72,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 53010,
            size = 88,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 47416,
            size = 56,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 47032,
            size = 64,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 67434,
            size = 80,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 46188,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 44660,
            size = 60,
        )
    )
)

/**
 * Secret_menu_screen_title
 *
 * Languages:
 * - Base
 * - de, es, fr, it, ja, nl, pt, ru, sv
 */
fun buildBrimeDexScreenTitle(): StringResource = StringResource(
    id = "string:secret_menu_screen_title",
    key = "secret_menu_screen_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 49322,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 47794,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 49778,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47354,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 53160,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 47514,
            size = 48,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 47142,
            size = 52,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 67568,
            size = 60,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 46290,
            size = 40,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 44762,
            size = 40,
        )
    )
)

/**
 * Builds paywall_not_sure_trial_question with named id, items and key, so key can come last. de
 * gives 45341 + 103 = 45444, and price_per_month_v2's de entry starts at 45445.
 */
fun buildPaywallNotSureTrialQuestion(): StringResource = StringResource(
  id = "string:paywall_not_sure_trial_question",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 45341L, 103L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43889L, 103L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45693L, 103L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43497L, 95L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48651L, 123L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43677L, 103L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 43289L, 95L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 61955L, 163L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42521L, 99L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 41177L, 83L),
  ),
  key = "paywall_not_sure_trial_question"
)

/**
 * Builds secret_menu_user_id. de gives 49363 + 43 = 49406, and set_full_name_legal_text's de entry
 * starts at 49407; screen_title's de entry, 49322 + 40 = 49362, ends one short of this offset.
 */
fun buildBrimeDexUserId(): StringResource = StringResource(
  id = "string:secret_menu_user_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49363L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47843L, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49827L, 55L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47403L, 39L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 53201L, 47L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47563L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 47195L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67629L, 63L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46331L, 43L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44803L, 39L),
  ),
  key = "secret_menu_user_id"
)

/**
 * Builds paywall_price_per_month. de gives 45512 + 55 = 45567, and the week-free title's de entry
 * starts at 45568. Most entries are 55, with fr and nl at 59 and ru at 71.
 */
fun buildPaywallPricePerMonth(): StringResource = StringResource(
  id = "string:paywall_price_per_month",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 45512L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 44056L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45860L, 59L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43656L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48838L, 55L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43852L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 43452L, 55L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 62206L, 71L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42696L, 55L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 41328L, 55L),
  ),
  key = "paywall_price_per_month"
)

/**
 * Builds set_full_name_legal_text. de gives 49407 + 148 = 49555, and privacy_policy_text's de
 * entry starts at 49556. The ru entry spans 260, more than double the default entry's 120.
 */
fun buildSetFullNameLegalText(): StringResource = StringResource(
  id = "string:set_full_name_legal_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49407L, 148L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 47891L, 136L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 49883L, 156L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47443L, 148L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 53249L, 164L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47611L, 140L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 47243L, 148L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67693L, 260L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46375L, 140L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44843L, 120L),
  ),
  key = "set_full_name_legal_text"
)

/**
 * Builds paywall_price_per_month_v2, which sits before paywall_price_per_month in each file: de
 * gives 45445 + 66 = 45511, and the plain key's de entry starts at 45512.
 */
fun buildPaywallPricePerMonthV2(): StringResource = StringResource(
  id = "string:paywall_price_per_month_v2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 45445L, 66L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 43993L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45797L, 62L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43593L, 62L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48775L, 62L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43781L, 70L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 43385L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 62119L, 86L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42621L, 74L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 41261L, 66L),
  ),
  key = "paywall_price_per_month_v2"
)

/**
 * Builds set_full_name_privacy_policy_text. de gives 49556 + 73 = 49629, and
 * set_full_name_subtitle's de entry starts at 49630.
 */
fun buildSetFullNamePrivacyPolicyText(): StringResource = StringResource(
  id = "string:set_full_name_privacy_policy_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49556L, 73L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 48028L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 50040L, 81L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47592L, 77L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 53414L, 81L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47752L, 61L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 47392L, 73L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 67954L, 117L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46516L, 65L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 44964L, 61L),
  ),
  key = "set_full_name_privacy_policy_text"
)

/**
 * Builds paywall_purchase_card_week_free_title. de gives 45568 + 69 = 45637, and the yearly plan
 * title's de entry starts at 45638.
 */
fun buildPaywallPurchaseCardWeekFreeTitle(): StringResource = StringResource(
  id = "string:paywall_purchase_card_week_free_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 45568L, 69L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 44112L, 65L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 45920L, 69L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 43712L, 73L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 48894L, 65L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 43912L, 65L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 43508L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 62278L, 89L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 42752L, 65L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 41384L, 61L),
  ),
  key = "paywall_purchase_card_week_free_title"
)

/**
 * Builds set_full_name_subtitle. de gives 49630 + 114 = 49744, and set_full_name_title's de entry
 * starts at 49745. ru spans 154.
 */
fun buildSetFullNameSubtitle(): StringResource = StringResource(
  id = "string:set_full_name_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 49630L, 114L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 48102L, 110L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 50122L, 118L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 47670L, 106L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 53496L, 130L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 47814L, 102L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 47466L, 114L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 68072L, 154L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 46582L, 126L),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 45026L, 106L),
  ),
  key = "set_full_name_subtitle"
)

/**
 * Builds paywall_then_caption through a fixed array instead of a set literal. The result equals
 * what setOf with ten direct arguments would give.
 */
fun buildPaywallThenCaption(): StringResource {
    // The ten slots hold one item per language. The size must equal the number of assignments
    // below, since a slot left null makes requireNoNulls throw IllegalArgumentException and the
    // lazy field stays unbuilt.
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    // Slot 0, de: 46542 + 36 = 46578, and then_price_year's de entry starts at 46579.
    // start_free_week's de entry, 46470 + 71 = 46541, ends one before this offset.
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 46542L, size = 36L)
    // Slot 1, es: 45066 + 36 = 45102, and then_price_year's es entry starts at 45103.
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 45066L, size = 36L)
    // Slot 2, fr: 46942 + 36 = 46978, and the next key's fr entry starts at 46979.
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 46942L, size = 36L)
    // Slot 3, it: 44658 + 32 = 44690, and the next key's it entry starts at 44691.
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 44658L, size = 32L)
    // Slot 4, ja: 50012 + 44 = 50056, and the next key's ja entry starts at 50057.
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 50012L, size = 44L)
    // Slot 5, nl: 44854 + 32 = 44886, and the next key's nl entry starts at 44887.
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 44854L, size = 32L)
    // Slot 6, pt: 44426 + 36 = 44462, and the next key's pt entry starts at 44463.
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 44426L, size = 36L)
    // Slot 7, ru: 63832 + 44 = 63876, and the next key's ru entry starts at 63877.
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 63832L, size = 44L)
    // Slot 8, sv: 43698 + 36 = 43734, and the next key's sv entry starts at 43735.
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 43698L, size = 36L)
    // Slot 9 holds the default item: 42274 + 36 = 42310, and then_price_year's default entry
    // starts at 42311.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 42274L, size = 36L)
    // requireNoNulls gives back the array typed as non-null, and the spread operator passes its
    // ten elements to setOf in index order. Assigning one index twice would overwrite it and leave
    // another slot null, which throws here.
    return StringResource(id = "string:paywall_then_caption", key = "paywall_then_caption", items = setOf(*resourceItems.requireNoNulls()))
}

/**
 * Builds paywall_then_price_year with the same ten-slot array. Its entries are followed in each
 * file by paywall_title_free_trial_part_two, not by paywall_title.
 */
fun buildPaywallThenPriceYear(): StringResource {
    // The size 10 has to match the ten assignments; a mismatch shows up only as an exception when
    // the lazy field is first read.
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    // de: 46579 + 55 = 46634, and the part_two de entry starts at 46635.
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 46579L, size = 55L)
    // es: 45103 + 59 = 45162, and part_two's es entry starts at 45163.
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 45103L, size = 59L)
    // fr: 46979 + 51 = 47030, and part_two's fr entry starts at 47031.
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 46979L, size = 51L)
    // it: 44691 + 51 = 44742, and part_two's it entry starts at 44743.
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 44691L, size = 51L)
    // ja: 50057 + 63 = 50120, and part_two's ja entry starts at 50121.
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 50057L, size = 63L)
    // nl: 44887 + 55 = 44942, and part_two's nl entry starts at 44943.
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 44887L, size = 55L)
    // pt: 44463 + 55 = 44518, and part_two's pt entry starts at 44519.
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 44463L, size = 55L)
    // ru: 63877 + 67 = 63944, and part_two's ru entry starts at 63945.
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 63877L, size = 67L)
    // sv: 43735 + 59 = 43794, and part_two's sv entry starts at 43795.
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 43735L, size = 59L)
    // The default item gives 42311 + 55 = 42366, and part_two's default entry starts at 42367.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 42311L, size = 55L)
    // The spread of the checked array gives setOf exactly the ten items assigned above. The id and
    // key here are both paywall_then_price_year, with string: on the id.
    return StringResource(id = "string:paywall_then_price_year", key = "paywall_then_price_year", items = setOf(*resourceItems.requireNoNulls()))
}

/**
 * Builds paywall_title. In each file it follows paywall_title_free_trial and comes before
 * paywall_trial_enabled.
 */
fun buildPaywallTitle(): StringResource {
    // A fresh array on each call; nothing is shared between calls except through lazyPaywallTitle.
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    // de: 46822 + 81 = 46903, and trial_enabled's de entry starts at 46904. title_free_trial's de
    // entry, 46721 + 100 = 46821, ends one before this offset.
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 46822L, size = 81L)
    // es: 45318 + 73 = 45391, and trial_enabled's es entry starts at 45392.
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 45318L, size = 73L)
    // fr: 47190 + 73 = 47263, and trial_enabled's fr entry starts at 47264.
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 47190L, size = 73L)
    // it: 44910 + 73 = 44983, and trial_enabled's it entry starts at 44984.
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 44910L, size = 73L)
    // ja: 50308 + 89 = 50397, and trial_enabled's ja entry starts at 50398.
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 50308L, size = 89L)
    // nl: 45102 + 85 = 45187, and trial_enabled's nl entry starts at 45188.
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 45102L, size = 85L)
    // pt: 44690 + 73 = 44763, and trial_enabled's pt entry starts at 44764.
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 44690L, size = 73L)
    // ru: 64232 + 97 = 64329, and trial_enabled's ru entry starts at 64330.
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 64232L, size = 97L)
    // sv: 43958 + 65 = 44023, and trial_enabled's sv entry starts at 44024.
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 43958L, size = 65L)
    // The default item gives 42502 + 65 = 42567, and trial_enabled's default entry starts at
    // 42568.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 42502L, size = 65L)
    // This is the last step; if requireNoNulls throws, no StringResource is returned and the
    // caller's lazy stays uninitialized.
    return StringResource(id = "string:paywall_title", key = "paywall_title", items = setOf(*resourceItems.requireNoNulls()))
}

/**
 * Builds paywall_title_free_trial. It is a separate key from paywall_title and from the part_two
 * key, each with its own lazy field and getter.
 */
fun buildPaywallTitleFreeTrial(): StringResource {
    // Ten slots, indices 0 to 9, one per item below.
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    // de: 46721 + 100 = 46821, and paywall_title's de entry starts at 46822. Part_two's de entry,
    // 46635 + 85 = 46720, ends one before this offset.
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 46721L, size = 100L)
    // es: 45237 + 80 = 45317, and paywall_title's es entry starts at 45318.
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 45237L, size = 80L)
    // fr: 47105 + 84 = 47189, and paywall_title's fr entry starts at 47190.
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 47105L, size = 84L)
    // it: 44821 + 88 = 44909, and paywall_title's it entry starts at 44910.
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 44821L, size = 88L)
    // ja: 50207 + 100 = 50307, and paywall_title's ja entry starts at 50308.
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 50207L, size = 100L)
    // nl: 45021 + 80 = 45101, and paywall_title's nl entry starts at 45102.
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 45021L, size = 80L)
    // pt: 44601 + 88 = 44689, and paywall_title's pt entry starts at 44690.
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 44601L, size = 88L)
    // ru: 64075 + 156 = 64231, and paywall_title's ru entry starts at 64232.
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 64075L, size = 156L)
    // sv: 43873 + 84 = 43957, and paywall_title's sv entry starts at 43958.
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 43873L, size = 84L)
    // The default item gives 42433 + 68 = 42501, and paywall_title's default entry starts at
    // 42502.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 42433L, size = 68L)
    // Passes id, key and items by name, so their order in the call does not matter.
    return StringResource(id = "string:paywall_title_free_trial", key = "paywall_title_free_trial", items = setOf(*resourceItems.requireNoNulls()))
}

/**
 * Builds setup_maintenance_text, which has the largest sizes in this group of array builders; ru
 * spans 382.
 */
fun buildSetupMaintenanceText(): StringResource {
    // The same ten-slot scheme; a null slot fails the whole build rather than dropping one
    // language.
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    // de: 50406 + 202 = 50608, and setup_welcome_subtitle's de entry starts at 50609.
    // force_update_text's de entry, 50234 + 171 = 50405, ends one before this offset.
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 50406L, size = 202L)
    // es: 48858 + 214 = 49072, and the welcome subtitle's es entry starts at 49073.
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 48858L, size = 214L)
    // fr: 50934 + 234 = 51168, and the welcome subtitle's fr entry starts at 51169.
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 50934L, size = 234L)
    // it: 48410 + 210 = 48620, and the welcome subtitle's it entry starts at 48621.
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 48410L, size = 210L)
    // ja: 54364 + 306 = 54670, and the welcome subtitle's ja entry starts at 54671.
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 54364L, size = 306L)
    // nl: 48550 + 186 = 48736, and the welcome subtitle's nl entry starts at 48737.
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 48550L, size = 186L)
    // pt: 48238 + 226 = 48464, and the welcome subtitle's pt entry starts at 48465.
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 48238L, size = 226L)
    // ru: 69100 + 382 = 69482, and the welcome subtitle's ru entry starts at 69483.
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 69100L, size = 382L)
    // sv: 47354 + 182 = 47536, and the welcome subtitle's sv entry starts at 47537.
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 47354L, size = 182L)
    // The default item gives 45738 + 198 = 45936, and the welcome subtitle's default entry starts
    // at 45937.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 45738L, size = 198L)
    // Returns the resource for setup_maintenance_text, read through the internal getter of the
    // same name.
    return StringResource(id = "string:setup_maintenance_text", key = "setup_maintenance_text", items = setOf(*resourceItems.requireNoNulls()))
}

/**
 * Builds setup_welcome_subtitle, placed in each file between setup_maintenance_text and
 * setup_welcome_title.
 */
fun buildSetupWelcomeSubtitle(): StringResource {
    // The array length and the count of assignments below are both 10.
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    // de: 50609 + 78 = 50687, and setup_welcome_title's de entry starts at 50688.
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 50609L, size = 78L)
    // es: 49073 + 94 = 49167, and the welcome title's es entry starts at 49168.
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 49073L, size = 94L)
    // fr: 51169 + 90 = 51259, and the welcome title's fr entry starts at 51260.
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 51169L, size = 90L)
    // it: 48621 + 82 = 48703, and the welcome title's it entry starts at 48704.
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 48621L, size = 82L)
    // ja: 54671 + 82 = 54753, and the welcome title's ja entry starts at 54754.
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 54671L, size = 82L)
    // nl: 48737 + 86 = 48823, and the welcome title's nl entry starts at 48824.
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 48737L, size = 86L)
    // pt: 48465 + 78 = 48543, and the welcome title's pt entry starts at 48544.
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 48465L, size = 78L)
    // ru: 69483 + 110 = 69593, and the welcome title's ru entry starts at 69594.
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 69483L, size = 110L)
    // sv: 47537 + 82 = 47619, and the welcome title's sv entry starts at 47620.
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 47537L, size = 82L)
    // The default item gives 45937 + 66 = 46003, and the welcome title's default entry starts at
    // 46004.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 45937L, size = 66L)
    // The id string:setup_welcome_subtitle pairs with key setup_welcome_subtitle; the getter of
    // that name reads this result through lazySetupWelcomeSubtitle.
    return StringResource(id = "string:setup_welcome_subtitle", key = "setup_welcome_subtitle", items = setOf(*resourceItems.requireNoNulls()))
}

/**
 * Builds setup_welcome_title, whose ten entries all span 39, so each range ends 39 past its
 * offset.
 */
fun buildSetupWelcomeTitle(): StringResource {
    // The ten slots are filled in the fixed order de through sv, then the default.
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    // de: 50688 + 39 = 50727, and subcategory_bicycle's de entry starts at 50728.
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 50688L, size = 39L)
    // es: 49168 + 39 = 49207, and bicycle's es entry starts at 49208.
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 49168L, size = 39L)
    // fr: 51260 + 39 = 51299, and bicycle's fr entry starts at 51300.
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 51260L, size = 39L)
    // it: 48704 + 39 = 48743, and bicycle's it entry starts at 48744.
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 48704L, size = 39L)
    // ja: 54754 + 39 = 54793, and bicycle's ja entry starts at 54794.
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 54754L, size = 39L)
    // nl: 48824 + 39 = 48863, and bicycle's nl entry starts at 48864.
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 48824L, size = 39L)
    // pt: 48544 + 39 = 48583, and bicycle's pt entry starts at 48584.
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 48544L, size = 39L)
    // ru: 69594 + 39 = 69633, and bicycle's ru entry starts at 69634.
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 69594L, size = 39L)
    // sv: 47620 + 39 = 47659, and bicycle's sv entry starts at 47660.
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 47620L, size = 39L)
    // The default item gives 46004 + 39 = 46043, and bicycle's default entry starts at 46044.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 46004L, size = 39L)
    // Returns setup_welcome_title; lazySetupWelcomeTitle is the only field that calls this
    // builder.
    return StringResource(id = "string:setup_welcome_title", key = "setup_welcome_title", items = setOf(*resourceItems.requireNoNulls()))
}

/**
 * Builds subcategory_bicycle, the first of the subcategory keys in each file's ordering. It is the
 * last builder here that uses the array form.
 */
fun buildSubcategoryBicycle(): StringResource {
    // The array has ten slots, and requireNoNulls rejects any slot left unassigned.
    val resourceItems = arrayOfNulls<ResourceItem>(10)
    // de: 50728 + 39 = 50767, and subcategory_bus's de entry starts at 50_768.
    resourceItems[0] = ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 50728L, size = 39L)
    // es: 49208 + 39 = 49247, and bus's es entry starts at 49248.
    resourceItems[1] = ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 49208L, size = 39L)
    // fr: 51300 + 35 = 51335, and bus's fr entry starts at 51336.
    resourceItems[2] = ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 51300L, size = 35L)
    // it: 48744 + 43 = 48787, and bus's it entry starts at 48788.
    resourceItems[3] = ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 48744L, size = 43L)
    // ja: 54794 + 39 = 54833, and bus's ja entry starts at 54834.
    resourceItems[4] = ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 54794L, size = 39L)
    // nl: 48864 + 35 = 48899, and bus's nl entry starts at 48900.
    resourceItems[5] = ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 48864L, size = 35L)
    // pt: 48584 + 39 = 48623, and bus's pt entry starts at 48624.
    resourceItems[6] = ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 48584L, size = 39L)
    // ru: 69634 + 51 = 69685, and bus's ru entry starts at 69686.
    resourceItems[7] = ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 69634L, size = 51L)
    // sv: 47660 + 35 = 47695, and bus's sv entry starts at 47696.
    resourceItems[8] = ResourceItem(qualifiers = setOf(LanguageQualifier("sv")), path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 47660L, size = 35L)
    // The default item gives 46044 + 39 = 46083, and bus's default entry starts at 46084.
    resourceItems[9] = ResourceItem(qualifiers = emptySet(), path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset = 46044L, size = 39L)
    // The spread keeps the index order, so the set's iteration order matches slots 0 to 9.
    return StringResource(id = "string:subcategory_bicycle", key = "subcategory_bicycle", items = setOf(*resourceItems.requireNoNulls()))
}

/**
 * Builds paywall_title_free_trial_part_two with one positional ResourceItem call per language. The
 * underscores are digit separators only, so 46_635 is 46635. de gives 46635 + 85 = 46720, just
 * before title_free_trial at 46721, and then_price_year's de entry ends one earlier, at 46634.
 */
fun buildPaywallTitleFreeTrialPartTwo(): StringResource =
    StringResource(
        id = "string:paywall_title_free_trial_part_two",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                46_635,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                45_163,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47_031,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                44_743,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50_121,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                44_943,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44_519,
                81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                63_945,
                129
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                43_795,
                77
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                42_367,
                65
            )
        ),
        key = "paywall_title_free_trial_part_two"
    )

/**
 * Builds paywall_trial_enabled. de gives 46_904 + 73 = 46977, and try_for_zero_button_text's de
 * entry starts at 46978. paywall_title's de entry, 46822 + 81 = 46903, ends one before this
 * offset. The ru entry spans 125.
 */
fun buildPaywallTrialEnabled(): StringResource =
    StringResource(
        id = "string:paywall_trial_enabled",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                46_904,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                45_392,
                61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47_264,
                57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                44_984,
                61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50_398,
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45_188,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44_764,
                61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64_330,
                125
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44_024,
                65
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                42_568,
                53
            )
        ),
        key = "paywall_trial_enabled"
    )

/**
 * Builds paywall_try_for_zero_button_text. de gives 46_978 + 64 = 47042, and
 * try_free_button_text's de entry starts at 47043. The key comes after items by name.
 */
fun buildPaywallTryForZeroButtonText(): StringResource =
    StringResource(
        id = "string:paywall_try_for_zero_button_text",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                46_978,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                45_454,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47_322,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                45_046,
                56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50_468,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45_262,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44_826,
                68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64_456,
                80
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44_090,
                60
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                42_622,
                56
            )
        ),
        key = "paywall_try_for_zero_button_text"
    )

/**
 * Builds paywall_try_free_button_text. de gives 47_043 + 60 = 47103, and twelve_months_caption's
 * de entry starts at 47104. Its sizes range from 52 to 92 for ru.
 */
fun buildPaywallTryFreeButtonText(): StringResource =
    StringResource(
        id = "string:paywall_try_free_button_text",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                47_043,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                45_515,
                56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47_387,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                45_103,
                52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50_529,
                76
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45_327,
                56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44_895,
                64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64_537,
                92
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44_151,
                52
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                42_679,
                52
            )
        ),
        key = "paywall_try_free_button_text"
    )

/**
 * Builds subcategory_bus. de gives 50_768 + 35 = 50803, and subcategory_car's de entry starts at
 * 50804. bicycle's de entry, 50728 + 39 = 50767, ends one before this offset.
 */
fun buildSubcategoryBus(): StringResource =
    StringResource(
        id = "string:subcategory_bus",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                50_768,
                35
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                49_248,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51_336,
                35
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                48_788,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54_834,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48_900,
                35
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48_624,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                69_686,
                59
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47_696,
                35
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                46_084,
                35
            )
        ),
        key = "subcategory_bus"
    )

/**
 * Builds subcategory_car. de gives 50_804 + 31 = 50835, and subcategory_cleaning's de entry starts
 * at 50836. ja, sv and the default entry all span 27.
 */
fun buildSubcategoryCar(): StringResource =
    StringResource(
        id = "string:subcategory_car",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                50_804,
                31
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                49_292,
                31
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51_372,
                35
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                48_832,
                31
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54_878,
                27
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48_936,
                31
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48_672,
                31
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                69_746,
                51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47_732,
                27
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                46_120,
                27
            )
        ),
        key = "subcategory_car"
    )

/**
 * Builds subcategory_cleaning. de gives 50_836 + 40 = 50876, and subcategory_clothing's de entry
 * starts at 50877. ja is the largest at 52.
 */
fun buildSubcategoryCleaning(): StringResource =
    StringResource(
        id = "string:subcategory_cleaning",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                50_836,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                49_324,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51_408,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                48_864,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54_906,
                52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48_968,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48_704,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                69_798,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47_760,
                44
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                46_148,
                40
            )
        ),
        key = "subcategory_cleaning"
    )

/**
 * Builds subcategory_clothing. de gives 50_877 + 40 = 50917, and subcategory_dining_out's de entry
 * starts at 50918.
 */
fun buildSubcategoryClothing(): StringResource =
    StringResource(
        id = "string:subcategory_clothing",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                50_877,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                49_365,
                36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51_449,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                48_905,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54_959,
                36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                49_013,
                40
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48_745,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                69_843,
                44
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47_805,
                40
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                46_189,
                40
            )
        ),
        key = "subcategory_clothing"
    )

/**
 * Builds paywall_twelve_months_caption with id, key and items named and the items written one per
 * line. de gives 47104 + 61 = 47165, and welcome_to_pro_subtitle's de entry starts at 47166.
 */
public fun buildPaywallTwelveMonthsCaption(): StringResource =
    StringResource(
        id = "string:paywall_twelve_months_caption",
        key = "paywall_twelve_months_caption",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47104, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45572, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47452, 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45156, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50606, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45384, 61),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 44960, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 64630, 69),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44204, 65),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 42732, 61)
        )
    )

/**
 * Builds subcategory_dining_out. de gives 50918 + 46 = 50964, and subcategory_education's de entry
 * starts at 50965. clothing's de entry, 50877 + 40 = 50917, ends one before this offset.
 */
public fun buildDiningOutSubcategory(): StringResource =
    StringResource(
        id = "string:subcategory_dining_out",
        key = "subcategory_dining_out",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 50918, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49402, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51494, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 48954, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 54996, 38),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49054, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 48790, 38),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 69888, 54),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 47846, 42),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46230, 46)
        )
    )

/**
 * Builds paywall_welcome_to_pro_subtitle. de gives 47166 + 139 = 47305, and welcome_to_pro_title's
 * de entry starts at 47306. ru spans 223.
 */
public fun buildPaywallWelcomeToProSubtitle(): StringResource =
    StringResource(
        id = "string:paywall_welcome_to_pro_subtitle",
        key = "paywall_welcome_to_pro_subtitle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47166, 139),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45630, 111),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47510, 127),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45214, 135),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50668, 155),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45446, 115),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45018, 107),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 64700, 223),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44270, 107),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 42794, 123)
        )
    )

/**
 * Builds subcategory_education. de gives 50965 + 41 = 51006, and subcategory_electricity's de
 * entry starts at 51007.
 */
public fun buildEducationSubcategory(): StringResource =
    StringResource(
        id = "string:subcategory_education",
        key = "subcategory_education",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 50965, 41),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49449, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51537, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49001, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55035, 37),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49097, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 48829, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 69943, 61),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 47889, 45),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46277, 41)
        )
    )

/**
 * Builds paywall_welcome_to_pro_title. de gives 47306 + 68 = 47374, and paywall_year_caption's de
 * entry starts at 47375.
 */
public fun buildPaywallWelcomeToProTitle(): StringResource =
    StringResource(
        id = "string:paywall_welcome_to_pro_title",
        key = "paywall_welcome_to_pro_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47306, 68),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45742, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47638, 68),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45350, 64),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50824, 68),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45562, 64),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45126, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 64924, 96),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44378, 68),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 42918, 64)
        )
    )

/**
 * Builds subcategory_electricity. de gives 51007 + 51 = 51058, and subcategory_electronics' de
 * entry starts at 51059. ja is the smallest at 39.
 */
public fun buildElectricitySubcategory(): StringResource =
    StringResource(
        id = "string:subcategory_electricity",
        key = "subcategory_electricity",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51007, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49495, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51583, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49047, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55073, 39),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49139, 51),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 48875, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70005, 71),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 47935, 47),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46319, 47)
        )
    )

/**
 * Builds paywall_year_caption. de gives 47375 + 36 = 47411, and preferred_split_got_it's de entry
 * starts at 47412. Its sizes are 32 or 36.
 */
public fun buildPaywallYearCaption(): StringResource =
    StringResource(
        id = "string:paywall_year_caption",
        key = "paywall_year_caption",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47375, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45807, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47707, 36),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45415, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50893, 32),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45627, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45191, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 65021, 36),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44447, 32),
            ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 42983, 36)
        )
    )

// Each item points at the (offset, size) byte range of the string inside the locale's table;
// the item with no qualifiers is the default fallback.
public fun buildSubcategoryElectronics(): StringResource =
      StringResource("string:subcategory_electronics",
          "subcategory_electronics",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51059,
                  47),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49543,
                  47),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51635,
                  51),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49103,
                  47),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55113,
                  63),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49191,
                  47),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 48923,
                  47),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70077,
                  63),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 47983,
                  47),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46367,
                  47)
      ))

/**
 * Builds preferred_split_got_it with positional id, key and items. de gives 47412 + 46 = 47458,
 * and preferred_split_info_text's de entry starts at 47459.
 */
public fun buildPreferredSplitGotIt(): StringResource =
      StringResource("string:preferred_split_got_it",
          "preferred_split_got_it",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47412,
                  46),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45844,
                  42),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47744,
                  42),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45452,
                  34),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50926,
                  38),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45664,
                  42),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45224,
                  42),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 65058,
                  50),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44480,
                  46),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 43020,
                  38)
      ))

/**
 * Builds subcategory_fuel. de gives 51107 + 40 = 51147, and subcategory_furniture's de entry
 * starts at 51148. Electronics' de entry, 51059 + 47 = 51106, ends one before this offset.
 */
public fun buildSubcategoryFuel(): StringResource =
      StringResource("string:subcategory_fuel",
          "subcategory_fuel",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51107,
                  40),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49591,
                  44),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51687,
                  36),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49151,
                  44),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55177,
                  44),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49239,
                  44),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 48971,
                  40),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70141,
                  60),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48031,
                  40),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46415,
                  36)
      ))

/**
 * Builds preferred_split_info_text, whose entries are long compared with the titles near it. de
 * gives 47459 + 233 = 47692, and preferred_split_screen_title's de entry starts at 47693. ru spans
 * 417.
 */
public fun buildPreferredSplitInfoText(): StringResource =
      StringResource("string:preferred_split_info_text",
          "preferred_split_info_text",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47459,
                  233),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 45887,
                  245),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 47787,
                  297),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45487,
                  265),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 50965,
                  249),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45707,
                  257),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45267,
                  229),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 65109,
                  417),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44527,
                  241),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 43059,
                  209)
      ))

/**
 * Builds subcategory_furniture. de gives 51148 + 37 = 51185, and subcategory_games' de entry
 * starts at 51186.
 */
public fun buildSubcategoryFurniture(): StringResource =
      StringResource("string:subcategory_furniture",
          "subcategory_furniture",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51148,
                  37),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49636,
                  41),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51724,
                  41),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49196,
                  45),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55222,
                  37),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49284,
                  41),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49012,
                  45),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70202,
                  45),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48072,
                  41),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46452,
                  41)
      ))

/**
 * Builds preferred_split_screen_title. de gives 47693 + 60 = 47753, and
 * privacy_policy_privacy_url's de entry starts at 47754.
 */
public fun buildPreferredSplitScreenTitle(): StringResource =
      StringResource("string:preferred_split_screen_title",
          "preferred_split_screen_title",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47693,
                  60),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 46133,
                  68),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 48085,
                  68),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45753,
                  64),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 51215,
                  68),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 45965,
                  60),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45497,
                  60),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 65527,
                  84),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44769,
                  64),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 43269,
                  56)
      ))

/**
 * Builds subcategory_games. de gives 51186 + 33 = 51219, and subcategory_gas's de entry starts at
 * 51220.
 */
public fun buildSubcategoryGames(): StringResource =
      StringResource("string:subcategory_games",
          "subcategory_games",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51186,
                  33),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49678,
                  33),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51766,
                  33),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49242,
                  33),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55260,
                  37),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49326,
                  37),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49058,
                  33),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70248,
                  37),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48114,
                  33),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46494,
                  33)
      ))

/**
 * Builds privacy_policy_privacy_url. All ten sizes are 78; only the offsets differ per file. de
 * gives 47754 + 78 = 47832, and privacy_policy_tos_url's de entry starts at 47833.
 */
public fun buildPrivacyPolicyPrivacyUrl(): StringResource =
      StringResource("string:privacy_policy_privacy_url",
          "privacy_policy_privacy_url",
          setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 47754,
                  78),
          ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 46202,
                  78),
          ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 48154,
                  78),
          ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 45818,
                  78),
          ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 51284,
                  78),
          ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 46026,
                  78),
          ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 45558,
                  78),
          ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 65612,
                  78),
          ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 44834,
                  78),
          ResourceItem(emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 43326,
                  78)
      ))

// String resources for the payment screen, rating, paywall benefit and search expense texts,
// plus lazily built accessors for the pro card benefit strings.
  fun paymentScreenPaymentDescriptionText(): StringResource =
      StringResource(
    id = "string:payment_screen_payment_description_text",
    key = "payment_screen_payment_description_text",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        44282,
        67,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        42842,
        71,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        44574,
        67,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        42430,
        67,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        47440,
        83,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        42650,
        71,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        42222,
        71,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        60504,
        79,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        41498,
        71,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        40214,
        67,
      ),
    )
  )

  /**
   * A top-level builder despite its indentation. It builds rating_subtitle: de gives 48353 + 119 =
   * 48472, and rating_title's de entry starts at 48473. rate_us_button_text's de entry, 48302 + 50
   * = 48352, ends one before this offset.
   */
  fun ratingSubtitle(): StringResource = StringResource(
    id = "string:rating_subtitle",
    key = "rating_subtitle",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        48353,
        119,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        46785,
        127,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        48765,
        123,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        46389,
        123,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        51995,
        163,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        46613,
        103,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        46153,
        123,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        66327,
        171,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        45401,
        103,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        43885,
        103,
      ),
    )
  )

  /**
   * Builds payment_screen_title. de gives 44350 + 40 = 44390, and paywall_benefit_attach_caption's
   * de entry starts at 44391. The payment description's de entry, 44282 + 67 = 44349, ends one
   * before this offset.
   */
  fun paymentScreenTitle(): StringResource = StringResource(
    id = "string:payment_screen_title",
    key = "payment_screen_title",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        44350,
        40,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        42914,
        36,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        44642,
        40,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        42498,
        40,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        47524,
        40,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        42722,
        40,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        42294,
        40,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        60584,
        44,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        41570,
        40,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        40282,
        40,
      ),
    )
  )

  /**
   * Builds rating_title. de gives 48473 + 48 = 48521, and search_expense_check_spelling's de entry
   * starts at 48522. ja is the largest at 68.
   */
  fun ratingTitle(): StringResource = StringResource(
    id = "string:rating_title",
    key = "rating_title",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        48473,
        48,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        46913,
        60,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        48889,
        48,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        46513,
        44,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        52159,
        68,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        46717,
        48,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        46277,
        56,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        66499,
        56,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        45505,
        44,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        43989,
        44,
      ),
    )
  )

  /**
   * Builds paywall_benefit_attach_caption. de gives 44391 + 90 = 44481, and attach_title's de
   * entry starts at 44482. ru spans 170.
   */
  fun paywallBenefitAttachCaption(): StringResource = StringResource(
    id = "string:paywall_benefit_attach_caption",
    key = "paywall_benefit_attach_caption",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        44391,
        90,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        42951,
        102,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        44683,
        110,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        42539,
        102,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        47565,
        110,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        42763,
        110,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        42335,
        106,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        60629,
        170,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        41611,
        106,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        40323,
        94,
      ),
    )
  )

  /**
   * Builds search_expense_check_spelling. de gives 48522 + 89 = 48611, and no_expenses_in_group's
   * de entry starts at 48612.
   */
  fun searchExpenseCheckSpelling(): StringResource = StringResource(
    id = "string:search_expense_check_spelling",
    key = "search_expense_check_spelling",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        48522,
        89,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        46974,
        73,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        48938,
        73,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        46558,
        69,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        52228,
        65,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        46766,
        77,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        46334,
        73,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        66556,
        97,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        45550,
        69,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        44034,
        65,
      ),
    )
  )

  /**
   * Builds paywall_benefit_attach_title. de gives 44482 + 60 = 44542, and
   * getPaywallBenefitExportCaption's de entry starts at 44543.
   */
  fun paywallBenefitAttachTitle(): StringResource = StringResource(
    id = "string:paywall_benefit_attach_title",
    key = "paywall_benefit_attach_title",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        44482,
        60,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        43054,
        56,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        44794,
        60,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        42642,
        60,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        47676,
        68,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        42874,
        60,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        42442,
        56,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        60800,
        84,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        41718,
        56,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        40418,
        56,
      ),
    )
  )

  /**
   * Builds search_expense_no_expenses_in_group, the last top-level builder before the object. de
   * gives 48612 + 139 = 48751, and no_matches' de entry starts at 48752.
   */
  fun searchExpenseNoExpensesInGroup(): StringResource = StringResource(
    id = "string:search_expense_no_expenses_in_group",
    key = "search_expense_no_expenses_in_group",
    items = setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        48612,
        139,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        47048,
        119,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        49012,
        143,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        46628,
        127,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ja"),
        ),
        "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        52294,
        163,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("nl"),
        ),
        "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        46844,
        131,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
        ),
        "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        46408,
        127,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        66654,
        167,
      ), 
      ResourceItem(
        setOf(
          LanguageQualifier("sv"),
        ),
        "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        45620,
        135,
      ), 
      ResourceItem(
        emptySet(),
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        44100,
        119,
      ),
    )
  )

/** Builders of this group's string resources that the holders above call through the object. */
object StringResources {
  /** The getter form of two accessors, as the legal section calls them. */
  fun getRatingRateUsButtonText(scope: ResourceScope): StringResource = Res.string.rating_rate_us_button_text
  // Returns Res.string.rating_not_now_button_text, so the first call builds the resource through
  // lazyRatingNotNowButtonText and StringResources.buildRatingNotNowButtonText. Later calls get
  // the same cached object.
  fun getRatingNotNowButtonText(scope: ResourceScope): StringResource = Res.string.rating_not_now_button_text

  /** The text of [resource] in the current language, for callers that read it through this object. */
  suspend fun getString(resource: StringResource): String = org.jetbrains.compose.resources.getString(resource)

  /**
   * A string resource's text in the current language, as the dialogs read it.
   */
  @androidx.compose.runtime.Composable
  fun resolve(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)

  // Builds paywall_purchase_card_yearly_plan_title inside the object, so the lazy field refers to
  // it as StringResources::paywallPurchaseCardYearlyPlanTitle. de gives 45638 + 59 = 45697, and
  // paywall_review_one_name's de entry starts at 45698.
  fun paywallPurchaseCardYearlyPlanTitle(): StringResource {
    // files holds the complete items set: nine single-language items written with named arguments,
    // then the default item with emptySet(). Because every argument is named, the order inside
    // each call does not change its meaning.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        45638L, size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 44178L, size = 63L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 45990L, size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 43786L, size = 67L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 48960L, size = 67L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 43978L, size = 59L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 43578L, size = 63L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 62368L, size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 42818L, size = 59L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        41446L, size = 63L)
    )
    // Named arguments with a trailing comma. items takes the files set as built, so a language
    // left out of files has no entry in the resource.
    return StringResource(
      id = "string:paywall_purchase_card_yearly_plan_title",
      key = "paywall_purchase_card_yearly_plan_title",
      items = files,
    )
  }

  // Builds paywall_review_one_name. de gives 45698 + 39 = 45737, and review_one_text's de entry
  // starts at 45738. Only pt (35) and ru (43) differ from 39.
  fun paywallReviewOneName(): StringResource {
    // Ten items in the order de, es, fr, it, ja, nl, pt, ru, sv, then the default, which setOf
    // keeps.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        45698L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 44242L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 46062L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 43854L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 49028L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 44038L, size = 39L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 43642L, size = 35L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 62448L, size = 43L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 42878L, size = 39L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        41510L, size = 39L)
    )
    // The id and key differ only by the string: prefix, matching the
    // Res.string.paywall_review_one_name name that reads this result.
    return StringResource(
      id = "string:paywall_review_one_name",
      key = "paywall_review_one_name",
      items = files,
    )
  }

  // Builds paywall_review_one_text. de gives 45738 + 235 = 45973, and review_three_name's de entry
  // starts at 45974. ru spans 447.
  fun paywallReviewOneText(): StringResource {
    // files holds the ten items; the default item, 41550 + 199 = 41749, is listed last.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        45738L, size = 235L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 44282L, size = 215L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 46102L, size = 247L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 43894L, size = 215L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 49068L, size = 227L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 44078L, size = 219L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 43678L, size = 195L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 62492L, size = 447L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 42918L, size = 203L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        41550L, size = 199L)
    )
    // Returns the resource for paywall_review_one_text; lazyPaywallReviewOneText keeps the built
    // instance.
    return StringResource(
      id = "string:paywall_review_one_text",
      key = "paywall_review_one_text",
      items = files,
    )
  }

  // Builds paywall_review_three_name, which in each file comes right after review_one_text. de
  // gives 45974 + 41 = 46015, and review_three_text's de entry starts at 46016.
  fun paywallReviewThreeName(): StringResource {
    // All sizes are 41 except ja (49), nl (45) and ru (53).
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        45974L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 44498L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 46350L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 44110L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 49296L, size = 49L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 44298L, size = 45L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 43874L, size = 41L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 62940L, size = 53L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 43122L, size = 41L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        41750L, size = 41L)
    )
    // Returns the resource read by Res.string.paywall_review_three_name.
    return StringResource(
      id = "string:paywall_review_three_name",
      key = "paywall_review_three_name",
      items = files,
    )
  }

  // Builds settle_options_card_with_payment_title. de gives 49884 + 66 = 49950, and
  // screen_other_text's de entry starts at 49951. set_full_name_tos_text's de entry, 49825 + 58 =
  // 49883, ends one before this offset.
  fun settleOptionsCardWithPaymentTitle(): StringResource {
    // The ja entry is the largest at 82; the default entry is 45268 + 66.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        49884L, size = 66L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48352L, size = 70L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50388L, size = 66L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 47908L, size = 66L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 53770L, size = 82L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 48044L, size = 70L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47712L, size = 70L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68406L, size = 78L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 46836L, size = 70L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        45268L, size = 66L)
    )
    // Returns the resource for settle_options_card_with_payment_title, read through a public
    // getter.
    return StringResource(
      id = "string:settle_options_card_with_payment_title",
      key = "settle_options_card_with_payment_title",
      items = files,
    )
  }

  // Builds settle_options_screen_other_text. de gives 49951 + 48 = 49999, and
  // settle_options_screen_title's de entry starts at 50000.
  fun settleOptionsScreenOtherText(): StringResource {
    // All ten items span 48 except ru at 56.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        49951L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48423L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50455L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 47975L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 53853L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 48115L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47783L, size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68485L, size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 46907L, size = 48L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        45335L, size = 48L)
    )
    // Returns settle_options_screen_other_text; the getter of that name reads it through
    // lazySettleOptionsScreenOtherText.
    return StringResource(
      id = "string:settle_options_screen_other_text",
      key = "settle_options_screen_other_text",
      items = files,
    )
  }

  // Builds set_full_name_title. de gives 49745 + 79 = 49824, and set_full_name_tos_text's de entry
  // starts at 49825. set_full_name_subtitle's de entry, 49630 + 114 = 49744, ends one before this
  // offset.
  fun setFullNameTitle(): StringResource {
    // The sizes range from 71 to 95 for ja; the default entry is 45133 + 79.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        49745L, size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48213L, size = 79L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50241L, size = 87L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 47777L, size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 53627L, size = 95L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47917L, size = 71L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47581L, size = 75L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68227L, size = 87L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 46709L, size = 71L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        45133L, size = 79L)
    )
    // Returns set_full_name_title, cached by lazySetFullNameTitle.
    return StringResource(
      id = "string:set_full_name_title",
      key = "set_full_name_title",
      items = files,
    )
  }

  // Builds set_full_name_tos_text. de gives 49825 + 58 = 49883, and
  // settle_options_card_with_payment_title's de entry starts at 49884.
  fun setFullNameTosText(): StringResource {
    // ru spans 90, the largest here; ja is the smallest at 46.
    val files = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path =
        "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset =
        49825L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 48293L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 50329L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 47849L, size = 58L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 53723L, size = 46L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 47989L, size = 54L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 47657L, size = 54L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 68315L, size = 90L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 46781L, size = 54L),
    ResourceItem(
        qualifiers = emptySet(), path =
        "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset =
        45213L, size = 54L)
    )
    // Returns set_full_name_tos_text, cached by lazySetFullNameTosText.
    return StringResource(
      id = "string:set_full_name_tos_text",
      key = "set_full_name_tos_text",
      items = files,
    )
  }

  // Merged StringResource for paywall_review_three_text
  public fun paywallReviewThreeText(): StringResource {
    // Held in a local and passed positionally as the first StringResource argument below. It is
    // string: followed by the key passed as the second argument.
    val id = "string:paywall_review_three_text"

    // The de qualifier set, used only by key0. LanguageQualifier is called positionally here and
    // with language = in the later sets; both fill the same parameter.
    val resetOptions = setOf(LanguageQualifier("de"))
    // de: 46016 + 209 = 46225, and paywall_review_two_name's de entry starts at 46226.
    // review_three_name's de entry, 45974 + 41 = 46015, ends one before this offset.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 46016L,
          size = 209L,
        )

    // Sets like this one are created on every call; nothing in this builder is cached.
    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    // es: 44540 + 189 = 44729, and review_two_name's es entry starts at 44730.
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 44540L,
          size = 189L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    // fr: 46392 + 197 = 46589, and review_two_name's fr entry starts at 46590.
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 46392L,
          size = 197L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    // it: 44152 + 177 = 44329, and review_two_name's it entry starts at 44330.
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 44152L,
          size = 177L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    // ja: 49346 + 297 = 49643, and review_two_name's ja entry starts at 49644.
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 49346L,
          size = 297L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    // nl: 44344 + 213 = 44557, and review_two_name's nl entry starts at 44558.
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 44344L,
          size = 213L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    // pt: 43916 + 173 = 44089, and review_two_name's pt entry starts at 44090.
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 43916L,
          size = 173L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    // ru: 62994 + 329 = 63323, and review_two_name's ru entry starts at 63324.
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 62994L,
          size = 329L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    // sv: 43164 + 197 = 43361, and review_two_name's sv entry starts at 43362.
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 43164L,
          size = 197L,
        )

    // emptySet needs the Qualifier type argument because this val has no expected type. The item
    // built from it is the one with no language qualifier.
    val resetOptions_9 = emptySet<Qualifier>()
    // Default: 41792 + 181 = 41973, and review_two_name's default entry starts at 41974.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 41792L,
          size = 181L,
        )
    // All ten keys go into the set in order. A keyN left out of this list would still be built but
    // would not be part of the resource.
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    // Positional order is id, key, items. Both of the first two are Strings, so swapping them
    // would still compile.
    return StringResource(id, "paywall_review_three_text", allMappings)
  }

  // Merged StringResource for settle_options_screen_title
  public fun settleOptionsScreenTitle(): StringResource {
    // The id local is passed first at the return, with the matching key written there as a
    // literal.
    val id = "string:settle_options_screen_title"

    // A multi-line set literal with a trailing comma, holding only the de qualifier, for key0.
    val resetOptions =
        setOf(
          LanguageQualifier("de"),
        )
    // de: 50000 + 87 = 50087, and setup_force_update_android_button_text's de entry starts at
    // 50088. screen_other_text's de entry, 49951 + 48 = 49999, ends one before this offset.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 50000L,
          size = 87L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    // es: 48472 + 79 = 48551, and the android button text's es entry starts at 48552.
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 48472L,
          size = 79L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    // fr: 50504 + 79 = 50583, and the android button text's fr entry starts at 50584.
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50504L,
          size = 79L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    // it: 48024 + 79 = 48103, and the android button text's it entry starts at 48104.
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 48024L,
          size = 79L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    // ja: 53902 + 95 = 53997, and the android button text's ja entry starts at 53998.
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 53902L,
          size = 95L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    // nl: 48164 + 83 = 48247, and the android button text's nl entry starts at 48248.
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 48164L,
          size = 83L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    // pt: 47832 + 79 = 47911, and the android button text's pt entry starts at 47912.
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 47832L,
          size = 79L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    // ru: 68542 + 111 = 68653, and the android button text's ru entry starts at 68654.
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 68542L,
          size = 111L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    // sv: 46956 + 71 = 47027, and the android button text's sv entry starts at 47028.
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 46956L,
          size = 71L,
        )

    // An empty qualifier set for key9. The explicit Qualifier type is needed because nothing else
    // fixes it.
    val resetOptions_9 = emptySet<Qualifier>()
    // Default: 45384 + 71 = 45455, and the android button text's default entry starts at 45456.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 45384L,
          size = 71L,
        )
    // Gathers key0 to key9 in language order, with the default last.
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    // Returns settle_options_screen_title. The string literal for the key has to stay in line with
    // the id local declared at the top.
    return StringResource(id, "settle_options_screen_title", allMappings)
  }

  // Merged StringResource for paywallReviewTwoName
  public fun paywallReviewTwoName(): StringResource {
    // The id for paywall_review_two_name, passed as the first positional argument at the return.
    val id = "string:paywall_review_two_name"

    // The de set for key0. The other sets in this function name the language parameter, which does
    // not change the value.
    val resetOptions = setOf(LanguageQualifier("de"))
    // de: 46226 + 39 = 46265, and review_two_text's de entry starts at 46266. review_three_text's
    // de entry, 46016 + 209 = 46225, ends one before this offset.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 46226L,
          size = 39L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    // es: 44730 + 39 = 44769, and review_two_text's es entry starts at 44770.
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 44730L,
          size = 39L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    // fr: 46590 + 39 = 46629, and review_two_text's fr entry starts at 46630.
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 46590L,
          size = 39L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    // it: 44330 + 39 = 44369, and review_two_text's it entry starts at 44370.
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 44330L,
          size = 39L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    // ja: 49644 + 47 = 49691, and review_two_text's ja entry starts at 49692.
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 49644L,
          size = 47L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    // nl: 44558 + 39 = 44597, and review_two_text's nl entry starts at 44598.
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 44558L,
          size = 39L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    // pt: 44090 + 39 = 44129, and review_two_text's pt entry starts at 44130.
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 44090L,
          size = 39L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    // ru: 63324 + 47 = 63371, and review_two_text's ru entry starts at 63372.
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 63324L,
          size = 47L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    // sv: 43362 + 39 = 43401, and review_two_text's sv entry starts at 43402.
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 43362L,
          size = 39L,
        )

    // The typed empty set that marks key9 as the item with no language qualifier.
    val resetOptions_9 = emptySet<Qualifier>()
    // Default: 41974 + 39 = 42013, and review_two_text's default entry starts at 42014.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 41974L,
          size = 39L,
        )
    // Ten items; the set keeps this listing order when iterated.
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    // Passes id, key and the set positionally to build paywall_review_two_name.
    return StringResource(id, "paywall_review_two_name", allMappings)
  }

  // Builds setup_force_update_android_button_text with the same local-per-item layout as the
  // merged builders around it. Its ranges sit between settle_options_screen_title and the iOS
  // button text in each file.
  public fun setupForceUpdateAndroidButtonText(): StringResource {
    // The id string for this builder, used as the first positional argument at the end.
    val id = "string:setup_force_update_android_button_text"

    // The de qualifier set for key0, written over several lines with a trailing comma.
    val resetOptions =
        setOf(
          LanguageQualifier("de"),
        )
    // de: 50088 + 74 = 50162, and setup_force_update_ios_button_text's de entry starts at 50163.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 50088L,
          size = 74L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    // es: 48552 + 66 = 48618, and the iOS button text's es entry starts at 48619.
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 48552L,
          size = 66L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    // fr: 50584 + 78 = 50662, and the iOS button text's fr entry starts at 50663.
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50584L,
          size = 78L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    // it: 48104 + 70 = 48174, and the iOS button text's it entry starts at 48175.
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 48104L,
          size = 70L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    // ja: 53998 + 70 = 54068, and the iOS button text's ja entry starts at 54069.
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 53998L,
          size = 70L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    // nl: 48248 + 70 = 48318, and the iOS button text's nl entry starts at 48319.
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 48248L,
          size = 70L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    // pt: 47912 + 74 = 47986, and the iOS button text's pt entry starts at 47987.
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 47912L,
          size = 74L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    // ru: 68654 + 86 = 68740, and the iOS button text's ru entry starts at 68741.
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 68654L,
          size = 86L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    // sv: 47028 + 74 = 47102, and the iOS button text's sv entry starts at 47103.
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 47028L,
          size = 74L,
        )

    // The empty qualifier set for the default item key9.
    val resetOptions_9 = emptySet<Qualifier>()
    // Default: 45456 + 70 = 45526, and the iOS button text's default entry starts at 45527.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 45456L,
          size = 70L,
        )
    // Collects the ten locals; leaving one out would remove that language's entry from the
    // resource.
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    // Returns the resource that lazySetupForceUpdateAndroidButtonText caches on first read.
    return StringResource(id, "setup_force_update_android_button_text", allMappings)
  }

  // Merged StringResource for paywallReviewTwoText
  public fun paywallReviewTwoText(): StringResource {
    // The id for paywall_review_two_text, paired with the key literal at the return.
    val id = "string:paywall_review_two_text"

    // The de set for key0, used by no other item.
    val resetOptions = setOf(LanguageQualifier("de"))
    // de: 46266 + 203 = 46469, and paywall_start_free_week's de entry starts at 46470.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 46266L,
          size = 203L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    // es: 44770 + 227 = 44997, and start_free_week's es entry starts at 44998.
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 44770L,
          size = 227L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    // fr: 46630 + 239 = 46869, and start_free_week's fr entry starts at 46870.
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 46630L,
          size = 239L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    // it: 44370 + 211 = 44581, and start_free_week's it entry starts at 44582.
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 44370L,
          size = 211L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    // ja: 49692 + 247 = 49939, and start_free_week's ja entry starts at 49940.
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 49692L,
          size = 247L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    // nl: 44598 + 191 = 44789, and start_free_week's nl entry starts at 44790.
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 44598L,
          size = 191L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    // pt: 44130 + 223 = 44353, and start_free_week's pt entry starts at 44354.
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 44130L,
          size = 223L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    // ru: 63372 + 355 = 63727, and start_free_week's ru entry starts at 63728.
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 63372L,
          size = 355L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    // sv: 43402 + 231 = 43633, and start_free_week's sv entry starts at 43634.
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 43402L,
          size = 231L,
        )

    // The typed empty set for the default item.
    val resetOptions_9 = emptySet<Qualifier>()
    // Default: 42014 + 203 = 42217, and start_free_week's default entry starts at 42218.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 42014L,
          size = 203L,
        )
    // Ten entries in the fixed language order, default last.
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    // Returns paywall_review_two_text; Res.string.paywall_review_two_text reads it through
    // lazyPaywallReviewTwoText.
    return StringResource(id, "paywall_review_two_text", allMappings)
  }

  // Builds setup_force_update_ios_button_text, whose ranges follow the android button text in each
  // file and come before setup_force_update_text.
  public fun setupForceUpdateIosButtonText(): StringResource {
    // The id passed first at the return; the key literal there has to match it without the prefix.
    val id = "string:setup_force_update_ios_button_text"

    // The de set for key0.
    val resetOptions = setOf(LanguageQualifier("de"))
    // de: 50163 + 70 = 50233, and setup_force_update_text's de entry starts at 50234. The android
    // button text's de entry, 50088 + 74 = 50162, ends one before this offset.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 50163L,
          size = 70L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    // es: 48619 + 62 = 48681, and force_update_text's es entry starts at 48682.
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 48619L,
          size = 62L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    // fr: 50663 + 70 = 50733, and force_update_text's fr entry starts at 50734.
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50663L,
          size = 70L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    // it: 48175 + 66 = 48241, and force_update_text's it entry starts at 48242.
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 48175L,
          size = 66L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    // ja: 54069 + 66 = 54135, and force_update_text's ja entry starts at 54136.
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 54069L,
          size = 66L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    // nl: 48319 + 66 = 48385, and force_update_text's nl entry starts at 48386.
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 48319L,
          size = 66L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    // pt: 47987 + 70 = 48057, and force_update_text's pt entry starts at 48058.
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 47987L,
          size = 70L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    // ru: 68741 + 78 = 68819, and force_update_text's ru entry starts at 68820.
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 68741L,
          size = 78L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    // sv: 47103 + 66 = 47169, and force_update_text's sv entry starts at 47170.
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 47103L,
          size = 66L,
        )

    // The empty set that gives key9 no language qualifier.
    val resetOptions_9 = emptySet<Qualifier>()
    // Default: 45527 + 62 = 45589, and force_update_text's default entry starts at 45590.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 45527L,
          size = 62L,
        )
    // All ten locals, in language order.
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    // Returns the resource read by the internal getter
    // Res.string.setup_force_update_ios_button_text.
    return StringResource(id, "setup_force_update_ios_button_text", allMappings)
  }

  // Merged StringResource for paywallStartFreeWeek
  public fun paywallStartFreeWeek(): StringResource {
    // The id for paywall_start_free_week.
    val id = "string:paywall_start_free_week"

    // The de set for key0.
    val resetOptions = setOf(LanguageQualifier("de"))
    // de: 46470 + 71 = 46541, and paywall_then_caption's de entry starts at 46542.
    // review_two_text's de entry, 46266 + 203 = 46469, ends one before this offset.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 46470L,
          size = 71L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    // es: 44998 + 67 = 45065, and then_caption's es entry starts at 45066.
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 44998L,
          size = 67L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    // fr: 46870 + 71 = 46941, and then_caption's fr entry starts at 46942.
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 46870L,
          size = 71L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    // it: 44582 + 75 = 44657, and then_caption's it entry starts at 44658.
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 44582L,
          size = 75L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    // ja: 49940 + 71 = 50011, and then_caption's ja entry starts at 50012.
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 49940L,
          size = 71L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    // nl: 44790 + 63 = 44853, and then_caption's nl entry starts at 44854.
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 44790L,
          size = 63L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    // pt: 44354 + 71 = 44425, and then_caption's pt entry starts at 44426.
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 44354L,
          size = 71L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    // ru: 63728 + 103 = 63831, and then_caption's ru entry starts at 63832.
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 63728L,
          size = 103L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    // sv: 43634 + 63 = 43697, and then_caption's sv entry starts at 43698.
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 43634L,
          size = 63L,
        )

    // The empty qualifier set for the default item.
    val resetOptions_9 = emptySet<Qualifier>()
    // Default: 42218 + 55 = 42273, and then_caption's default entry starts at 42274.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 42218L,
          size = 55L,
        )
    // Ten items; the set has no duplicates as long as each keyN is listed once.
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    // Returns paywall_start_free_week, cached by lazyPaywallStartFreeWeek.
    return StringResource(id, "paywall_start_free_week", allMappings)
  }

  // Builds setup_force_update_text, which in each file sits between the iOS button text and
  // setup_maintenance_text.
  public fun setupForceUpdateText(): StringResource {
    // The id for setup_force_update_text, passed first at the return.
    val id = "string:setup_force_update_text"

    // The de set for key0.
    val resetOptions = setOf(LanguageQualifier("de"))
    // de: 50234 + 171 = 50405, and setup_maintenance_text's de entry starts at 50406.
    val key0 =
        ResourceItem(
          qualifiers = resetOptions,
          path =
              "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 50234L,
          size = 171L,
        )

    val resetOptions_1 = setOf(LanguageQualifier(language = "es"))
    // es: 48682 + 175 = 48857, and the maintenance text's es entry starts at 48858.
    val key1 =
        ResourceItem(
          qualifiers = resetOptions_1,
          path =
              "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 48682L,
          size = 175L,
        )

    val resetOptions_2 = setOf(LanguageQualifier(language = "fr"))
    // fr: 50734 + 199 = 50933, and the maintenance text's fr entry starts at 50934.
    val key2 =
        ResourceItem(
          qualifiers = resetOptions_2,
          path =
              "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 50734L,
          size = 199L,
        )

    val resetOptions_3 = setOf(LanguageQualifier(language = "it"))
    // it: 48242 + 167 = 48409, and the maintenance text's it entry starts at 48410.
    val key3 =
        ResourceItem(
          qualifiers = resetOptions_3,
          path =
              "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 48242L,
          size = 167L,
        )

    val resetOptions_4 = setOf(LanguageQualifier(language = "ja"))
    // ja: 54136 + 227 = 54363, and the maintenance text's ja entry starts at 54364.
    val key4 =
        ResourceItem(
          qualifiers = resetOptions_4,
          path =
              "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 54136L,
          size = 227L,
        )

    val resetOptions_5 = setOf(LanguageQualifier(language = "nl"))
    // nl: 48386 + 163 = 48549, and the maintenance text's nl entry starts at 48550.
    val key5 =
        ResourceItem(
          qualifiers = resetOptions_5,
          path =
              "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 48386L,
          size = 163L,
        )

    val resetOptions_6 = setOf(LanguageQualifier(language = "pt"))
    // pt: 48058 + 179 = 48237, and the maintenance text's pt entry starts at 48238.
    val key6 =
        ResourceItem(
          qualifiers = resetOptions_6,
          path =
              "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 48058L,
          size = 179L,
        )

    val resetOptions_7 = setOf(LanguageQualifier(language = "ru"))
    // ru: 68820 + 279 = 69099, and the maintenance text's ru entry starts at 69100.
    val key7 =
        ResourceItem(
          qualifiers = resetOptions_7,
          path =
              "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 68820L,
          size = 279L,
        )

    val resetOptions_8 = setOf(LanguageQualifier(language = "sv"))
    // sv: 47170 + 183 = 47353, and the maintenance text's sv entry starts at 47354.
    val key8 =
        ResourceItem(
          qualifiers = resetOptions_8,
          path =
              "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 47170L,
          size = 183L,
        )

    // The empty qualifier set for key9.
    val resetOptions_9 = emptySet<Qualifier>()
    // Default: 45590 + 147 = 45737, and the maintenance text's default entry starts at 45738.
    val key9 =
        ResourceItem(
          qualifiers = resetOptions_9,
          path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 45590L,
          size = 147L,
        )
    // The ten items in order.
    val allMappings =
        setOf(
          key0,
          key1,
          key2,
          key3,
          key4,
          key5,
          key6,
          key7,
          key8,
          key9,
        )
    // Returns setup_force_update_text, read through an internal getter.
    return StringResource(id, "setup_force_update_text", allMappings)
  }

  // Builds subcategory_gas inside the object. de gives 51_220 + 39 = 51259, and
  // subcategory_general's de entry starts at 51260. Games' de entry, 51186 + 33 = 51219, ends one
  // before this offset.
  fun buildSubcategoryGas(): StringResource = StringResource(
    id = "string:subcategory_gas",
    key = "subcategory_gas",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 51_220,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 49_712,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 51_800,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 49_276,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 55_298,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 49_364,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 49_092,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 70_286,
        size = 59,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 48_148,
        size = 39,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 46_528,
        size = 35,
      ),
    ),
  )

  // Builds privacy_policy_tos_url inside the object, while the privacy URL builder is top-level.
  // All ten sizes are 62. de gives 47_833 + 62 = 47895, and pro_card_benefit_export's de entry
  // starts at 47896.
  fun buildPrivacyPolicyTosUrl(): StringResource =
      StringResource(
    id = "string:privacy_policy_tos_url",
    key = "privacy_policy_tos_url",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 47_833,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46_281,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 48_233,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 45_897,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 51_363,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 46_105,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45_637,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 65_691,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 44_913,
        size = 62,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43_405,
        size = 62,
      ),
    ),
  )

  // Builds subcategory_general. de gives 51_260 + 39 = 51299. pt is the smallest at 35 and ja and
  // ru are the largest at 43.
  fun buildSubcategoryGeneral(): StringResource = StringResource(
    id = "string:subcategory_general",
    key = "subcategory_general",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 51_260,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 49_760,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 51_844,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 49_324,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 55_342,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 49_404,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 49_140,
        size = 35,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 70_346,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 48_188,
        size = 39,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 46_564,
        size = 39,
      ),
    ),
  )

  // Builds pro_card_benefit_export. de gives 47_896 + 63 = 47959, and pro_card_benefit_insights'
  // de entry starts at 47960. The tos URL's de entry, 47833 + 62 = 47895, ends one before this
  // offset.
  fun buildProCardBenefitExport(): StringResource = StringResource(
    id = "string:pro_card_benefit_export",
    key = "pro_card_benefit_export",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 47_896,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46_344,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 48_296,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 45_960,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 51_426,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 46_168,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45_700,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 65_754,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 44_976,
        size = 67,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43_468,
        size = 59,
      ),
    ),
  )

  // Builds pro_card_benefit_insights. de gives 47_960 + 61 = 48021, and pro_card_benefit_search's
  // de entry starts at 48022.
  fun buildProCardBenefitInsights(): StringResource = StringResource(
    id = "string:pro_card_benefit_insights",
    key = "pro_card_benefit_insights",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 47_960,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46_408,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 48_364,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 46_024,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 51_502,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 46_236,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45_768,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 65_826,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 45_044,
        size = 57,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43_528,
        size = 57,
      ),
    ),
  )

  // Builds pro_card_benefit_search. de gives 48_022 + 75 = 48097, and pro_card_benefit_support's
  // de entry starts at 48098. ru spans 107.
  fun buildProCardBenefitSearch(): StringResource = StringResource(
    id = "string:pro_card_benefit_search",
    key = "pro_card_benefit_search",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48_022,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46_474,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 48_430,
        size = 83,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 46_086,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 51_572,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 46_298,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45_830,
        size = 75,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 65_916,
        size = 107,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 45_102,
        size = 63,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43_586,
        size = 67,
      ),
    ),
  )

  // Builds pro_card_benefit_support. de gives 48_098 + 60 = 48158, and pro_card_button_text's de
  // entry starts at 48159. ja spans 96.
  fun buildProCardBenefitSupport(): StringResource = StringResource(
    id = "string:pro_card_benefit_support",
    key = "pro_card_benefit_support",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 48_098,
        size = 60,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 46_542,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 48_514,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 46_158,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 51_652,
        size = 96,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
        ),
        path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 46_370,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 45_906,
        size = 52,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 66_024,
        size = 76,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 45_166,
        size = 52,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 43_654,
        size = 52,
      ),
    ),
  )

    // Builds onboarding_welcome_subtitle with positional arguments; s_2 is this file's import
    // alias for LanguageQualifier. de gives 43939 + 183 = 44122, and onboarding_welcome_title's de
    // entry starts at 44123. Its default entry begins at 39887.
    fun buildOnboardingWelcomeSubtitle(): StringResource = StringResource(
        "string:onboarding_welcome_subtitle",
        "onboarding_welcome_subtitle",
        setOf(
            ResourceItem(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                43939,
                183
            ),
            ResourceItem(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                42487,
                191
            ),
            ResourceItem(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44231,
                191
            ),
            ResourceItem(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                42083,
                183
            ),
            ResourceItem(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47021,
                195
            ),
            ResourceItem(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42323,
                175
            ),
            ResourceItem(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                41855,
                191
            ),
            ResourceItem(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                59989,
                267
            ),
            ResourceItem(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41155,
                183
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                39887,
                167
            )
        )
    )

    // Builds onboarding_welcome_title. de gives 44123 + 64 = 44187, and payee_screen_title's de
    // entry starts at 44188. The default entry gives 40055 + 56.
    fun buildOnboardingWelcomeTitle(): StringResource = StringResource(
        "string:onboarding_welcome_title",
        "onboarding_welcome_title",
        setOf(
            ResourceItem(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                44123,
                64
            ),
            ResourceItem(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                42679,
                60
            ),
            ResourceItem(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44423,
                60
            ),
            ResourceItem(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                42267,
                60
            ),
            ResourceItem(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47217,
                64
            ),
            ResourceItem(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42499,
                56
            ),
            ResourceItem(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                42047,
                60
            ),
            ResourceItem(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                60257,
                88
            ),
            ResourceItem(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41339,
                64
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                40055,
                56
            )
        )
    )

    // Builds pro_card_button_text. de gives 48159 + 52 = 48211, and pro_card_title's de entry
    // starts at 48212.
    fun buildProCardButtonText(): StringResource = StringResource(
        "string:pro_card_button_text",
        "pro_card_button_text",
        setOf(
            ResourceItem(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                48159,
                52
            ),
            ResourceItem(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                46595,
                52
            ),
            ResourceItem(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                48571,
                44
            ),
            ResourceItem(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                46211,
                48
            ),
            ResourceItem(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51749,
                60
            ),
            ResourceItem(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46423,
                48
            ),
            ResourceItem(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                45959,
                52
            ),
            ResourceItem(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                66101,
                64
            ),
            ResourceItem(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45219,
                44
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                43707,
                44
            )
        )
    )

    // Builds pro_card_title. de gives 48212 + 38 = 48250, and rating_not_now_button_text's de
    // entry starts at 48251. All sizes are 38 except ja at 46.
    fun buildProCardTitle(): StringResource = StringResource(
        "string:pro_card_title",
        "pro_card_title",
        setOf(
            ResourceItem(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                48212,
                38
            ),
            ResourceItem(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                46648,
                38
            ),
            ResourceItem(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                48616,
                38
            ),
            ResourceItem(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                46260,
                38
            ),
            ResourceItem(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51810,
                46
            ),
            ResourceItem(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46472,
                38
            ),
            ResourceItem(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                46012,
                38
            ),
            ResourceItem(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                66166,
                38
            ),
            ResourceItem(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45264,
                38
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                43752,
                38
            )
        )
    )

    // Builds payee_screen_title. de gives 44188 + 50 = 44238, and payer_screen_title's de entry
    // starts at 44239. ja and ru both span 90.
    fun buildPayeeScreenTitle(): StringResource = StringResource(
        "string:payee_screen_title",
        "payee_screen_title",
        setOf(
            ResourceItem(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                44188,
                50
            ),
            ResourceItem(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                42740,
                54
            ),
            ResourceItem(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44484,
                46
            ),
            ResourceItem(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                42328,
                50
            ),
            ResourceItem(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47282,
                90
            ),
            ResourceItem(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42556,
                50
            ),
            ResourceItem(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                42108,
                58
            ),
            ResourceItem(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                60346,
                90
            ),
            ResourceItem(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41404,
                50
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                40112,
                54
            )
        )
    )

    // Builds rating_not_now_button_text, which StringResources.getRatingNotNowButtonText reaches
    // through the lazy field. de gives 48251 + 50 = 48301, and rate_us_button_text's de entry
    // starts at 48302.
    fun buildRatingNotNowButtonText(): StringResource = StringResource(
        "string:rating_not_now_button_text",
        "rating_not_now_button_text",
        setOf(
            ResourceItem(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                48251,
                50
            ),
            ResourceItem(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                46687,
                46
            ),
            ResourceItem(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                48655,
                54
            ),
            ResourceItem(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                46299,
                46
            ),
            ResourceItem(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51857,
                54
            ),
            ResourceItem(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46511,
                46
            ),
            ResourceItem(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                46051,
                50
            ),
            ResourceItem(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                66205,
                58
            ),
            ResourceItem(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45303,
                46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                43791,
                46
            )
        )
    )

    // Builds payer_screen_title. de gives 44239 + 42 = 44281, and
    // payment_screen_payment_description_text's de entry starts at 44282.
    fun buildPayerScreenTitle(): StringResource = StringResource(
        "string:payer_screen_title",
        "payer_screen_title",
        setOf(
            ResourceItem(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                44239,
                42
            ),
            ResourceItem(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                42795,
                46
            ),
            ResourceItem(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44531,
                42
            ),
            ResourceItem(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                42379,
                50
            ),
            ResourceItem(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                47373,
                66
            ),
            ResourceItem(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42607,
                42
            ),
            ResourceItem(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                42167,
                54
            ),
            ResourceItem(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                60437,
                66
            ),
            ResourceItem(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41455,
                42
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                40167,
                46
            )
        )
    )

    /**
     * This is the last entry of the second chain among the builders shown. Each call makes a new
     * StringResource and new sets, so calling it twice gives equal data but not the same object.
     */
    fun buildRatingRateUsButtonText(): StringResource = StringResource(
        "string:rating_rate_us_button_text",
        "rating_rate_us_button_text",
        setOf(
            ResourceItem(
                setOf(s_2("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                48302,
                50
            ),
            ResourceItem(
                setOf(s_2("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                46734,
                50
            ),
            ResourceItem(
                setOf(s_2("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                48710,
                54
            ),
            ResourceItem(
                setOf(s_2("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                46346,
                42
            ),
            ResourceItem(
                setOf(s_2("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51912,
                82
            ),
            ResourceItem(
                setOf(s_2("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46558,
                54
            ),
            ResourceItem(
                setOf(s_2("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                46102,
                50
            ),
            ResourceItem(
                setOf(s_2("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                66264,
                62
            ),
            ResourceItem(
                setOf(s_2("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45350,
                50
            ),
            ResourceItem(
                emptySet(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                43838,
                46
            )
        )
    )
}

/**
 * Public accessor; the first read builds onboarding_welcome_subtitle through
 * StringResources.buildOnboardingWelcomeSubtitle, and later reads reuse it.
 */
public val Res.string.onboarding_welcome_subtitle: StringResource
    get() = lazyOnboardingWelcomeSubtitle.value

/**
 * Public accessor for onboarding_welcome_title, backed by lazyOnboardingWelcomeTitle.
 */
public val Res.string.onboarding_welcome_title: StringResource
    get() = lazyOnboardingWelcomeTitle.value

/**
 * Reads lazyPayeeScreenTitle, so every caller gets the one payee_screen_title instance.
 */
val Res.string.payee_screen_title: StringResource
    get() = lazyPayeeScreenTitle.value

/**
 * Reads lazyPayerScreenTitle; the first call runs the object's buildPayerScreenTitle.
 */
val Res.string.payer_screen_title: StringResource
    get() = lazyPayerScreenTitle.value

/**
 * Reads lazyPaymentScreenPaymentDescriptionText, whose builder is top-level.
 */
val Res.string.payment_screen_payment_description_text: StringResource
    get() = lazyPaymentScreenPaymentDescriptionText.value

/**
 * Reads lazyPaymentScreenTitle; the first call runs the top-level paymentScreenTitle.
 */
val Res.string.payment_screen_title: StringResource
    get() = lazyPaymentScreenTitle.value

/**
 * Reads lazyPaywallBenefitAttachCaption.
 */
val Res.string.paywall_benefit_attach_caption: StringResource
    get() = lazyPaywallBenefitAttachCaption.value

/**
 * Reads lazyPaywallBenefitAttachTitle; the value is built once on first access.
 */
val Res.string.paywall_benefit_attach_title: StringResource
    get() = lazyPaywallBenefitAttachTitle.value

/**
 * Reads lazyPaywallBenefitExportCaption, the cached result of getPaywallBenefitExportCaption.
 */
val Res.string.paywall_benefit_export_caption: StringResource
    get() = lazyPaywallBenefitExportCaption.value

/**
 * Reads lazyPaywallBenefitExportTitle, built by getPaywallBenefitExportTitle.
 */
val Res.string.paywall_benefit_export_title: StringResource
    get() = lazyPaywallBenefitExportTitle.value

/**
 * Reads lazyPaywallBenefitInsightCaption, built by getPaywallBenefitInsightCaption.
 */
val Res.string.paywall_benefit_insight_caption: StringResource
    get() = lazyPaywallBenefitInsightCaption.value

/**
 * Reads lazyPaywallBenefitInsightTitle.
 */
val Res.string.paywall_benefit_insight_title: StringResource
    get() = lazyPaywallBenefitInsightTitle.value

/**
 * Reads lazyPaywallBenefitSearchCaption; the first read allocates its ten items.
 */
val Res.string.paywall_benefit_search_caption: StringResource
    get() = lazyPaywallBenefitSearchCaption.value

/**
 * Reads lazyPaywallBenefitSearchTitle.
 */
val Res.string.paywall_benefit_search_title: StringResource
    get() = lazyPaywallBenefitSearchTitle.value

/**
 * Reads lazyPaywallBenefitSupport; a different key from the support caption below.
 */
val Res.string.paywall_benefit_support: StringResource
    get() = lazyPaywallBenefitSupport.value

/**
 * Reads lazyPaywallBenefitSupportCaption, built by paywallBenefitSupportCaption.
 */
val Res.string.paywall_benefit_support_caption: StringResource
    get() = lazyPaywallBenefitSupportCaption.value

// Lazily built string resources: each one points at its entry (offset and size) in the
// per-language compiled string files, with the default values as the last fallback.
val Res.string.paywall_cancel_anytime: StringResource
    get() = lazyPaywallCancelAnytime.value

/**
 * Reads lazyPaywallMonthCaption.
 */
val Res.string.paywall_month_caption: StringResource
    get() = lazyPaywallMonthCaption.value

/**
 * Internal accessor for paywall_no_payment_now; the lazy field it reads is public.
 */
internal val Res.string.paywall_no_payment_now: StringResource
    get() = lazyPaywallNoPaymentNow.value

/**
 * Reads lazyPaywallNotSureTrialQuestion.
 */
val Res.string.paywall_not_sure_trial_question: StringResource
    get() = lazyPaywallNotSureTrialQuestion.value

/**
 * Reads lazyPaywallPricePerMonth, not the _v2 resource.
 */
val Res.string.paywall_price_per_month: StringResource
    get() = lazyPaywallPricePerMonth.value

/**
 * Internal accessor for the _v2 price text, backed by lazyPaywallPricePerMonthV2.
 */
internal val Res.string.paywall_price_per_month_v2: StringResource
    get() = lazyPaywallPricePerMonthV2.value

/**
 * Reads lazyPaywallPurchaseCardWeekFreeTitle.
 */
val Res.string.paywall_purchase_card_week_free_title: StringResource
    get() = lazyPaywallPurchaseCardWeekFreeTitle.value

/**
 * Reads lazyPaywallPurchaseCardYearlyPlanTitle; the first read runs the object's builder.
 */
val Res.string.paywall_purchase_card_yearly_plan_title: StringResource
    get() = lazyPaywallPurchaseCardYearlyPlanTitle.value

/**
 * Reads lazyPaywallReviewOneName.
 */
val Res.string.paywall_review_one_name: StringResource
    get() = lazyPaywallReviewOneName.value

/**
 * Reads lazyPaywallReviewOneText.
 */
val Res.string.paywall_review_one_text: StringResource
    get() = lazyPaywallReviewOneText.value

/**
 * Reads lazyPaywallReviewThreeName.
 */
val Res.string.paywall_review_three_name: StringResource
    get() = lazyPaywallReviewThreeName.value

/**
 * Reads lazyPaywallReviewThreeText, built from the keyN locals in the object.
 */
val Res.string.paywall_review_three_text: StringResource
    get() = lazyPaywallReviewThreeText.value

/**
 * Reads lazyPaywallReviewTwoName.
 */
val Res.string.paywall_review_two_name: StringResource
    get() = lazyPaywallReviewTwoName.value

/**
 * Reads lazyPaywallReviewTwoText.
 */
val Res.string.paywall_review_two_text: StringResource
    get() = lazyPaywallReviewTwoText.value

/**
 * Reads lazyPaywallStartFreeWeek.
 */
val Res.string.paywall_start_free_week: StringResource
    get() = lazyPaywallStartFreeWeek.value

/**
 * Reads lazyPaywallThenCaption; if its array build throws, this getter throws too and a later call
 * tries again.
 */
val Res.string.paywall_then_caption: StringResource
    get() = lazyPaywallThenCaption.value

/**
 * Reads lazyPaywallThenPriceYear, which is built through the same array route.
 */
val Res.string.paywall_then_price_year: StringResource
    get() = lazyPaywallThenPriceYear.value

/**
 * Internal accessor for paywall_title, backed by lazyPaywallTitle.
 */
internal val Res.string.paywall_title: StringResource
    get() = lazyPaywallTitle.value

/**
 * Internal accessor for paywall_title_free_trial.
 */
internal val Res.string.paywall_title_free_trial: StringResource
    get() = lazyPaywallTitleFreeTrial.value

/**
 * Internal accessor for paywall_title_free_trial_part_two.
 */
internal val Res.string.paywall_title_free_trial_part_two: StringResource
    get() = lazyPaywallTitleFreeTrialPartTwo.value

/**
 * Reads lazyPaywallTrialEnabled.
 */
val Res.string.paywall_trial_enabled: StringResource
    get() = lazyPaywallTrialEnabled.value

/**
 * Reads lazyPaywallTryForZeroButtonText.
 */
val Res.string.paywall_try_for_zero_button_text: StringResource
    get() = lazyPaywallTryForZeroButtonText.value

/**
 * Reads lazyPaywallTryFreeButtonText.
 */
val Res.string.paywall_try_free_button_text: StringResource
    get() = lazyPaywallTryFreeButtonText.value

/**
 * Public accessor for paywall_twelve_months_caption.
 */
public val Res.string.paywall_twelve_months_caption: StringResource
    get() = lazyPaywallTwelveMonthsCaption.value

/**
 * Internal accessor for paywall_welcome_to_pro_subtitle.
 */
internal val Res.string.paywall_welcome_to_pro_subtitle: StringResource
    get() = lazyPaywallWelcomeToProSubtitle.value

/**
 * Internal accessor for paywall_welcome_to_pro_title.
 */
internal val Res.string.paywall_welcome_to_pro_title: StringResource
    get() = lazyPaywallWelcomeToProTitle.value

/**
 * Public accessor for paywall_year_caption.
 */
public val Res.string.paywall_year_caption: StringResource
    get() = lazyPaywallYearCaption.value

/**
 * Internal accessor for preferred_split_got_it, backed by lazyPreferredSplitGotIt.
 */
internal val Res.string.preferred_split_got_it: StringResource
    get() = lazyPreferredSplitGotIt.value

/**
 * The getter never reads its Res.string receiver, so every scope gets the same cached StringResource.
 * The receiver only limits where the name can be written.
 */
public val Res.string.preferred_split_info_text: StringResource
    get() = lazyPreferredSplitInfoText.value

/**
 * Public accessor for preferred_split_screen_title.
 */
public val Res.string.preferred_split_screen_title: StringResource
    get() = lazyPreferredSplitScreenTitle.value

/**
 * Reads lazyPrivacyPolicyPrivacyUrl, whose builder is top-level.
 */
public val Res.string.privacy_policy_privacy_url: StringResource
    get() = lazyPrivacyPolicyPrivacyUrl.value

/**
 * Reads lazyPrivacyPolicyTosUrl, whose builder is in StringResources.
 */
public val Res.string.privacy_policy_tos_url: StringResource
    get() = lazyPrivacyPolicyTosUrl.value

/**
 * The Res.string receiver is not used in the getter. It only limits where the name can be
 * written, and every scope gets the same instance.
 */
public val Res.string.pro_card_benefit_export: StringResource
    get() = lazyProCardBenefitExport.value

/**
 * Reads lazyProCardBenefitInsights; the first call runs
 * StringResources.buildProCardBenefitInsights.
 */
public val Res.string.pro_card_benefit_insights: StringResource
    get() = lazyProCardBenefitInsights.value

/**
 * Every Res.string gets the same cached instance, because the getter ignores its receiver.
 */
public val Res.string.pro_card_benefit_search: StringResource
    get() = lazyProCardBenefitSearch.value

/**
 * Reads lazyRatingRateUsButtonText; StringResources.getRatingRateUsButtonText returns this same
 * property.
 */
val Res.string.rating_rate_us_button_text: StringResource
    get() = lazyRatingRateUsButtonText.value

/**
 * Reads lazyRatingSubtitle.
 */
val Res.string.rating_subtitle: StringResource
    get() = lazyRatingSubtitle.value

/**
 * Reads lazyRatingTitle.
 */
val Res.string.rating_title: StringResource
    get() = lazyRatingTitle.value

/**
 * Reads lazySearchExpenseCheckSpelling.
 */
val Res.string.search_expense_check_spelling: StringResource
    get() = lazySearchExpenseCheckSpelling.value

/**
 * Reads lazySearchExpenseNoExpensesInGroup.
 */
val Res.string.search_expense_no_expenses_in_group: StringResource
    get() = lazySearchExpenseNoExpensesInGroup.value

/**
 * Reads lazySearchExpenseNoMatches, the cached result of getSearchExpenseNoMatches.
 */
val Res.string.search_expense_no_matches: StringResource
    get() = lazySearchExpenseNoMatches.value

/**
 * Reads lazySearchExpenseTextfieldPlaceholder.
 */
val Res.string.search_expense_textfield_placeholder: StringResource
    get() = lazySearchExpenseTextfieldPlaceholder.value

/**
 * This accessor works the same way as the others. It forwards to
 * fendaRelTextFieldPlaceholderLazy and has no state of its own, so renaming or removing the
 * Lazy must be done together with this getter. The receiver is ignored, so any StringRes gives the
 * same resource. The build happens on the first call to this getter, or on the first direct read
 * of the Lazy's value, whichever comes first.
 */
val Res.string.search_payer_text_field_placeholder: StringResource
    get() = lazyFendaRelTextFieldPlaceholder.value

/**
 * This getter forwards to brimeDexAppVersionLazy, so the resource is built at most once and then
 * shared. Reading it from several threads at the same time is covered by the synchronized lazy
 * mode, not by anything in the getter.
 */
val Res.string.secret_menu_app_version: StringResource
    get() = lazyBrimeDexAppVersion.value

/**
 * Reads lazyBrimeDexCopyAllButton, the resource keyed secret_menu_copy_all_button.
 */
val Res.string.secret_menu_copy_all_button: StringResource
    get() = lazyBrimeDexCopyAllButton.value

/**
 * Reads lazyBrimeDexDeviceBrand.
 */
val Res.string.secret_menu_device_brand: StringResource
    get() = lazyBrimeDexDeviceBrand.value

/**
 * Reads lazyBrimeDexDeviceModel.
 */
val Res.string.secret_menu_device_model: StringResource
    get() = lazyBrimeDexDeviceModel.value

/**
 * Reads lazyBrimeDexOtherInfo.
 */
val Res.string.secret_menu_other_info: StringResource
    get() = lazyBrimeDexOtherInfo.value

/**
 * These are extensions on Res.string, so they can only be called where a Res.string
 * receiver is available. The returned value does not depend on which receiver is used.
 */
val Res.string.secret_menu_platform: StringResource
    get() = lazyBrimeDexPlatform.value

/**
 * Reads lazyBrimeDexPlatformVersion.
 */
val Res.string.secret_menu_platform_version: StringResource
    get() = lazyBrimeDexPlatformVersion.value

/**
 * Reads lazyBrimeDexScreenTitle.
 */
val Res.string.secret_menu_screen_title: StringResource
    get() = lazyBrimeDexScreenTitle.value

/**
 * Reads lazyBrimeDexUserId.
 */
val Res.string.secret_menu_user_id: StringResource
    get() = lazyBrimeDexUserId.value

/**
 * Public accessor for set_full_name_legal_text.
 */
public val Res.string.set_full_name_legal_text: StringResource
    get() = lazySetFullNameLegalText.value

/**
 * Public accessor for set_full_name_privacy_policy_text.
 */
public val Res.string.set_full_name_privacy_policy_text: StringResource
    get() = lazySetFullNamePrivacyPolicyText.value

/**
 * Reads lazySetFullNameSubtitle, whose builder is top-level.
 */
val Res.string.set_full_name_subtitle: StringResource
    get() = lazySetFullNameSubtitle.value

/**
 * Reads lazySetFullNameTitle, whose builder is in StringResources.
 */
val Res.string.set_full_name_title: StringResource
    get() = lazySetFullNameTitle.value

/**
 * Public accessor for set_full_name_tos_text.
 */
public val Res.string.set_full_name_tos_text: StringResource
    get() = lazySetFullNameTosText.value

/**
 * Public accessor for settle_options_card_with_payment_title.
 */
public val Res.string.settle_options_card_with_payment_title: StringResource
    get() = lazySettleOptionsCardWithPaymentTitle.value

/**
 * Reads lazySettleOptionsScreenOtherText.
 */
val Res.string.settle_options_screen_other_text: StringResource
    get() = lazySettleOptionsScreenOtherText.value

/**
 * Reads lazySettleOptionsScreenTitle.
 */
val Res.string.settle_options_screen_title: StringResource
    get() = lazySettleOptionsScreenTitle.value

/**
 * Reads lazySetupForceUpdateAndroidButtonText.
 */
val Res.string.setup_force_update_android_button_text: StringResource
    get() = lazySetupForceUpdateAndroidButtonText.value

/**
 * Internal accessor for setup_force_update_ios_button_text.
 */
internal val Res.string.setup_force_update_ios_button_text: StringResource
    get() = lazySetupForceUpdateIosButtonText.value

/**
 * Internal accessor for setup_force_update_text.
 */
internal val Res.string.setup_force_update_text: StringResource
    get() = lazySetupForceUpdateText.value

/**
 * Internal accessor for setup_maintenance_text; its array build runs on the first call.
 */
internal val Res.string.setup_maintenance_text: StringResource
    get() = lazySetupMaintenanceText.value

/**
 * Reads lazySetupWelcomeSubtitle.
 */
val Res.string.setup_welcome_subtitle: StringResource
    get() = lazySetupWelcomeSubtitle.value

/**
 * Reads lazySetupWelcomeTitle.
 */
val Res.string.setup_welcome_title: StringResource
    get() = lazySetupWelcomeTitle.value

/**
 * Internal accessor for subcategory_bicycle.
 */
internal val Res.string.subcategory_bicycle: StringResource
    get() = lazySubcategoryBicycle.value

/**
 * Reads lazySubcategoryBus.
 */
val Res.string.subcategory_bus: StringResource
    get() = lazySubcategoryBus.value

/**
 * Reads lazySubcategoryCar.
 */
val Res.string.subcategory_car: StringResource
    get() = lazySubcategoryCar.value

/**
 * Reads lazySubcategoryCleaning.
 */
val Res.string.subcategory_cleaning: StringResource
    get() = lazySubcategoryCleaning.value

/**
 * Reads lazySubcategoryClothing.
 */
val Res.string.subcategory_clothing: StringResource
    get() = lazySubcategoryClothing.value

/**
 * Public accessor for subcategory_dining_out, built by buildDiningOutSubcategory.
 */
public val Res.string.subcategory_dining_out: StringResource
    get() = lazySubcategoryDiningOut.value

/**
 * Public accessor for subcategory_education, built by buildEducationSubcategory.
 */
public val Res.string.subcategory_education: StringResource
    get() = lazySubcategoryEducation.value

/**
 * Public accessor for subcategory_electricity, built by buildElectricitySubcategory.
 */
public val Res.string.subcategory_electricity: StringResource
    get() = lazySubcategoryElectricity.value

/**
 * Public accessor for subcategory_electronics.
 */
public val Res.string.subcategory_electronics: StringResource
    get() = lazySubcategoryElectronics.value

/**
 * Internal accessor for subcategory_fuel.
 */
internal val Res.string.subcategory_fuel: StringResource
    get() = lazySubcategoryFuel.value

/**
 * Internal accessor for subcategory_furniture.
 */
internal val Res.string.subcategory_furniture: StringResource
    get() = lazySubcategoryFurniture.value

/**
 * Internal accessor for subcategory_games.
 */
internal val Res.string.subcategory_games: StringResource
    get() = lazySubcategoryGames.value

/**
 * Internal accessor for subcategory_gas, whose builder is in StringResources.
 */
internal val Res.string.subcategory_gas: StringResource
    get() = lazySubcategoryGas.value

/**
 * Internal accessor for subcategory_general, whose builder is in StringResources.
 */
internal val Res.string.subcategory_general: StringResource
    get() = lazySubcategoryGeneral.value
