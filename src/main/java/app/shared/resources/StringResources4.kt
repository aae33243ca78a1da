/*
 * Describes where each localized string of many keys is stored. For every key, a StringResource
 * holds one ResourceItem for each of de, es, fr, it, ja, nl, pt, ru and sv, plus one item with no
 * language. Each item names a strings.commonMain.cvr file and a byte offset and size inside it.
 * Builder functions, some inside StringResources4 and some at top level, construct these
 * descriptors; each object field hands one builder to LazyFactory.create, and each Res.string
 * extension property at the end returns its field's value. A lookup runs accessor, lazy field,
 * builder, StringResource constructor. The file-wide opt-in permits calling constructors the
 * library marks with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import collections.QualifierSets
import collections.SetUtils
import lazyinit.LazyFactory
import org.jetbrains.compose.resources.ResourceItem as ResourceFile
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. This file holds part of the object StringResources4; its
// remaining members are declared in the other parts.
// Used here, declared elsewhere in the object:
// fun buildMaintenance(): StringResource
// fun buildMedicalExpenses(): StringResource
// fun buildMortgage(): StringResource
// fun buildMovies(): StringResource
// fun buildMusic(): StringResource
// fun buildNursery(): StringResource
// fun buildOther(): StringResource
// fun buildParking(): StringResource
// fun buildSubcategoryTaxi(): StringResource
// fun buildSubcategoryTrash(): StringResource
// fun buildSubcategoryWater(): StringResource
// fun buildSubscriptionCardExpires(): StringResource
// fun buildSubscriptionCardSubtitleSubscription(): StringResource
// fun buildSubscriptionCardSubtitleTrial(): StringResource
// fun buildSubscriptionCardTitle(): StringResource
// fun buildSubscriptionCurrentPlan(): StringResource
// fun buildSubscriptionManageButtonText(): StringResource
// fun buildSubscriptionSubscribedVia(): StringResource
// fun buildSubscriptionTitle(): StringResource
// fun buildSuggestFeatureButtonText(): StringResource
// fun buildSuggestFeatureDialogSubtitle(): StringResource
// fun buildSuggestFeatureDialogTitle(): StringResource
// fun buildSuggestFeatureTextFieldPlaceholder(): StringResource
// fun buildSuggestFeatureTitle(): StringResource
// fun buildTotalsByCategory(): StringResource
// fun buildTotalsSpent(): StringResource
// fun buildTotalsTitle(): StringResource
// fun buildUpdateNameSuccessDialogText(): StringResource
// fun buildUpdateNameTextFieldTitle(): StringResource
// fun buildUpdateNameTitle(): StringResource
// fun buildCreateProfileUpdatedSuccessfully(): StringResource
// fun buildCreateSelectPicture(): StringResource
// fun buildCreateTitle(): StringResource
// fun buildCreateLegalPrivacyPolicyText(): StringResource
// fun buildCreateLegalText(): StringResource
// fun buildCreateLegalTitle(): StringResource
// fun buildCreateLegalTosText(): StringResource
// fun buildUserDataErasureCompletedScreenText(): StringResource
// fun buildUserDataErasureConfirmationDialog(): StringResource
// fun buildUserDataErasureConfirmationText(): StringResource
// fun buildUserDataErasureConfirmationTitle(): StringResource
// fun buildYourGroupsEmptyListSubtitle(): StringResource
// fun buildYourGroupsEmptyListTitle(): StringResource
// fun buildYourGroupsHiddenSubtitle(): StringResource
// fun buildYourGroupsProLabel(): StringResource
// fun buildYourGroupsScreenTitle(): StringResource
// fun buildSubcategoryGifts(): StringResource
// fun buildSubcategoryGroceries(): StringResource
// fun buildSubcategoryHotel(): StringResource
// fun buildHouseholdSupplies(): StringResource
// fun buildInsurance(): StringResource
// fun buildInternet(): StringResource
// fun buildLiquor(): StringResource
object StringResources4 {
    /** The getter form of an accessor, as the update-profile screen calls it. */
    fun getSuggestFeatureTitle(scope: ResourceScope): StringResource = Res.string.suggest_feature_title


    /**
     * Keep each builder call inside the lambda passed to lazy. The Res.string
     * accessors below read the result through .value. As a plain initializer, it would build ten
     * ResourceItem entries for every string as soon as the object initializes.
     */
    val subcategoryGifts = LazyFactory.create {
        // Runs buildSubcategoryGifts, a public member of this object that returns the
        // subcategory_gifts resource; Res.string.subcategory_gifts is the accessor that reads this
        // holder. The builder takes no arguments and reads no other state, so its result depends
        // only on the literals in its body.
        buildSubcategoryGifts()
    }
    /**
     * Holds subcategory_groceries from buildSubcategoryGroceries and backs
     * Res.string.subcategory_groceries. Its de item starts at 51338, one byte after the gifts de
     * range ends (51300 + 37 = 51337), so the two holders describe neighbouring slices of the same
     * de file.
     */
    val subcategoryGroceries = LazyFactory.create {
        buildSubcategoryGroceries()
    }
    /**
     * Backs Res.string.subcategory_hotel through buildSubcategoryHotel. Reading this holder does
     * not touch the gifts or groceries holders; each field builds only its own key's ten items.
     */
    val subcategoryHotel = LazyFactory.create {
        buildSubcategoryHotel()
    }
    /**
     * The field name drops the subcategory prefix, but buildHouseholdSupplies returns the key
     * subcategory_household_supplies, and Res.string.subcategory_household_supplies is the
     * accessor that reads it, so trace this string by key rather than by field name.
     */
    val householdSupplies = LazyFactory.create {
        buildHouseholdSupplies()
    }
    /**
     * Backs Res.string.subcategory_insurance through buildInsurance, whose key is
     * subcategory_insurance; like householdSupplies, the field carries no subcategory prefix
     * although the key does.
     */
    val insurance = LazyFactory.create {
        buildInsurance()
    }
    /**
     * Backs Res.string.subcategory_internet. buildInternet has no declared return type; Kotlin
     * infers StringResource from its constructor call, which is why this holder's value fits an
     * accessor typed StringResource.
     */
    val internet = LazyFactory.create {
        buildInternet()
    }
    /**
     * Backs Res.string.subcategory_liquor through buildLiquor. Its de range ends where
     * buildMaintenance's begins: 51596 + 38 = 51634, and the maintenance de item starts at 51635.
     */
    val liquor = LazyFactory.create {
        buildLiquor()
    }
    /**
     * The lambda calls buildMaintenance, which is declared at top level after the object closes,
     * so the call resolves to that package-level function; the key is subcategory_maintenance and
     * Res.string.subcategory_maintenance reads this field.
     */
    val subcategoryMaintenance = LazyFactory.create {
        buildMaintenance()
    }
    /**
     * Calls the top-level buildMedicalExpenses, key subcategory_medical_expenses, read by
     * Res.string.subcategory_medical_expenses; the call finds the function by simple name in this
     * package, so moving it to another package breaks this lambda.
     */
    val subcategoryMedicalExpenses = LazyFactory.create {
        buildMedicalExpenses()
    }
    /**
     * Wraps the top-level buildMortgage for key subcategory_mortgage;
     * Res.string.subcategory_mortgage is the accessor, and its it item is the shortest of the ten
     * at 36 bytes.
     */
    val subcategoryMortgage = LazyFactory.create {
        buildMortgage()
    }
    /**
     * Wraps the top-level buildMovies for key subcategory_movies, read by
     * Res.string.subcategory_movies; fr needs 38 bytes and ru 42 where most languages need 34.
     */
    val subcategoryMovies = LazyFactory.create {
        buildMovies()
    }
    /**
     * Wraps the top-level buildMusic for subcategory_music. The es, fr and pt items take 37 bytes
     * where de takes 33, so each language is read with its own size rather than one shared length.
     */
    val subcategoryMusic = LazyFactory.create {
        buildMusic()
    }
    /**
     * Wraps buildNursery, key subcategory_nursery, read by Res.string.subcategory_nursery, which
     * is declared public explicitly while several neighbours rely on Kotlin's default visibility,
     * which is also public.
     */
    val subcategoryNursery = LazyFactory.create {
        buildNursery()
    }
    /**
     * Wraps buildOther, key subcategory_other. Every language item except ru has size 33, while ru
     * has 41, which shows that sizes belong to single items and must not be copied across
     * languages.
     */
    val subcategoryOther = LazyFactory.create {
        buildOther()
    }
    /**
     * Wraps buildParking, key subcategory_parking; its de range ends at 51928 + 35 = 51963, and
     * buildSubcategoryPets places its de item at 51964.
     */
    val subcategoryParking = LazyFactory.create {
        buildParking()
    }
    /**
     * Calls buildSubcategoryPets, the builder written with numbered locals and the ResourceFile
     * alias; it returns the same StringResource type as the other builders, so
     * Res.string.subcategory_pets reads it with no conversion.
     */
    val subcategoryPets = LazyFactory.create {
        buildSubcategoryPets()
    }
    /**
     * Calls buildSubcategoryPlane for key subcategory_plane, read by Res.string.subcategory_plane;
     * its ranges sit directly after the pets ranges in each language file.
     */
    val subcategoryPlane = LazyFactory.create {
        buildSubcategoryPlane()
    }
    /**
     * Calls buildSubcategoryRent for key subcategory_rent, read by Res.string.subcategory_rent;
     * de, fr, ja, nl and sv use 32 bytes there.
     */
    val subcategoryRent = LazyFactory.create {
        buildSubcategoryRent()
    }
    /**
     * Calls buildSubcategoryServices for key subcategory_services; at 52 bytes its de item is the
     * largest de entry among the numbered-local builders.
     */
    val subcategoryServices = LazyFactory.create {
        buildSubcategoryServices()
    }
    /**
     * Calls buildSubcategorySports, key subcategory_sports, read by Res.string.subcategory_sports,
     * the first of the extension properties declared below.
     */
    val subcategorySports = LazyFactory.create {
        buildSubcategorySports()
    }
    /**
     * Calls buildSubcategoryTaxes for subcategory_taxes, the last builder written with numbered
     * locals; every builder declared after it in the object uses an expression body instead.
     */
    val subcategoryTaxes = LazyFactory.create {
        buildSubcategoryTaxes()
    }
    /**
     * buildSubcategoryTaxi is private to the object. This lambda runs inside the object and can
     * call it, while outside code reaches the resource only through this field or
     * Res.string.subcategory_taxi.
     */
    val subcategoryTaxi = LazyFactory.create {
        buildSubcategoryTaxi()
    }
    /**
     * The same private-builder arrangement holds for subcategory_trash: the holder is public and
     * buildSubcategoryTrash is not, so outside callers cannot build a second instance themselves.
     */
    val subcategoryTrash = LazyFactory.create {
        buildSubcategoryTrash()
    }
    /**
     * Backs Res.string.subcategory_water through the private buildSubcategoryWater, the last
     * subcategory key in each language file's run of subcategory entries.
     */
    val subcategoryWater = LazyFactory.create {
        buildSubcategoryWater()
    }
    /**
     * Backs Res.string.subscription_card_expires through a private builder. The subscription keys
     * follow the subcategory keys in the files: water's de range ends at 52265 + 33 = 52298, and
     * this key's de item starts at 52299.
     */
    val subscriptionCardExpires = LazyFactory.create {
        buildSubscriptionCardExpires()
    }
    /**
     * Backs Res.string.subscription_card_subtitle_subscription through the private
     * buildSubscriptionCardSubtitleSubscription; its ru item needs 99 bytes, its de item 75.
     */
    val subscriptionCardSubtitleSubscription = LazyFactory.create {
        buildSubscriptionCardSubtitleSubscription()
    }
    /**
     * Backs Res.string.subscription_card_subtitle_trial; its builder has the largest ru size of
     * the subscription card keys, 148 bytes.
     */
    val subscriptionCardSubtitleTrial = LazyFactory.create {
        buildSubscriptionCardSubtitleTrial()
    }
    /**
     * Backs Res.string.subscription_card_title through the private buildSubscriptionCardTitle, the
     * last of the private builders in this object.
     */
    val subscriptionCardTitle = LazyFactory.create {
        buildSubscriptionCardTitle()
    }
    /**
     * buildSubscriptionCurrentPlan is internal, so code in other modules cannot call it and
     * reaches the value through this public field or its accessor.
     */
    val subscriptionCurrentPlan = LazyFactory.create {
        buildSubscriptionCurrentPlan()
    }
    /**
     * Backs Res.string.subscription_manage_button_text through an internal builder written with
     * positional ResourceItem arguments.
     */
    val subscriptionManageButtonText = LazyFactory.create {
        buildSubscriptionManageButtonText()
    }
    /**
     * Backs Res.string.subscription_subscribed_via through an internal builder; es and ja need the
     * most bytes among the non-ru items, 71 and 79.
     */
    val subscriptionSubscribedVia = LazyFactory.create {
        buildSubscriptionSubscribedVia()
    }
    /**
     * Backs Res.string.subscription_title through an internal builder whose items range from 42
     * bytes up to 62 for ja.
     */
    val subscriptionTitle = LazyFactory.create {
        buildSubscriptionTitle()
    }
    /**
     * Backs Res.string.suggest_feature_button_text through an internal builder; ru at 91 bytes is
     * the largest item.
     */
    val suggestFeatureButtonText = LazyFactory.create {
        buildSuggestFeatureButtonText()
    }
    /**
     * Backs the internal accessor Res.string.suggest_feature_dialog_subtitle; the holder itself is
     * public, so code outside the module can still read the resource through this field.
     */
    val suggestFeatureDialogSubtitle = LazyFactory.create {
        buildSuggestFeatureDialogSubtitle()
    }
    /**
     * Backs the internal accessor Res.string.suggest_feature_dialog_title through an internal
     * builder.
     */
    val suggestFeatureDialogTitle = LazyFactory.create {
        buildSuggestFeatureDialogTitle()
    }
    val suggestFeatureTextFieldPlaceholder = LazyFactory.create {
        buildSuggestFeatureTextFieldPlaceholder()
    }
    /**
     * Besides Res.string.suggest_feature_title, getSuggestFeatureTitle above also ends here, since
     * it returns that accessor and does not use its scope parameter.
     */
    val suggestFeatureTitle = LazyFactory.create {
        buildSuggestFeatureTitle()
    }
    /**
     * Backs the internal Res.string.totals_by_category; most of its language items share the size
     * 54, with ru at 74 and the default at 50.
     */
    val totalsByCategory = LazyFactory.create {
        buildTotalsByCategory()
    }
    val totalsSpent = LazyFactory.create {
        buildTotalsSpent()
    }
    /**
     * Backs the internal Res.string.totals_title; its items are among the smallest here, 28 to 36
     * bytes.
     */
    val totalsTitle = LazyFactory.create {
        buildTotalsTitle()
    }
    val updateNameSuccessDialogText = LazyFactory.create {
        buildUpdateNameSuccessDialogText()
    }
    /**
     * Backs Res.string.update_name_text_field_title. Its builder is declared ahead of
     * buildSuggestFeatureTitle even though its offsets come later in each file, so source order
     * tells nothing about file layout.
     */
    val updateNameTextFieldTitle = LazyFactory.create {
        buildUpdateNameTextFieldTitle()
    }
    val updateNameTitle = LazyFactory.create {
        buildUpdateNameTitle()
    }
    /**
     * The field and its top-level builder say Create, but the key returned is
     * update_profile_profile_updated_successfully, and the accessor that reads this field is
     * Res.string.update_profile_profile_updated_successfully.
     */
    val createProfileUpdatedSuccessfully = LazyFactory.create {
        buildCreateProfileUpdatedSuccessfully()
    }
    /**
     * Holds key update_profile_select_picture, read by Res.string.update_profile_select_picture
     * despite the createSelectPicture name.
     */
    val createSelectPicture = LazyFactory.create {
        buildCreateSelectPicture()
    }
    /**
     * Holds key update_profile_title, read by Res.string.update_profile_title; the builder is the
     * top-level buildCreateTitle.
     */
    val createTitle = LazyFactory.create {
        buildCreateTitle()
    }
    /**
     * Holds key updated_legal_privacy_policy_text; from here on the Create names map to keys
     * beginning with updated_legal.
     */
    val createLegalPrivacyPolicyText = LazyFactory.create {
        buildCreateLegalPrivacyPolicyText()
    }
    /**
     * Holds key updated_legal_text; its builder's sizes are the largest in this document, from 650
     * bytes in the default file to 1134 in ru.
     */
    val createLegalText = LazyFactory.create {
        buildCreateLegalText()
    }
    /**
     * Holds key updated_legal_title, read by Res.string.updated_legal_title.
     */
    val createLegalTitle = LazyFactory.create {
        buildCreateLegalTitle()
    }
    /**
     * Holds key updated_legal_tos_text, read by Res.string.updated_legal_tos_text.
     */
    val createLegalTosText = LazyFactory.create {
        buildCreateLegalTosText()
    }
    /**
     * Holds key user_data_erasure_completed_screen_text, read by the public accessor of the same
     * name.
     */
    val userDataErasureCompletedScreenText = LazyFactory.create {
        buildUserDataErasureCompletedScreenText()
    }
    /**
     * The builder returns key user_data_erasure_confirmation_screen_dialog, with screen in it
     * although neither this field nor the builder name has it; the accessor follows the key's
     * spelling.
     */
    val userDataErasureConfirmationDialog = LazyFactory.create {
        buildUserDataErasureConfirmationDialog()
    }
    /**
     * Holds key user_data_erasure_confirmation_screen_text, again with screen in the key only.
     */
    val userDataErasureConfirmationText = LazyFactory.create {
        buildUserDataErasureConfirmationText()
    }
    /**
     * Holds key user_data_erasure_confirmation_screen_title, read by the public accessor of the
     * same name.
     */
    val userDataErasureConfirmationTitle = LazyFactory.create {
        buildUserDataErasureConfirmationTitle()
    }
    /**
     * Holds key your_groups_empty_list_subtitle, read by
     * Res.string.your_groups_empty_list_subtitle.
     */
    val yourGroupsEmptyListSubtitle = LazyFactory.create {
        buildYourGroupsEmptyListSubtitle()
    }
    /**
     * Holds key your_groups_empty_list_title, read by Res.string.your_groups_empty_list_title.
     */
    val yourGroupsEmptyListTitle = LazyFactory.create {
        buildYourGroupsEmptyListTitle()
    }
    /**
     * Holds key your_groups_hidden_subtitle, read by Res.string.your_groups_hidden_subtitle.
     */
    val yourGroupsHiddenSubtitle = LazyFactory.create {
        buildYourGroupsHiddenSubtitle()
    }
    /**
     * Holds key your_groups_pro_label, read by Res.string.your_groups_pro_label.
     */
    val yourGroupsProLabel = LazyFactory.create {
        buildYourGroupsProLabel()
    }
    /**
     * Holds key your_groups_screen_title. In every language file, its range comes after all the
     * other ranges this document describes.
     */
    val yourGroupsScreenTitle = LazyFactory.create {
        buildYourGroupsScreenTitle()
    }

    /**
     * Builds the subcategory_pets entry with one ResourceItem per language (de, es, fr, it, ja,
     * nl, pt, ru, sv) and one with no language qualifier, ten in all. Each entry names a region of
     * a shared .cvr file by offset and size, so those two numbers must match the file produced for
     * that language.
     */
    fun buildSubcategoryPets(): StringResource {
        // QualifierSets.singleton puts one LanguageQualifier in a set, so this item differs from
        // its siblings only by language; it carries no region or other qualifier.
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        // Offset and size are Long literals because the constructor takes Long. 51964 + 36 = 52000
        // is the first byte past this range, and buildSubcategoryPlane's de item begins at 52001.
        val offset = 51964L
        val size = 36L
        // ResourceFile is ResourceItem under the import alias, so deFile is a plain ResourceItem
        // and fits the same set type the other builders pass to StringResource.
        val deFile = ResourceFile(qualifiers2, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset, size)
        val qualifiers3 = QualifierSets.singleton(LanguageQualifier("es"))
        // The es file has its own layout, 50472 here against 51964 for de; an offset is a position
        // within one path and means nothing for another language's file.
        val offset2 = 50472L
        val size2 = 36L
        val esFile = ResourceFile(qualifiers3, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset2, size2)
        val qualifiers4 = QualifierSets.singleton(LanguageQualifier("fr"))
        val offset3 = 52552L
        val size3 = 36L
        val frFile = ResourceFile(qualifiers4, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset3, size3)
        val qualifiers5 = QualifierSets.singleton(LanguageQualifier("it"))
        val offset4 = 50004L
        // it needs 48 bytes where de, es and fr need 36. Each size is this key's entry length in
        // that one file, so changing one translation changes that language's size and the offsets
        // after it in that file only.
        val size4 = 48L
        val itFile = ResourceFile(qualifiers5, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset4, size4)
        val qualifiers6 = QualifierSets.singleton(LanguageQualifier("ja"))
        val offset5 = 56050L
        val size5 = 36L
        // This path differs from the others only in the values-ja folder; the language in the
        // qualifier and the folder suffix must name the same language, or the qualifier would
        // select another language's bytes.
        val jaFile = ResourceFile(qualifiers6, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset5, size5)
        val qualifiers7 = QualifierSets.singleton(LanguageQualifier("nl"))
        val offset6 = 50112L
        val size6 = 40L
        val nlFile = ResourceFile(qualifiers7, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset6, size6)
        val qualifiers8 = QualifierSets.singleton(LanguageQualifier("pt"))
        val offset7 = 49824L
        val size7 = 52L
        val ptFile = ResourceFile(qualifiers8, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset7, size7)
        val qualifiers9 = QualifierSets.singleton(LanguageQualifier("ru"))
        val offset8 = 71274L
        // ru is the largest item at 68 bytes, almost twice de's 36, and at 71274 it starts further
        // into its file than any other language does for this key.
        val size8 = 68L
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 48884L
        val size9 = 36L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        // The empty set marks the one item tied to no language, which sets it apart from the nine
        // items above.
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
        // The default entry runs from 47240 through 47271; buildSubcategoryPlane's default item
        // starts at 47273, one byte after 47240 + 32 = 47272.
        val offset10 = 47240L
        val size10 = 32L
        // The default path uses the plain values folder with no language suffix, matching the
        // empty qualifier set.
        val defaultFile = ResourceFile(qualifiers11, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset10, size10)
        // The array exists so the spread operator can pass all ten items to SetUtils.of in one
        // vararg call; the default item is listed last.
        val allFiles = arrayOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile)
        // The star spreads the array into vararg arguments. A set drops an element equal to one
        // already added, so two identical items would collapse into one; these ten differ by path
        // and qualifier.
        val files = SetUtils.of(*allFiles)
        // Arguments are positional: id, then key, then items. The id is the key with a string:
        // prefix, and swapping the first two would still compile since both are strings.
        return StringResource(
            "string:subcategory_pets",
            "subcategory_pets",
            files
        )
    }

    /**
     * Builds subcategory_plane the way buildSubcategoryPets does, with ten items over the same
     * paths. Each offset follows the matching pets item: for es, 50472 + 36 = 50508 ends pets and
     * 50509 begins plane, and 50509 + 33 = 50542 ends plane before rent's 50543.
     */
    fun buildSubcategoryPlane(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        // de runs from 52001 for 37 bytes, ending at 52037; buildSubcategoryRent's de item begins
        // at 52039, one byte past 52038.
        val offset = 52001L
        val size = 37L
        val deFile = ResourceFile(qualifiers2, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset, size)
        val qualifiers3 = QualifierSets.singleton(LanguageQualifier("es"))
        val offset2 = 50509L
        val size2 = 33L
        val esFile = ResourceFile(qualifiers3, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset2, size2)
        val qualifiers4 = QualifierSets.singleton(LanguageQualifier("fr"))
        val offset3 = 52589L
        val size3 = 33L
        val frFile = ResourceFile(qualifiers4, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset3, size3)
        val qualifiers5 = QualifierSets.singleton(LanguageQualifier("it"))
        val offset4 = 50053L
        val size4 = 33L
        val itFile = ResourceFile(qualifiers5, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset4, size4)
        val qualifiers6 = QualifierSets.singleton(LanguageQualifier("ja"))
        val offset5 = 56087L
        // ja needs 37 bytes here, as de and nl do, while es, fr, it, pt, sv and the default need
        // 33.
        val size5 = 37L
        val jaFile = ResourceFile(qualifiers6, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset5, size5)
        val qualifiers7 = QualifierSets.singleton(LanguageQualifier("nl"))
        val offset6 = 50153L
        val size6 = 37L
        val nlFile = ResourceFile(qualifiers7, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset6, size6)
        val qualifiers8 = QualifierSets.singleton(LanguageQualifier("pt"))
        val offset7 = 49877L
        val size7 = 33L
        val ptFile = ResourceFile(qualifiers8, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset7, size7)
        val qualifiers9 = QualifierSets.singleton(LanguageQualifier("ru"))
        val offset8 = 71343L
        // ru starts at 71343, one byte past the pets ru range (71274 + 68 = 71342); at 45 bytes,
        // ru is again the largest item.
        val size8 = 45L
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 48921L
        val size9 = 33L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
        // The default item begins one byte after the pets default range ends (47240 + 32 = 47272)
        // and covers 33 bytes.
        val offset10 = 47273L
        val size10 = 33L
        val defaultFile = ResourceFile(qualifiers11, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset10, size10)
        val allFiles = arrayOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile)
        // Same vararg spread as in buildSubcategoryPets; the ten items differ in path or
        // qualifier, so none is dropped as a duplicate.
        val files = SetUtils.of(*allFiles)
        return StringResource(
            "string:subcategory_plane",
            "subcategory_plane",
            files
        )
    }

    /**
     * Builds subcategory_rent; de, fr, ja, nl, sv and the default use 32 bytes, while es, it and
     * pt use 36. Worked for pt: 49911 + 36 = 49947, and buildSubcategoryServices's pt item begins
     * at 49948.
     */
    fun buildSubcategoryRent(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        val offset = 52039L
        val size = 32L
        val deFile = ResourceFile(qualifiers2, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset, size)
        val qualifiers3 = QualifierSets.singleton(LanguageQualifier("es"))
        // es starts at 50543, one byte after plane's es range (50509 + 33 = 50542).
        val offset2 = 50543L
        val size2 = 36L
        val esFile = ResourceFile(qualifiers3, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset2, size2)
        val qualifiers4 = QualifierSets.singleton(LanguageQualifier("fr"))
        val offset3 = 52623L
        val size3 = 32L
        val frFile = ResourceFile(qualifiers4, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset3, size3)
        val qualifiers5 = QualifierSets.singleton(LanguageQualifier("it"))
        val offset4 = 50087L
        val size4 = 36L
        val itFile = ResourceFile(qualifiers5, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset4, size4)
        val qualifiers6 = QualifierSets.singleton(LanguageQualifier("ja"))
        val offset5 = 56125L
        val size5 = 32L
        val jaFile = ResourceFile(qualifiers6, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset5, size5)
        val qualifiers7 = QualifierSets.singleton(LanguageQualifier("nl"))
        val offset6 = 50191L
        val size6 = 32L
        val nlFile = ResourceFile(qualifiers7, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset6, size6)
        val qualifiers8 = QualifierSets.singleton(LanguageQualifier("pt"))
        val offset7 = 49911L
        val size7 = 36L
        val ptFile = ResourceFile(qualifiers8, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset7, size7)
        val qualifiers9 = QualifierSets.singleton(LanguageQualifier("ru"))
        val offset8 = 71389L
        // ru needs 40 bytes at 71389; the services ru item follows at 71430, one past 71389 + 40.
        val size8 = 40L
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 48955L
        val size9 = 32L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
        // The default runs from 47307 for 32 bytes to 47338; buildSubcategoryServices's default
        // item begins at 47340.
        val offset10 = 47307L
        val size10 = 32L
        val defaultFile = ResourceFile(qualifiers11, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset10, size10)
        val allFiles = arrayOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile)
        val files = SetUtils.of(*allFiles)
        // The key must match the name Res.string.subcategory_rent's holder expects only by
        // convention; the accessor reads the field and never compares keys.
        return StringResource(
            "string:subcategory_rent",
            "subcategory_rent",
            files
        )
    }

    /**
     * Builds subcategory_services; every language except de, ja and ru uses 40 bytes. Worked for
     * ja: 56158 + 44 = 56202, and buildSubcategorySports puts its ja item at 56203.
     */
    fun buildSubcategoryServices(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        val offset = 52072L
        // At 52 bytes, de is the largest item for this key, larger even than ru's 44.
        val size = 52L
        val deFile = ResourceFile(qualifiers2, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset, size)
        val qualifiers3 = QualifierSets.singleton(LanguageQualifier("es"))
        val offset2 = 50580L
        val size2 = 40L
        val esFile = ResourceFile(qualifiers3, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset2, size2)
        val qualifiers4 = QualifierSets.singleton(LanguageQualifier("fr"))
        val offset3 = 52656L
        val size3 = 40L
        val frFile = ResourceFile(qualifiers4, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset3, size3)
        val qualifiers5 = QualifierSets.singleton(LanguageQualifier("it"))
        val offset4 = 50124L
        val size4 = 40L
        val itFile = ResourceFile(qualifiers5, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset4, size4)
        val qualifiers6 = QualifierSets.singleton(LanguageQualifier("ja"))
        val offset5 = 56158L
        val size5 = 44L
        val jaFile = ResourceFile(qualifiers6, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset5, size5)
        val qualifiers7 = QualifierSets.singleton(LanguageQualifier("nl"))
        val offset6 = 50224L
        val size6 = 40L
        val nlFile = ResourceFile(qualifiers7, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset6, size6)
        val qualifiers8 = QualifierSets.singleton(LanguageQualifier("pt"))
        val offset7 = 49948L
        val size7 = 40L
        val ptFile = ResourceFile(qualifiers8, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset7, size7)
        val qualifiers9 = QualifierSets.singleton(LanguageQualifier("ru"))
        // ru begins at 71430, one byte past the rent ru range (71389 + 40 = 71429).
        val offset8 = 71430L
        val size8 = 44L
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 48988L
        val size9 = 40L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
        // The default covers 47340 to 47379; the sports default item starts at 47381.
        val offset10 = 47340L
        val size10 = 40L
        val defaultFile = ResourceFile(qualifiers11, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset10, size10)
        val allFiles = arrayOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile)
        val files = SetUtils.of(*allFiles)
        return StringResource(
            "string:subcategory_services",
            "subcategory_services",
            files
        )
    }

    /**
     * Builds subcategory_sports. Worked for sv: 49029 + 34 = 49063, and buildSubcategoryTaxes
     * starts its sv item at 49064.
     */
    fun buildSubcategorySports(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        val offset = 52125L
        val size = 34L
        val deFile = ResourceFile(qualifiers2, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset, size)
        val qualifiers3 = QualifierSets.singleton(LanguageQualifier("es"))
        val offset2 = 50621L
        // es needs 38 bytes, as pt does, against 34 for de, fr, it, nl, sv and the default.
        val size2 = 38L
        val esFile = ResourceFile(qualifiers3, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset2, size2)
        val qualifiers4 = QualifierSets.singleton(LanguageQualifier("fr"))
        val offset3 = 52697L
        val size3 = 34L
        val frFile = ResourceFile(qualifiers4, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset3, size3)
        val qualifiers5 = QualifierSets.singleton(LanguageQualifier("it"))
        val offset4 = 50165L
        val size4 = 34L
        val itFile = ResourceFile(qualifiers5, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset4, size4)
        val qualifiers6 = QualifierSets.singleton(LanguageQualifier("ja"))
        val offset5 = 56203L
        // ja and ru both need 42 bytes for this key.
        val size5 = 42L
        val jaFile = ResourceFile(qualifiers6, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset5, size5)
        val qualifiers7 = QualifierSets.singleton(LanguageQualifier("nl"))
        val offset6 = 50265L
        val size6 = 34L
        val nlFile = ResourceFile(qualifiers7, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset6, size6)
        val qualifiers8 = QualifierSets.singleton(LanguageQualifier("pt"))
        val offset7 = 49989L
        val size7 = 38L
        val ptFile = ResourceFile(qualifiers8, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset7, size7)
        val qualifiers9 = QualifierSets.singleton(LanguageQualifier("ru"))
        val offset8 = 71475L
        val size8 = 42L
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 49029L
        val size9 = 34L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
        // The default runs from 47381 for 34 bytes; 47381 + 34 = 47415, and the taxes default
        // starts at 47416.
        val offset10 = 47381L
        val size10 = 34L
        val defaultFile = ResourceFile(qualifiers11, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset10, size10)
        val allFiles = arrayOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile)
        val files = SetUtils.of(*allFiles)
        return StringResource(
            "string:subcategory_sports",
            "subcategory_sports",
            files
        )
    }

    /**
     * Builds subcategory_taxes, where fr at 45 bytes and nl at 41 are the largest non-ru items.
     * Worked for fr: 52732 + 45 = 52777, and buildSubcategoryTaxi's fr item begins at 52778.
     */
    fun buildSubcategoryTaxes(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        val offset = 52160L
        val size = 37L
        val deFile = ResourceFile(qualifiers2, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset, size)
        val qualifiers3 = QualifierSets.singleton(LanguageQualifier("es"))
        val offset2 = 50660L
        val size2 = 37L
        val esFile = ResourceFile(qualifiers3, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset2, size2)
        val qualifiers4 = QualifierSets.singleton(LanguageQualifier("fr"))
        val offset3 = 52732L
        val size3 = 45L
        val frFile = ResourceFile(qualifiers4, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset3, size3)
        val qualifiers5 = QualifierSets.singleton(LanguageQualifier("it"))
        // it needs only 33 bytes here, the same as ja and the default.
        val offset4 = 50200L
        val size4 = 33L
        val itFile = ResourceFile(qualifiers5, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset4, size4)
        val qualifiers6 = QualifierSets.singleton(LanguageQualifier("ja"))
        val offset5 = 56246L
        val size5 = 33L
        val jaFile = ResourceFile(qualifiers6, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset5, size5)
        val qualifiers7 = QualifierSets.singleton(LanguageQualifier("nl"))
        val offset6 = 50300L
        val size6 = 41L
        val nlFile = ResourceFile(qualifiers7, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset6, size6)
        val qualifiers8 = QualifierSets.singleton(LanguageQualifier("pt"))
        val offset7 = 50028L
        val size7 = 37L
        val ptFile = ResourceFile(qualifiers8, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset7, size7)
        val qualifiers9 = QualifierSets.singleton(LanguageQualifier("ru"))
        // ru at 71518 for 41 bytes ends at 71558; the taxi ru item starts at 71560.
        val offset8 = 71518L
        val size8 = 41L
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 49064L
        val size9 = 37L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
        // The default covers 47416 to 47448; buildSubcategoryTaxi's default item starts at 47450.
        val offset10 = 47416L
        val size10 = 33L
        val defaultFile = ResourceFile(qualifiers11, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset10, size10)
        val allFiles = arrayOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile)
        val files = SetUtils.of(*allFiles)
        // This is the last builder in the object to use numbered locals; the expression-bodied
        // builders after it produce the same kind of StringResource.
        return StringResource(
            "string:subcategory_taxes",
            "subcategory_taxes",
            files
        )
    }

  /**
   * Private expression-bodied builder using named id, key and items arguments; the items go into
   * setOf, which keeps insertion order, with the default item last and its empty setOf() typed by
   * the qualifiers parameter. ja and ru use 40 bytes and the rest 32. Worked for de: 52198 + 32 =
   * 52230, and buildSubcategoryTrash's de item begins at 52231.
   */
  private fun buildSubcategoryTaxi(): StringResource = StringResource(
    
    id = "string:subcategory_taxi", 
    
    key = "subcategory_taxi", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52198L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50698L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 52778L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50234L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56280L,
                
                size = 40L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50342L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50066L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71560L,
                
                size = 40L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49102L,
                
                size = 32L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47450L,
                
                size = 32L
            )
        )
  )

  /**
   * Builds subcategory_trash with the same layout as buildSubcategoryTaxi; fr needs 37 bytes, it
   * and ru 41, the others 33. Worked for es: 50731 + 33 = 50764, and buildSubcategoryWater's es
   * item starts at 50765.
   */
  private fun buildSubcategoryTrash(): StringResource = StringResource(
    
    id = "string:subcategory_trash", 
    
    key = "subcategory_trash", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52231L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50731L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 52811L,
                
                size = 37L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50267L,
                
                size = 41L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56321L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50375L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50099L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71601L,
                
                size = 41L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49135L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47483L,
                
                size = 33L
            )
        )
  )

  /**
   * Builds subcategory_water; fr and ja need 29 bytes, ru 37, and the rest 33. Worked for fr:
   * 52849 + 29 = 52878, and buildSubscriptionCardExpires's fr item starts at 52879, so the
   * subscription entries directly follow the subcategory entries in each file.
   */
  private fun buildSubcategoryWater(): StringResource = StringResource(
    
    id = "string:subcategory_water", 
    
    key = "subcategory_water", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52265L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50765L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 52849L,
                
                size = 29L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50309L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56355L,
                
                size = 29L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50409L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50133L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71643L,
                
                size = 37L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49169L,
                
                size = 33L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47517L,
                
                size = 33L
            )
        )
  )

  /**
   * Builds subscription_card_expires; sv needs 65 bytes and ru 73, while es, fr, it, pt and the
   * default need 53. Worked for ru: 71681 + 73 = 71754, and
   * buildSubscriptionCardSubtitleSubscription's ru item begins at 71755.
   */
  private fun buildSubscriptionCardExpires(): StringResource = StringResource(
    
    id = "string:subscription_card_expires", 
    
    key = "subscription_card_expires", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52299L,
                
                size = 57L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50799L,
                
                size = 53L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 52879L,
                
                size = 53L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50343L,
                
                size = 53L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56385L,
                
                size = 61L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50443L,
                
                size = 57L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50167L,
                
                size = 53L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71681L,
                
                size = 73L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49203L,
                
                size = 65L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47551L,
                
                size = 53L
            )
        )
  )

  /**
   * Builds subscription_card_subtitle_subscription, with items from 75 bytes up to 99 for ru.
   * Worked for ja: 56447 + 95 = 56542, and buildSubscriptionCardSubtitleTrial's ja item starts at
   * 56543.
   */
  private fun buildSubscriptionCardSubtitleSubscription(): StringResource = StringResource(
    
    id = "string:subscription_card_subtitle_subscription", 
    
    key = "subscription_card_subtitle_subscription", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52357L,
                
                size = 75L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50853L,
                
                size = 83L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 52933L,
                
                size = 75L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50397L,
                
                size = 75L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56447L,
                
                size = 95L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50501L,
                
                size = 75L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50221L,
                
                size = 79L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71755L,
                
                size = 99L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49269L,
                
                size = 79L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47605L,
                
                size = 79L
            )
        )
  )

  /**
   * Builds subscription_card_subtitle_trial, whose ru item at 148 bytes is the largest among the
   * subscription keys. Worked for ru: 71855 + 148 = 72003, and buildSubscriptionCardTitle's ru
   * item begins at 72004.
   */
  private fun buildSubscriptionCardSubtitleTrial(): StringResource = StringResource(
    
    id = "string:subscription_card_subtitle_trial", 
    
    key = "subscription_card_subtitle_trial", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52433L,
                
                size = 92L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 50937L,
                
                size = 108L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 53009L,
                
                size = 100L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50473L,
                
                size = 100L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56543L,
                
                size = 124L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50577L,
                
                size = 100L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50301L,
                
                size = 108L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 71855L,
                
                size = 148L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49349L,
                
                size = 104L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47685L,
                
                size = 96L
            )
        )
  )

  /**
   * Builds subscription_card_title; every item is 47 bytes except ja at 55, so a matching size
   * across languages is a coincidence of this key, not a rule. Worked for the default: 47782 + 47
   * = 47829, and the current-plan default starts at 47830.
   */
  private fun buildSubscriptionCardTitle(): StringResource = StringResource(
    
    id = "string:subscription_card_title", 
    
    key = "subscription_card_title", 
    
    items =
        setOf(
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("de")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 
                
                offset = 52526L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("es")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 
                
                offset = 51046L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 
                
                offset = 53110L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("it")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 
                
                offset = 50574L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 
                
                offset = 56668L,
                
                size = 55L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 
                
                offset = 50678L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 
                
                offset = 50410L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 
                
                offset = 72004L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ), 
                
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 
                
                offset = 49454L,
                
                size = 47L
            ),
            ResourceItem(
                
                qualifiers = setOf(), 
                
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 
                
                offset = 47782L,
                
                size = 47L
            )
        )
  )

  /**
   * Internal builder with positional ResourceItem arguments. The offsets and sizes are written as
   * plain integer literals, which Kotlin types as Long here because the parameters expect Long.
   * Worked for it: 50622 + 53 = 50675, and buildSubscriptionManageButtonText's it item starts at
   * 50676.
   */
  internal fun buildSubscriptionCurrentPlan(): StringResource = StringResource(
      id = "string:subscription_current_plan",
      key = "subscription_current_plan",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52574, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51094, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53158, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50622, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 56724, 53),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50726, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50458, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72052, 65),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49502, 53),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47830, 49),
      )
  )

  /**
   * Builds subscription_manage_button_text in the same positional style, with a trailing comma
   * after the last item, which Kotlin accepts. Worked for nl: 50776 + 63 = 50839, and
   * buildSubscriptionSubscribedVia's nl item begins at 50840.
   */
  internal fun buildSubscriptionManageButtonText(): StringResource = StringResource(
      id = "string:subscription_manage_button_text",
      key = "subscription_manage_button_text",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52628, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51144, 71),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53208, 67),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50676, 67),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 56778, 87),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50776, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50508, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72118, 91),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49556, 67),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47880, 67),
      )
  )

  /**
   * Builds subscription_subscribed_via; the items range from 59 to 79 bytes. Worked for pt: 50576
   * + 59 = 50635, and buildSubscriptionTitle's pt item starts at 50636.
   */
  internal fun buildSubscriptionSubscribedVia(): StringResource = StringResource(
      id = "string:subscription_subscribed_via",
      key = "subscription_subscribed_via",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52696, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51216, 71),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53276, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50744, 63),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 56866, 79),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50840, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50576, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72210, 79),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49624, 67),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47948, 63),
      )
  )

  /**
   * Builds subscription_title, whose ja item at 62 bytes is its largest. Worked for sv: 49692 + 46
   * = 49738, and buildSuggestFeatureButtonText's sv item begins at 49739.
   */
  internal fun buildSubscriptionTitle(): StringResource = StringResource(
      id = "string:subscription_title",
      key = "subscription_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52760, 42),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51288, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53336, 42),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50808, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 56946, 62),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50904, 42),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50636, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72290, 50),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49692, 46),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48012, 42),
      )
  )

  /**
   * Builds suggest_feature_button_text; ru at 91 bytes dwarfs the rest, which run from 55 to 67.
   * Worked for ja: 57009 + 55 = 57064, and buildSuggestFeatureDialogSubtitle's ja item starts at
   * 57065.
   */
  internal fun buildSuggestFeatureButtonText(): StringResource = StringResource(
      id = "string:suggest_feature_button_text",
      key = "suggest_feature_button_text",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52803, 59),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51331, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53379, 67),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50855, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 57009, 55),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50947, 63),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50679, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72341, 91),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49739, 55),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48055, 55),
      )
  )

  /**
   * Builds suggest_feature_dialog_subtitle, where every item exceeds 120 bytes. Worked for ru:
   * 72433 + 203 = 72636, and buildSuggestFeatureDialogTitle's ru item begins at 72637. A wrong
   * size here would cut the text short or run into the next key's bytes.
   */
  internal fun buildSuggestFeatureDialogSubtitle(): StringResource = StringResource(
      id = "string:suggest_feature_dialog_subtitle",
      key = "suggest_feature_dialog_subtitle",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 52863, 147),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51391, 123),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53447, 143),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 50915, 131),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 57065, 175),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51011, 135),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50739, 139),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72433, 203),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49795, 139),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48111, 131),
      )
  )

  /**
   * Builds suggest_feature_dialog_title. Worked for the default: 48243 + 60 = 48303, and
   * buildSuggestFeatureTextFieldPlaceholder's default item begins at 48304, so the placeholder key
   * sits between this one and suggest_feature_title in the files.
   */
  internal fun buildSuggestFeatureDialogTitle(): StringResource = StringResource(
      id = "string:suggest_feature_dialog_title",
      key = "suggest_feature_dialog_title",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53011, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 51515, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 53591, 68),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51047, 64),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 57241, 76),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51147, 64),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 50879, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 72637, 96),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 49935, 60),
          ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48243, 60),
      )
  )

        @JvmStatic
        fun buildUpdateNameTextFieldTitle(): StringResource = StringResource(
            "string:update_name_text_field_title", "update_name_text_field_title", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53442L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51954L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    54042L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51474L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57716L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51570L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51286L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73204L, 68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50358L, 60L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48638L,
                    60L
                ),
            )
        )

        /**
         * Builds suggest_feature_title with a trailing comma after each size. Worked for fr: 53763
         * + 69 = 53832, and buildTotalsByCategory's fr item begins at 53833, so the totals keys
         * follow this one in the files.
         */
        @JvmStatic
        fun buildSuggestFeatureTitle(): StringResource = StringResource(
            "string:suggest_feature_title",
            "suggest_feature_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53179L,
                    57L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51675L,
                    65L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53763L,
                    69L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51203L,
                    69L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57437L,
                    57L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51307L,
                    57L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51031L,
                    53L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    72857L,
                    77L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50099L,
                    57L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48391L,
                    53L
                ),
            )
        )

        /**
         * Builds suggest_feature_text_field_placeholder, with items from 86 to 122 bytes. Worked
         * for it: 51112 + 90 = 51202, and buildSuggestFeatureTitle's it item begins at 51203,
         * which places this key between the dialog title and the suggest_feature_title entries.
         */
        @JvmStatic
        fun buildSuggestFeatureTextFieldPlaceholder(): StringResource = StringResource(
            "string:suggest_feature_text_field_placeholder", "suggest_feature_text_field_placeholder", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53076L, 102L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51580L, 94L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53660L, 102L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51112L, 90L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57318L, 118L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51212L, 94L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    50940L, 90L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    72734L, 122L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    49996L, 102L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48304L, 86L
                ),
            )
        )

        /**
         * Builds totals_by_category; most items are 54 bytes, with ru at 74 and the default at 50.
         * Worked for ru: 72935 + 74 = 73009, and buildTotalsSpent's ru item starts at 73010.
         */
        @JvmStatic
        fun buildTotalsByCategory(): StringResource = StringResource(
            "string:totals_by_category", "totals_by_category", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53237L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51741L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53833L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51273L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57495L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51365L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51085L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    72935L, 74L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50157L, 54L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48445L, 50L
                ),
            )
        )

        /**
         * Builds totals_spent, whose ru item needs 60 bytes against 36 to 44 elsewhere. Worked for
         * sv: 50212 + 44 = 50256, and buildTotalsTitle's sv item begins at 50257.
         */
        @JvmStatic
        fun buildTotalsSpent(): StringResource = StringResource(
            "string:totals_spent", "totals_spent", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53292L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51796L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53888L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51328L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57550L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51420L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51140L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73010L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50212L, 44L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48496L, 36L
                ),
            )
        )

        /**
         * Builds totals_title, with the smallest items in this document, 28 to 36 bytes. Worked
         * for nl: 51461 + 32 = 51493, and buildUpdateNameSuccessDialogText's nl item starts at
         * 51494.
         */
        @JvmStatic
        fun buildTotalsTitle(): StringResource = StringResource(
            "string:totals_title", "totals_title", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53333L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51837L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53929L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51365L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57591L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51461L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51177L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73071L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50257L, 28L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48533L, 28L
                ),
            )
        )

        /**
         * Builds update_name_success_dialog_text, with the key split across two arguments and the
         * item set on its own line. Worked for ja: 57620 + 95 = 57715, and
         * buildUpdateNameTextFieldTitle's ja item begins at 57716.
         */
        @JvmStatic
        fun buildUpdateNameSuccessDialogText(): StringResource = StringResource(
            "string:update_name_success_dialog_text", "update_name_success_dialog_text",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53362L, 79L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    51870L, 83L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    53958L, 83L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51394L, 79L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57620L, 95L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51494L, 75L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51206L, 79L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73108L, 95L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50286L, 71L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48562L, 75L
                ),
            )
        )

        /**
         * Builds update_name_title; the default item is the smallest at 41 bytes. Worked for pt:
         * 51347 + 45 = 51392, and the top-level buildCreateProfileUpdatedSuccessfully's pt item
         * starts at 51393, so the update_profile keys follow this one.
         */
        @JvmStatic
        fun buildUpdateNameTitle(): StringResource = StringResource(
            "string:update_name_title", "update_name_title", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    53503L, 53L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    52015L, 49L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    54099L, 53L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51531L, 45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    57773L, 45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51631L, 45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51347L, 45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    73273L, 57L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50419L, 45L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    48699L, 41L
                ),
            )
        )

  /**
   * Builds user_data_erasure_completed_screen_text; ja needs 267 bytes and ru 279. The default
   * item uses setOf() with no arguments, typed from the qualifiers parameter. Worked for ja: 59106
   * + 267 = 59373, and buildUserDataErasureConfirmationDialog's ja item starts at 59374.
   */
  public fun buildUserDataErasureCompletedScreenText(): StringResource =
      StringResource(
    id = "string:user_data_erasure_completed_screen_text", 
    key = "user_data_erasure_completed_screen_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 54764L, 203L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53200L, 179L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55420L, 195L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 52704L, 187L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59106L, 267L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 52832L, 195L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 52544L, 175L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 75066L, 279L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 51556L, 191L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 49764L, 179L),
  ),
)

  /**
   * The key returned is user_data_erasure_confirmation_screen_dialog, not the function's name, and
   * the accessor uses that spelling. Worked for fr: 55616 + 104 = 55720, and
   * buildUserDataErasureConfirmationText's fr item begins at 55721.
   */
  public fun buildUserDataErasureConfirmationDialog(): StringResource =
      StringResource(
    id = "string:user_data_erasure_confirmation_screen_dialog", 
    key = "user_data_erasure_confirmation_screen_dialog",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 54968L, 116L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53380L, 108L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55616L, 104L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 52892L, 96L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59374L, 104L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53028L, 100L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 52720L, 100L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 75346L, 136L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 51748L, 108L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 49944L, 100L),
  ),
)

  /**
   * Builds user_data_erasure_confirmation_screen_text; ru at 446 bytes is the second-largest item
   * here after updated_legal_text. Worked for ru: 75483 + 446 = 75929, and
   * buildUserDataErasureConfirmationTitle's ru item starts at 75930.
   */
  public fun buildUserDataErasureConfirmationText(): StringResource =
      StringResource(
    id = "string:user_data_erasure_confirmation_screen_text", 
    key = "user_data_erasure_confirmation_screen_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 55085L, 286L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53489L, 254L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55721L, 266L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 52989L, 258L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59479L, 314L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53129L, 258L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 52821L, 258L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 75483L, 446L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 51857L, 286L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50045L, 254L),
  ),
)

  /**
   * Builds user_data_erasure_confirmation_screen_title, with 71 bytes for most languages. Worked
   * for sv: 52144 + 71 = 52215, and buildYourGroupsEmptyListSubtitle's sv item begins at 52216.
   */
  public fun buildUserDataErasureConfirmationTitle(): StringResource =
      StringResource(
    id = "string:user_data_erasure_confirmation_screen_title", 
    key = "user_data_erasure_confirmation_screen_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 55372L, 71L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53744L, 71L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55988L, 79L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 53248L, 71L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59794L, 83L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53388L, 79L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 53080L, 71L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 75930L, 91L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 52144L, 71L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50300L, 71L),
  ),
)

  /**
   * Builds subcategory_gifts, the first of the subcategory keys in this document by file position.
   * Worked for nl: 49444 + 41 = 49485, and buildSubcategoryGroceries's nl item starts at 49486.
   */
  public fun buildSubcategoryGifts(): StringResource = StringResource(
    id = "string:subcategory_gifts", 
    key = "subcategory_gifts",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51300L, 37L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49800L, 37L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51884L, 37L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49364L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55386L, 37L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49444L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49176L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70390L, 45L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48228L, 33L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46604L, 33L),
  ),
)

  /**
   * Builds subcategory_groceries, where ru needs 53 bytes and de, it and nl 45. Worked for ru:
   * 70436 + 53 = 70489, and buildSubcategoryHotel's ru item begins at 70490.
   */
  public fun buildSubcategoryGroceries(): StringResource = StringResource(
    id = "string:subcategory_groceries", 
    key = "subcategory_groceries",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51338L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49838L, 41L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51922L, 41L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49398L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55424L, 41L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49486L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49214L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70436L, 53L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48262L, 41L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46638L, 41L),
  ),
)

  /**
   * Builds subcategory_hotel; every item except ja (37) and ru (41) takes 33 bytes. Worked for the
   * default: 46680 + 33 = 46713, and buildHouseholdSupplies's default item starts at 46714.
   */
  public fun buildSubcategoryHotel(): StringResource = StringResource(
    id = "string:subcategory_hotel", 
    key = "subcategory_hotel",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51384L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49880L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51964L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49444L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55466L, 37L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49532L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49256L, 33L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70490L, 41L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48304L, 33L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46680L, 33L),
  ),
)

  /**
   * Builds your_groups_empty_list_subtitle, where ja and ru share the largest size, 231. Worked
   * for de: 55444 + 139 = 55583, and buildYourGroupsEmptyListTitle's de item begins at 55584.
   */
  public fun buildYourGroupsEmptyListSubtitle(): StringResource = StringResource(
    id = "string:your_groups_empty_list_subtitle", 
    key = "your_groups_empty_list_subtitle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 55444L, 139L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53816L, 163L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 56068L, 175L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 53320L, 163L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59878L, 231L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53468L, 167L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 53152L, 171L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 76022L, 231L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 52216L, 151L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50372L, 143L),
  ),
)

    /**
     * Has no declared return type; it is inferred from the StringResource call, so changing that
     * call's type would change this function's type too. Declared after buildInsurance, matching
     * the file order. Worked for es: 50019 + 68 = 50087, and buildLiquor's es item starts at
     * 50088.
     */
    fun buildInternet() = StringResource("string:subcategory_internet", "subcategory_internet", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51531L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50019L, 68L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52103L, 60L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49583L, 56L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55597L, 80L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49691L, 56L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49395L, 56L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70677L, 76L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48447L, 56L),
        ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46819L, 52L),
    ))

    /**
     * Builds subcategory_insurance, whose it item at 49 bytes is its largest non-ru entry. Worked
     * for it: 49533 + 49 = 49582, and buildInternet's it item starts at 49583.
     */
    fun buildInsurance() = StringResource("string:subcategory_insurance", "subcategory_insurance", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51485L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49981L, 37L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52061L, 41L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49533L, 49L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55559L, 37L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49645L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49357L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70623L, 53L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48401L, 45L),
        ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46777L, 41L),
    ))

    /**
     * Builds subcategory_household_supplies; nl needs 78 bytes and ru 90. Worked for nl: 49566 +
     * 78 = 49644, and buildInsurance's nl item begins at 49645.
     */
    fun buildHouseholdSupplies() = StringResource("string:subcategory_household_supplies", "subcategory_household_supplies", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51418L, 66L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 49914L, 66L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 51998L, 62L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49478L, 54L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55504L, 54L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49566L, 78L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49290L, 66L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70532L, 90L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48338L, 62L),
        ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46714L, 62L),
    ))

    /**
     * Builds subcategory_liquor, the last unprefixed builder; its ranges end just before the
     * maintenance key's. Worked for ru: 70754 + 50 = 70804, and buildMaintenance's ru item starts
     * at 70805.
     */
    fun buildLiquor() = StringResource("string:subcategory_liquor", "subcategory_liquor", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51596L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50088L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52164L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49640L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55678L, 34L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49748L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49452L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70754L, 50L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48504L, 34L),
        ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46872L, 34L),
    ))

    /**
     * Builds your_groups_empty_list_title; ja needs 120 bytes, ru 116. Worked for fr: 56244 + 80 =
     * 56324, and buildYourGroupsHiddenSubtitle's fr item begins at 56325.
     */
    fun buildYourGroupsEmptyListTitle() = StringResource("string:your_groups_empty_list_title", "your_groups_empty_list_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 55584L, 72L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53980L, 72L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 56244L, 80L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 53484L, 80L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 60110L, 120L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53636L, 76L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 53324L, 80L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 76254L, 116L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 52368L, 80L),
        ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50516L, 72L),
    ))

    /**
     * Builds your_groups_pro_label; here ru takes 33 bytes like de, while ja and pt take 37.
     * Worked for ja: 60327 + 37 = 60364, and buildYourGroupsScreenTitle's ja item starts at 60365.
     */
    fun buildYourGroupsProLabel() = StringResource("string:your_groups_pro_label", "your_groups_pro_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 55745L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 54141L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 56417L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 53645L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 60327L, 37L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53817L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 53493L, 37L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 76479L, 33L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 52545L, 33L),
        ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50673L, 33L),
    ))

    /**
     * Builds your_groups_hidden_subtitle, declared after the pro label though it comes before it
     * in the files. Worked for nl: 53713 + 103 = 53816, and buildYourGroupsProLabel's nl item
     * begins at 53817.
     */
    fun buildYourGroupsHiddenSubtitle() = StringResource("string:your_groups_hidden_subtitle", "your_groups_hidden_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 55657L, 87L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 54053L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 56325L, 91L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 53565L, 79L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 60231L, 95L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53713L, 103L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 53405L, 87L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 76371L, 107L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 52449L, 95L),
        ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50589L, 83L),
    ))

    /**
     * Builds your_groups_screen_title, whose ranges are the last in each file among the keys here.
     * For es the range runs from 54175 for 40 bytes, ending before 54215; no range this document
     * describes starts after it.
     */
    fun buildYourGroupsScreenTitle() = StringResource("string:your_groups_screen_title", "your_groups_screen_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 55779L, 52L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 54175L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 56451L, 48L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 53679L, 52L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 60365L, 64L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 53851L, 48L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 53531L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 76513L, 60L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 52579L, 48L),
        ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 50707L, 48L),
    ))
}

// Each item points at the string's offset and size inside the .cvr file of one locale.
public fun buildCreateProfileUpdatedSuccessfully(): StringResource {
  // mutableSetOf gives a LinkedHashSet, so items keep the order they are added in. The set is new
  // on each call, so repeated calls never share or accumulate items.
  val files: MutableSet<ResourceItem> = mutableSetOf()
  // Because files is a val, += cannot reassign it and resolves to plusAssign, adding to this same
  // set. Worked for de: 53557 + 95 = 53652, and buildCreateSelectPicture's de item begins at
  // 53653.
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53557L,
      95L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 52065L,
      99L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 54153L,
      95L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51577L,
      95L)
  // At 123 bytes, ja is the largest item for this key, with ru next at 115.
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 57819L,
      123L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51677L,
      91L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 51393L,
      91L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 73331L,
      115L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 50465L,
      87L)
  // The empty setOf() gets its element type from the qualifiers parameter; this item is the one
  // without a language.
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48741L,
      91L)
  // The key is update_profile_profile_updated_successfully; nothing in the id or key echoes the
  // function name, so searches for this string must use the key. The set is handed over here and
  // not touched again.
  return StringResource("string:update_profile_profile_updated_successfully",
      "update_profile_profile_updated_successfully", files)
}

/**
 * Builds update_profile_select_picture by adding ten items to a fresh set, the default last.
 * Worked for es: 52165 + 77 = 52242, and buildCreateTitle's es item starts at 52243.
 */
public fun buildCreateSelectPicture(): StringResource {
  // Typed as MutableSet<ResourceItem> so it is passed where StringResource expects a set of items.
  val files: MutableSet<ResourceItem> = mutableSetOf()
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53653L,
      65L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 52165L,
      77L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 54249L,
      81L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51673L,
      81L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 57943L,
      81L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51769L,
      65L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 51485L,
      73L)
  // ru needs 89 bytes, the largest for this key, while sv needs only 61.
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 73447L,
      89L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 50553L,
      61L)
  // The default runs from 48833 for 69 bytes, ending at 48901; the update_profile_title default
  // begins at 48903.
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48833L,
      69L)
  // Returns the key update_profile_select_picture, the one
  // Res.string.update_profile_select_picture reaches through createSelectPicture.
  return StringResource("string:update_profile_select_picture", "update_profile_select_picture",
      files)
}

/**
 * Builds update_profile_title in the same add-then-return style. Worked for ru: 73537 + 84 =
 * 73621, and buildCreateLegalPrivacyPolicyText's ru item begins at 73622.
 */
public fun buildCreateTitle(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53719L,
      52L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 52243L,
      48L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 54331L,
      52L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51755L,
      52L)
  // ja needs 64 bytes for this key, second only to ru's 84.
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 58025L,
      64L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51835L,
      52L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 51559L,
      48L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 73537L,
      84L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 50615L,
      48L)
  // The default covers 48903 to 48946 (44 bytes); the privacy policy default item starts at 48948.
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48903L,
      44L)
  // Returns key update_profile_title, the last of the update_profile keys before the updated_legal
  // group in each file.
  return StringResource("string:update_profile_title", "update_profile_title", files)
}

/**
 * Builds updated_legal_privacy_policy_text; ru needs 113 bytes, the others between 61 and 81.
 * Worked for nl: 51888 + 61 = 51949, and buildCreateLegalText's nl item begins at 51950.
 */
public fun buildCreateLegalPrivacyPolicyText(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53772L,
      69L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 52292L,
      73L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 54384L,
      81L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51808L,
      73L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 58090L,
      81L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51888L,
      61L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 51608L,
      73L)
  // ru at 73622 for 113 bytes ends at 73734; the legal text ru item starts at 73736.
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 73622L,
      113L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 50664L,
      65L)
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 48948L,
      61L)
  // The id is the key with the string: prefix, split over two lines here only for length.
  return StringResource("string:updated_legal_privacy_policy_text",
      "updated_legal_privacy_policy_text", files)
}

/**
 * Builds updated_legal_text, whose ranges are far longer than any other key's here: the default
 * spans 49010 to 49659 (650 bytes). Worked for ru: 73736 + 1134 = 74870, and
 * buildCreateLegalTitle's ru item begins at 74871.
 */
public fun buildCreateLegalText(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  // de takes 810 bytes; every offset after this one in the de file depends on that length.
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 53842L,
      810L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 52366L,
      722L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 54466L,
      826L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 51882L,
      698L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 58172L,
      826L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 51950L,
      778L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 51682L,
      738L)
  // ru at 1134 bytes is the single largest item in this document.
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 73736L,
      1134L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 50730L,
      718L)
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 49010L,
      650L)
  // Returns key updated_legal_text, read through the createLegalText holder.
  return StringResource("string:updated_legal_text", "updated_legal_text", files)
}

/**
 * Builds updated_legal_title. Worked for pt: 52421 + 67 = 52488, and buildCreateLegalTosText's pt
 * item begins at 52489.
 */
public fun buildCreateLegalTitle(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 54653L,
      51L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53089L,
      51L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55293L,
      63L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 52581L,
      63L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 58999L,
      59L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 52729L,
      47L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 52421L,
      67L)
  // ru needs 107 bytes, more than twice de's 51.
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 74871L,
      107L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 51449L,
      51L)
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 49661L,
      47L)
  // Returns key updated_legal_title, read through the createLegalTitle holder.
  return StringResource("string:updated_legal_title", "updated_legal_title", files)
}

/**
 * Builds updated_legal_tos_text. Worked for the default: 49709 + 54 = 49763, and
 * buildUserDataErasureCompletedScreenText's default item begins at 49764, which links this
 * top-level group to the member builders inside the object.
 */
public fun buildCreateLegalTosText(): StringResource {
  val files: MutableSet<ResourceItem> = mutableSetOf()
  files +=
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 54705L,
      58L)
  files +=
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 53141L,
      58L)
  files +=
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 55357L,
      62L)
  files +=
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 52645L,
      58L)
  // ja at 46 bytes is the smallest item for this key.
  files +=
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 59059L,
      46L)
  files +=
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 52777L,
      54L)
  files +=
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 52489L,
      54L)
  files +=
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 74979L,
      86L)
  files +=
      ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 51501L,
      54L)
  files +=
      ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 49709L,
      54L)
  // Returns key updated_legal_tos_text, read through the createLegalTosText holder.
  return StringResource("string:updated_legal_tos_text", "updated_legal_tos_text", files)
}

// Each item points at a byte range (offset, size) inside one locale's .cvr file; the last one is the default locale.
public fun buildMaintenance(): StringResource =
    StringResource(
      id = "string:subcategory_maintenance", 
      key = "subcategory_maintenance", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51635L, 51L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50123L, 51L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52199L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49679L, 47L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55713L, 55L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49783L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49487L, 47L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70805L, 95L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48539L, 47L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46907L, 47L), 
      ),
    )

/**
 * Uses the named argument language = for each LanguageQualifier, as buildMaintenance does; it
 * gives the same qualifier as the positional form elsewhere. Worked for fr: 52243 + 64 = 52307,
 * and buildMortgage's fr item begins at 52308.
 */
public fun buildMedicalExpenses(): StringResource =
    StringResource(
      id = "string:subcategory_medical_expenses", 
      key = "subcategory_medical_expenses", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51687L, 52L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50175L, 56L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52243L, 64L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49727L, 56L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55769L, 48L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49827L, 56L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49535L, 60L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70901L, 88L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48587L, 64L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 46955L, 60L), 
      ),
    )

/**
 * Builds subcategory_mortgage, where fr at 52 bytes is the largest item. Worked for the default:
 * 47016 + 40 = 47056, and buildMovies's default item begins at 47057.
 */
public fun buildMortgage(): StringResource =
    StringResource(
      id = "string:subcategory_mortgage", 
      key = "subcategory_mortgage", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51740L, 40L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50232L, 40L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52308L, 52L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49784L, 36L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55818L, 48L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49884L, 40L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49596L, 40L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 70990L, 48L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48652L, 44L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47016L, 40L), 
      ),
    )

/**
 * Builds subcategory_movies; most items take 34 bytes, fr 38 and ru 42. Worked for ru: 71039 + 42
 * = 71081, and buildMusic's ru item starts at 71082.
 */
public fun buildMovies(): StringResource =
    StringResource(
      id = "string:subcategory_movies", 
      key = "subcategory_movies", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51781L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50273L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52361L, 38L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49821L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55867L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49925L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49637L, 34L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 71039L, 42L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48697L, 34L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47057L, 34L), 
      ),
    )

/**
 * Builds subcategory_music. Worked for nl: 49960 + 33 = 49993, and buildNursery's nl item begins
 * at 49994.
 */
public fun buildMusic(): StringResource =
    StringResource(
      id = "string:subcategory_music", 
      key = "subcategory_music", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51816L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50308L, 37L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52400L, 37L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49856L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55902L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49960L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49672L, 37L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 71082L, 41L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48732L, 33L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47092L, 33L), 
      ),
    )

/**
 * Builds subcategory_nursery; it needs only 35 bytes while ru needs 55. Worked for it: 49890 + 35
 * = 49925, and buildOther's it item starts at 49926.
 */
public fun buildNursery(): StringResource =
    StringResource(
      id = "string:subcategory_nursery", 
      key = "subcategory_nursery", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51850L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50346L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52438L, 39L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49890L, 35L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55936L, 39L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 49994L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49710L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 71124L, 55L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48766L, 43L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47126L, 39L), 
      ),
    )

/**
 * Builds subcategory_other. Worked for sv: 48810 + 33 = 48843, and buildParking's sv item begins
 * at 48844.
 */
public fun buildOther(): StringResource =
    StringResource(
      id = "string:subcategory_other", 
      key = "subcategory_other", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51894L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50390L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52478L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49926L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 55976L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50038L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49754L, 33L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 71180L, 41L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48810L, 33L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47166L, 33L), 
      ),
    )

/**
 * Builds subcategory_parking, where es needs 47 bytes and ru 51. Worked for pt: 49788 + 35 =
 * 49823, and buildSubcategoryPets's pt item starts at 49824, closing the chain between the
 * top-level and member builders.
 */
public fun buildParking(): StringResource =
    StringResource(
      id = "string:subcategory_parking", 
      key = "subcategory_parking", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier(
          language = "de",
        )), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 51928L, 35L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "es",
        )), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 50424L, 47L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "fr",
        )), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 52512L, 39L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "it",
        )), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 49960L, 43L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ja",
        )), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 56010L, 39L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "nl",
        )), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 50072L, 39L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "pt",
        )), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 49788L, 35L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "ru",
        )), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 71222L, 51L), 
        ResourceItem(setOf(LanguageQualifier(
          language = "sv",
        )), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 48844L, 39L), 
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 47200L, 39L), 
      ),
    )

/**
 * This is a member extension of the object, so it can only be reached where StringResources4
 * is an implicit receiver, for example inside with(StringResources4) { }. The StringResources4
 * prefix binds the name to the lazy holder. Without it, the name could resolve to this
 * extension of the same name on the implicit Res.string receiver, and the getter would call
 * itself.
 */
val Res.string.subcategory_sports: StringResource
    get() = StringResources4.subcategorySports.value

/**
 * Returns the subcategoryTaxes holder's value, built by buildSubcategoryTaxes with numbered
 * locals; the default item it describes covers 47416 to 47448.
 */
val Res.string.subcategory_taxes: StringResource
    get() = StringResources4.subcategoryTaxes.value

/**
 * Exposes the resource whose builder, buildSubcategoryTaxi, is private to the object; this
 * accessor and the field are the only ways in from outside.
 */
val Res.string.subcategory_taxi: StringResource
    get() = StringResources4.subcategoryTaxi.value

/**
 * Reads subcategoryTrash, whose builder is private; with no modifier this property has Kotlin's
 * default public visibility.
 */
val Res.string.subcategory_trash: StringResource
    get() = StringResources4.subcategoryTrash.value

/**
 * Reads subcategoryWater; its fr and ja items are the shortest, 29 bytes.
 */
val Res.string.subcategory_water: StringResource
    get() = StringResources4.subcategoryWater.value

/**
 * Reads subscriptionCardExpires, whose ru item spans 71681 to 71753.
 */
val Res.string.subscription_card_expires: StringResource
    get() = StringResources4.subscriptionCardExpires.value

/**
 * Reads subscriptionCardSubtitleSubscription, the key whose ja item needs 95 bytes.
 */
val Res.string.subscription_card_subtitle_subscription: StringResource
    get() = StringResources4.subscriptionCardSubtitleSubscription.value

/**
 * The Res.string receiver is never read; it only limits where this accessor can be called. The
 * first read runs the lazy initializer, and later reads return that same instance.
 */
public val Res.string.subcategory_gifts: StringResource
    get() = StringResources4.subcategoryGifts.value

/**
 * Reads subcategoryGroceries; the default item for this key covers 46638 to 46678.
 */
public val Res.string.subcategory_groceries: StringResource
    get() = StringResources4.subcategoryGroceries.value

/**
 * Reads subcategoryHotel, where most languages use 33 bytes.
 */
public val Res.string.subcategory_hotel: StringResource
    get() = StringResources4.subcategoryHotel.value

/**
 * Reads householdSupplies; the field name lacks the prefix this property name and the key both
 * carry.
 */
public val Res.string.subcategory_household_supplies: StringResource
    get() = StringResources4.householdSupplies.value

/**
 * Reads insurance, again an unprefixed field behind a prefixed key.
 */
public val Res.string.subcategory_insurance: StringResource
    get() = StringResources4.insurance.value

/**
 * The Res.string receiver is never read, so every scope gets the same cached instance. The
 * receiver only limits where the property can be called.
 */
public val Res.string.subcategory_internet: StringResource
    get() = StringResources4.internet.value

/**
 * Reads liquor, whose builder has no declared return type; this property's declared type pins the
 * result to StringResource.
 */
public val Res.string.subcategory_liquor: StringResource
    get() = StringResources4.liquor.value

/**
 * Reads subcategoryMaintenance, filled by the top-level buildMaintenance.
 */
val Res.string.subcategory_maintenance: StringResource
    get() = StringResources4.subcategoryMaintenance.value

/**
 * Reads subcategoryMedicalExpenses, filled by the top-level buildMedicalExpenses.
 */
val Res.string.subcategory_medical_expenses: StringResource
    get() = StringResources4.subcategoryMedicalExpenses.value

/**
 * Reads subcategoryMortgage, filled by the top-level buildMortgage.
 */
val Res.string.subcategory_mortgage: StringResource
    get() = StringResources4.subcategoryMortgage.value

/**
 * Reads subcategoryMovies, filled by the top-level buildMovies.
 */
val Res.string.subcategory_movies: StringResource
    get() = StringResources4.subcategoryMovies.value

/**
 * Reads subcategoryMusic, filled by the top-level buildMusic.
 */
val Res.string.subcategory_music: StringResource
    get() = StringResources4.subcategoryMusic.value

/**
 * Reads subcategoryNursery; the explicit public matches the default the unmarked accessors already
 * get.
 */
public val Res.string.subcategory_nursery: StringResource
    get() = StringResources4.subcategoryNursery.value

/**
 * Reads subcategoryOther, whose items are all 33 bytes except ru's 41.
 */
public val Res.string.subcategory_other: StringResource
    get() = StringResources4.subcategoryOther.value

/**
 * Reads subcategoryParking; its pt range ends one byte before the pets pt range starts.
 */
public val Res.string.subcategory_parking: StringResource
    get() = StringResources4.subcategoryParking.value

/**
 * Reads subcategoryPets, the holder over the builder written with the ResourceFile alias.
 */
val Res.string.subcategory_pets: StringResource
    get() = StringResources4.subcategoryPets.value

/**
 * Reads subcategoryPlane, whose ranges each follow the matching pets range.
 */
val Res.string.subcategory_plane: StringResource
    get() = StringResources4.subcategoryPlane.value

/**
 * Reads subcategoryRent; its default item covers 47307 to 47338.
 */
val Res.string.subcategory_rent: StringResource
    get() = StringResources4.subcategoryRent.value

/**
 * Reads subcategoryServices, whose de item at 52 bytes is its largest.
 */
val Res.string.subcategory_services: StringResource
    get() = StringResources4.subcategoryServices.value

/**
 * This is an extension on Res.string, so callers need that receiver in scope. Each call
 * returns the cached lazy value without building a new StringResource.
 */
val Res.string.subscription_card_subtitle_trial: StringResource
    get() = StringResources4.subscriptionCardSubtitleTrial.value

/**
 * Reads subscriptionCardTitle, backed by the last private builder in the object.
 */
val Res.string.subscription_card_title: StringResource
    get() = StringResources4.subscriptionCardTitle.value

/**
 * Reads subscriptionCurrentPlan; the builder is internal, yet this accessor is public by default,
 * so other modules can still get the value here.
 */
val Res.string.subscription_current_plan: StringResource
    get() = StringResources4.subscriptionCurrentPlan.value

/**
 * Reads subscriptionManageButtonText, built from an internal builder.
 */
val Res.string.subscription_manage_button_text: StringResource
    get() = StringResources4.subscriptionManageButtonText.value

/**
 * Reads subscriptionSubscribedVia, built from an internal builder.
 */
val Res.string.subscription_subscribed_via: StringResource
    get() = StringResources4.subscriptionSubscribedVia.value

/**
 * Reads subscriptionTitle, whose ja item at 62 bytes is its largest.
 */
val Res.string.subscription_title: StringResource
    get() = StringResources4.subscriptionTitle.value

/**
 * Reads suggestFeatureButtonText; unlike the suggest_feature accessors after it, this one is
 * public.
 */
val Res.string.suggest_feature_button_text: StringResource
    get() = StringResources4.suggestFeatureButtonText.value

/**
 * The Res.string receiver is never read, so every scope gets the same cached resource. The
 * receiver only limits where the name can be used.
 */
internal val Res.string.suggest_feature_dialog_subtitle: StringResource
    get() = StringResources4.suggestFeatureDialogSubtitle.value

/**
 * Internal, so only this module can call it; it reads suggestFeatureDialogTitle.
 */
internal val Res.string.suggest_feature_dialog_title: StringResource
    get() = StringResources4.suggestFeatureDialogTitle.value

internal val Res.string.suggest_feature_text_field_placeholder: StringResource
    get() = StringResources4.suggestFeatureTextFieldPlaceholder.value

/**
 * Internal; getSuggestFeatureTitle in the object returns this property, so that public function is
 * a way to reach the same value from outside the module.
 */
internal val Res.string.suggest_feature_title: StringResource
    get() = StringResources4.suggestFeatureTitle.value

/**
 * Internal; reads totalsByCategory.
 */
internal val Res.string.totals_by_category: StringResource
    get() = StringResources4.totalsByCategory.value

/**
 * Internal; reads totalsSpent, whose ru item needs 60 bytes.
 */
internal val Res.string.totals_spent: StringResource
    get() = StringResources4.totalsSpent.value

/**
 * Internal; reads totalsTitle, the key with the smallest items here.
 */
internal val Res.string.totals_title: StringResource
    get() = StringResources4.totalsTitle.value

/**
 * Public by default; reads updateNameSuccessDialogText.
 */
val Res.string.update_name_success_dialog_text: StringResource
    get() = StringResources4.updateNameSuccessDialogText.value

val Res.string.update_name_text_field_title: StringResource
    get() = StringResources4.updateNameTextFieldTitle.value

/**
 * Reads updateNameTitle, whose default item is 41 bytes.
 */
val Res.string.update_name_title: StringResource
    get() = StringResources4.updateNameTitle.value

/**
 * The property name follows the key update_profile_profile_updated_successfully while the field it
 * reads is createProfileUpdatedSuccessfully.
 */
val Res.string.update_profile_profile_updated_successfully: StringResource
    get() = StringResources4.createProfileUpdatedSuccessfully.value

/**
 * Reads createSelectPicture for key update_profile_select_picture.
 */
val Res.string.update_profile_select_picture: StringResource
    get() = StringResources4.createSelectPicture.value

/**
 * Reads createTitle for key update_profile_title.
 */
val Res.string.update_profile_title: StringResource
    get() = StringResources4.createTitle.value

/**
 * Reads createLegalPrivacyPolicyText for key updated_legal_privacy_policy_text.
 */
val Res.string.updated_legal_privacy_policy_text: StringResource
    get() = StringResources4.createLegalPrivacyPolicyText.value

/**
 * Reads createLegalText, the holder for the largest items in this document.
 */
val Res.string.updated_legal_text: StringResource
    get() = StringResources4.createLegalText.value

/**
 * Reads createLegalTitle for key updated_legal_title.
 */
val Res.string.updated_legal_title: StringResource
    get() = StringResources4.createLegalTitle.value

/**
 * Reads createLegalTosText for key updated_legal_tos_text.
 */
val Res.string.updated_legal_tos_text: StringResource
    get() = StringResources4.createLegalTosText.value

/**
 * Reads userDataErasureCompletedScreenText, whose ru item needs 279 bytes.
 */
public val Res.string.user_data_erasure_completed_screen_text: StringResource
    get() = StringResources4.userDataErasureCompletedScreenText.value

/**
 * The property name follows the key and includes screen; the field it reads,
 * userDataErasureConfirmationDialog, does not.
 */
public val Res.string.user_data_erasure_confirmation_screen_dialog: StringResource
    get() = StringResources4.userDataErasureConfirmationDialog.value

/**
 * Reads userDataErasureConfirmationText, whose ru item spans 446 bytes.
 */
public val Res.string.user_data_erasure_confirmation_screen_text: StringResource
    get() = StringResources4.userDataErasureConfirmationText.value

/**
 * Reads userDataErasureConfirmationTitle for key user_data_erasure_confirmation_screen_title.
 */
public val Res.string.user_data_erasure_confirmation_screen_title: StringResource
    get() = StringResources4.userDataErasureConfirmationTitle.value

/**
 * Reads yourGroupsEmptyListSubtitle; its ja and ru items are 231 bytes each.
 */
public val Res.string.your_groups_empty_list_subtitle: StringResource
    get() = StringResources4.yourGroupsEmptyListSubtitle.value

/**
 * Reads yourGroupsEmptyListTitle for key your_groups_empty_list_title.
 */
public val Res.string.your_groups_empty_list_title: StringResource
    get() = StringResources4.yourGroupsEmptyListTitle.value

/**
 * Reads yourGroupsHiddenSubtitle, whose nl item at 103 bytes is its largest non-ru entry.
 */
public val Res.string.your_groups_hidden_subtitle: StringResource
    get() = StringResources4.yourGroupsHiddenSubtitle.value

/**
 * Reads yourGroupsProLabel, where ru needs only 33 bytes.
 */
public val Res.string.your_groups_pro_label: StringResource
    get() = StringResources4.yourGroupsProLabel.value

/**
 * Reads yourGroupsScreenTitle, the key whose ranges come last in each language file among those
 * described here.
 */
public val Res.string.your_groups_screen_title: StringResource
    get() = StringResources4.yourGroupsScreenTitle.value
