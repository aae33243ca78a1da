package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import resources.ResourceFile
import org.jetbrains.compose.resources.StringResource
import lazy.LazyFactory
import collections.QualifierSets
import collections.SetUtils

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

    /**
     * Keep each builder call inside the lambda passed to LazyFactory.create. The ResourceScope
     * accessors below read the result through .value. As a plain initializer, it would build ten
     * ResourceFile entries for every string as soon as the object initializes.
     */
    val subcategoryGifts = LazyFactory.create {
        buildSubcategoryGifts()
    }
    val subcategoryGroceries = LazyFactory.create {
        buildSubcategoryGroceries()
    }
    val subcategoryHotel = LazyFactory.create {
        buildSubcategoryHotel()
    }
    val householdSupplies = LazyFactory.create {
        buildHouseholdSupplies()
    }
    val insurance = LazyFactory.create {
        buildInsurance()
    }
    val internet = LazyFactory.create {
        buildInternet()
    }
    val liquor = LazyFactory.create {
        buildLiquor()
    }
    val subcategoryMaintenance = LazyFactory.create {
        buildMaintenance()
    }
    val subcategoryMedicalExpenses = LazyFactory.create {
        buildMedicalExpenses()
    }
    val subcategoryMortgage = LazyFactory.create {
        buildMortgage()
    }
    val subcategoryMovies = LazyFactory.create {
        buildMovies()
    }
    val subcategoryMusic = LazyFactory.create {
        buildMusic()
    }
    val subcategoryNursery = LazyFactory.create {
        buildNursery()
    }
    val subcategoryOther = LazyFactory.create {
        buildOther()
    }
    val subcategoryParking = LazyFactory.create {
        buildParking()
    }
    val subcategoryPets = LazyFactory.create {
        buildSubcategoryPets()
    }
    val subcategoryPlane = LazyFactory.create {
        buildSubcategoryPlane()
    }
    val subcategoryRent = LazyFactory.create {
        buildSubcategoryRent()
    }
    val subcategoryServices = LazyFactory.create {
        buildSubcategoryServices()
    }
    val subcategorySports = LazyFactory.create {
        buildSubcategorySports()
    }
    val subcategoryTaxes = LazyFactory.create {
        buildSubcategoryTaxes()
    }
    val subcategoryTaxi = LazyFactory.create {
        buildSubcategoryTaxi()
    }
    val subcategoryTrash = LazyFactory.create {
        buildSubcategoryTrash()
    }
    val subcategoryWater = LazyFactory.create {
        buildSubcategoryWater()
    }
    val subscriptionCardExpires = LazyFactory.create {
        buildSubscriptionCardExpires()
    }
    val subscriptionCardSubtitleSubscription = LazyFactory.create {
        buildSubscriptionCardSubtitleSubscription()
    }
    val subscriptionCardSubtitleTrial = LazyFactory.create {
        buildSubscriptionCardSubtitleTrial()
    }
    val subscriptionCardTitle = LazyFactory.create {
        buildSubscriptionCardTitle()
    }
    val subscriptionCurrentPlan = LazyFactory.create {
        buildSubscriptionCurrentPlan()
    }
    val subscriptionManageButtonText = LazyFactory.create {
        buildSubscriptionManageButtonText()
    }
    val subscriptionSubscribedVia = LazyFactory.create {
        buildSubscriptionSubscribedVia()
    }
    val subscriptionTitle = LazyFactory.create {
        buildSubscriptionTitle()
    }
    val suggestFeatureButtonText = LazyFactory.create {
        buildSuggestFeatureButtonText()
    }
    val suggestFeatureDialogSubtitle = LazyFactory.create {
        buildSuggestFeatureDialogSubtitle()
    }
    val suggestFeatureDialogTitle = LazyFactory.create {
        buildSuggestFeatureDialogTitle()
    }
    val suggestFeatureTextFieldPlaceholder = LazyFactory.create {
        buildSuggestFeatureTextFieldPlaceholder()
    }
    val suggestFeatureTitle = LazyFactory.create {
        buildSuggestFeatureTitle()
    }
    val totalsByCategory = LazyFactory.create {
        buildTotalsByCategory()
    }
    val totalsSpent = LazyFactory.create {
        buildTotalsSpent()
    }
    val totalsTitle = LazyFactory.create {
        buildTotalsTitle()
    }
    val updateNameSuccessDialogText = LazyFactory.create {
        buildUpdateNameSuccessDialogText()
    }
    val updateNameTextFieldTitle = LazyFactory.create {
        buildUpdateNameTextFieldTitle()
    }
    val updateNameTitle = LazyFactory.create {
        buildUpdateNameTitle()
    }
    val createProfileUpdatedSuccessfully = LazyFactory.create {
        buildCreateProfileUpdatedSuccessfully()
    }
    val createSelectPicture = LazyFactory.create {
        buildCreateSelectPicture()
    }
    val createTitle = LazyFactory.create {
        buildCreateTitle()
    }
    val createLegalPrivacyPolicyText = LazyFactory.create {
        buildCreateLegalPrivacyPolicyText()
    }
    val createLegalText = LazyFactory.create {
        buildCreateLegalText()
    }
    val createLegalTitle = LazyFactory.create {
        buildCreateLegalTitle()
    }
    val createLegalTosText = LazyFactory.create {
        buildCreateLegalTosText()
    }
    val userDataErasureCompletedScreenText = LazyFactory.create {
        buildUserDataErasureCompletedScreenText()
    }
    val userDataErasureConfirmationDialog = LazyFactory.create {
        buildUserDataErasureConfirmationDialog()
    }
    val userDataErasureConfirmationText = LazyFactory.create {
        buildUserDataErasureConfirmationText()
    }
    val userDataErasureConfirmationTitle = LazyFactory.create {
        buildUserDataErasureConfirmationTitle()
    }
    val yourGroupsEmptyListSubtitle = LazyFactory.create {
        buildYourGroupsEmptyListSubtitle()
    }
    val yourGroupsEmptyListTitle = LazyFactory.create {
        buildYourGroupsEmptyListTitle()
    }
    val yourGroupsHiddenSubtitle = LazyFactory.create {
        buildYourGroupsHiddenSubtitle()
    }
    val yourGroupsProLabel = LazyFactory.create {
        buildYourGroupsProLabel()
    }
    val yourGroupsScreenTitle = LazyFactory.create {
        buildYourGroupsScreenTitle()
    }

    /**
     * This is a member extension of the object, so it can only be reached where StringResources4
     * is an implicit receiver, for example inside with(StringResources4) { }. The StringResources4
     * prefix binds the name to the lazy holder. Without it, the name could resolve to this
     * extension of the same name on the implicit ResourceScope receiver, and the getter would call
     * itself.
     */
    val ResourceScope.subcategorySports: StringResource
        get() = StringResources4.subcategorySports.value

    /**
     * Builds the subcategory_pets entry with one ResourceFile per language (de, es, fr, it, ja,
     * nl, pt, ru, sv) and one with no language qualifier, ten in all. Each entry names a region of
     * a shared .cvr file by offset and size, so those two numbers must match the file produced for
     * that language.
     */
    fun buildSubcategoryPets(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        // Regions in one language file sit back to back with one position between them, so the
        // next region starts at offset + size + 1. For de, 51964 + 36 + 1 = 52001, the de offset
        // used by buildSubcategoryPlane. Changing a size therefore shifts every later region in
        // that file.
        val offset = 51964L
        val size = 36L
        // The qualifier code and the values-<code> directory in the path are written separately on
        // each entry. They must name the same language, and a new language needs both.
        val deFile = ResourceFile(qualifiers2, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset, size)
        val qualifiers3 = QualifierSets.singleton(LanguageQualifier("es"))
        val offset2 = 50472L
        val size2 = 36L
        val esFile = ResourceFile(qualifiers3, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset2, size2)
        val qualifiers4 = QualifierSets.singleton(LanguageQualifier("fr"))
        val offset3 = 52552L
        val size3 = 36L
        val frFile = ResourceFile(qualifiers4, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset3, size3)
        val qualifiers5 = QualifierSets.singleton(LanguageQualifier("it"))
        val offset4 = 50004L
        // Sizes differ per language for the same key (it 48, pt 52, ru 68, against 36 for de). A
        // size can never be copied from one language to another.
        val size4 = 48L
        val itFile = ResourceFile(qualifiers5, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset4, size4)
        val qualifiers6 = QualifierSets.singleton(LanguageQualifier("ja"))
        val offset5 = 56050L
        val size5 = 36L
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
        val size8 = 68L
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 48884L
        val size9 = 36L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        // The empty qualifier set is the only entry not tied to a language. It is also the only
        // one that reads from values/ rather than a values-<code> directory.
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
        val offset10 = 47240L
        val size10 = 32L
        val defaultFile = ResourceFile(qualifiers11, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset10, size10)
        // The StringResource gets exactly these ten entries. A language left out of this array has
        // no entry for this string.
        val allFiles = arrayOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile)
        val files = SetUtils.of(*allFiles)
        // The id is always "string:" followed by the key given as the second argument. Keep the
        // two in step when renaming.
        return StringResource(
            "string:subcategory_pets",
            "subcategory_pets",
            files
        )
    }

    /**
     * Same rule as subcategorySports: it is reachable only with StringResources4 in scope, and the
     * prefix keeps the name on the lazy holder.
     */
    val ResourceScope.subcategoryTaxes: StringResource
        get() = StringResources4.subcategoryTaxes.value

    /**
     * Same ten-entry layout as buildSubcategoryPets. In every language file this region starts
     * right after the pets region.
     */
    fun buildSubcategoryPlane(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        // The de pets region ends at 51964 + 36 - 1 = 51999, one position is skipped, and 51964 +
        // 36 + 1 = 52001.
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
        val size8 = 45L
        // The ru value follows the same rule: 71274 + 68 + 1 = 71343, right after the ru pets
        // region.
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 48921L
        val size9 = 33L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
        // For the unqualified file, 47240 + 32 + 1 = 47273, following the pets region in values/.
        val offset10 = 47273L
        val size10 = 33L
        val defaultFile = ResourceFile(qualifiers11, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset10, size10)
        val allFiles = arrayOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile)
        val files = SetUtils.of(*allFiles)
        return StringResource(
            "string:subcategory_plane",
            "subcategory_plane",
            files
        )
    }

    val ResourceScope.subcategoryTaxi: StringResource
        get() = StringResources4.subcategoryTaxi.value

    /**
     * Same layout. Each region follows the plane region of its file.
     */
    fun buildSubcategoryRent(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        // For de, 52001 + 37 + 1 = 52039; for ru, 71343 + 45 + 1 = 71389.
        val offset = 52039L
        val size = 32L
        val deFile = ResourceFile(qualifiers2, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset, size)
        val qualifiers3 = QualifierSets.singleton(LanguageQualifier("es"))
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
        val size8 = 40L
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 48955L
        val size9 = 32L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
        // For the unqualified file, 47273 + 33 + 1 = 47307.
        val offset10 = 47307L
        val size10 = 32L
        val defaultFile = ResourceFile(qualifiers11, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset10, size10)
        val allFiles = arrayOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile)
        val files = SetUtils.of(*allFiles)
        return StringResource(
            "string:subcategory_rent",
            "subcategory_rent",
            files
        )
    }

    val ResourceScope.subcategoryTrash: StringResource
        get() = StringResources4.subcategoryTrash.value

    /**
     * Same layout. Each region follows the rent region of its file.
     */
    fun buildSubcategoryServices(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        // 52039 + 32 + 1 = 52072. This de region is 52 long, so the sports region starts at 52072
        // + 52 + 1 = 52125.
        val offset = 52072L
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
        // For ja, 56125 + 32 + 1 = 56158. Its size of 44 puts the ja sports region at 56203.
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
        val offset8 = 71430L
        val size8 = 44L
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 48988L
        val size9 = 40L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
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

    val ResourceScope.subcategoryWater: StringResource
        get() = StringResources4.subcategoryWater.value

    /**
     * Same layout. Each region follows the services region of its file.
     */
    fun buildSubcategorySports(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        // For de, 52072 + 52 + 1 = 52125; for sv, 48988 + 40 + 1 = 49029.
        val offset = 52125L
        val size = 34L
        val deFile = ResourceFile(qualifiers2, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset, size)
        val qualifiers3 = QualifierSets.singleton(LanguageQualifier("es"))
        val offset2 = 50621L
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
        // For the unqualified file, 47340 + 40 + 1 = 47381.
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

    val ResourceScope.subscriptionCardExpires: StringResource
        get() = StringResources4.subscriptionCardExpires.value

    /**
     * Same layout. Each region follows the sports region of its file. Across all ten files, the
     * builders here form one unbroken run in the order pets, plane, rent, services, sports, taxes.
     * Inserting or resizing a region in the middle moves every region after it.
     */
    fun buildSubcategoryTaxes(): StringResource {
        val qualifiers2 = QualifierSets.singleton(LanguageQualifier("de"))
        // 52125 + 34 + 1 = 52160, so the de taxes region covers 52160 through 52196.
        val offset = 52160L
        val size = 37L
        val deFile = ResourceFile(qualifiers2, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset, size)
        val qualifiers3 = QualifierSets.singleton(LanguageQualifier("es"))
        val offset2 = 50660L
        val size2 = 37L
        val esFile = ResourceFile(qualifiers3, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset2, size2)
        val qualifiers4 = QualifierSets.singleton(LanguageQualifier("fr"))
        val offset3 = 52732L
        // The fr region is 45 long while the other languages use 33 to 41. Each size is set per
        // file and never shared.
        val size3 = 45L
        val frFile = ResourceFile(qualifiers4, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset3, size3)
        val qualifiers5 = QualifierSets.singleton(LanguageQualifier("it"))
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
        // For ru, 71475 + 42 + 1 = 71518, after the ru sports region.
        val offset8 = 71518L
        val size8 = 41L
        val ruFile = ResourceFile(qualifiers9, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset8, size8)
        val qualifiers10 = QualifierSets.singleton(LanguageQualifier("sv"))
        val offset9 = 49064L
        val size9 = 37L
        val svFile = ResourceFile(qualifiers10, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset9, size9)
        val qualifiers11: Set<LanguageQualifier> = SetUtils.empty()
        // For the unqualified file, 47381 + 34 + 1 = 47416, closing the run that began at 47240
        // with pets.
        val offset10 = 47416L
        val size10 = 33L
        val defaultFile = ResourceFile(qualifiers11, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset10, size10)
        val allFiles = arrayOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile)
        val files = SetUtils.of(*allFiles)
        return StringResource(
            "string:subcategory_taxes",
            "subcategory_taxes",
            files
        )
    }

    val ResourceScope.subscriptionCardSubtitleSubscription: StringResource
        get() = StringResources4.subscriptionCardSubtitleSubscription.value

}
