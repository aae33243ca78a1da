/*
 * Declares drawables as Compose Multiplatform DrawableResource values and exposes each one as an
 * extension property on Res.drawable. A read such as Res.drawable.ic_chart goes through its getter
 * to a Lazy field in DrawableResources, whose block calls the matching top-level load function.
 * That function builds a DrawableResource from an id string and a set of ResourceItem entries,
 * each holding qualifiers and a path under composeResources. Once built, the value stays in its
 * Lazy, so later reads return the same instance. Most entries are one qualifier-free XML file,
 * while the create-group, purpose and three about_ pictures are WebP rasters in five density
 * folders, from which the library picks one for the screen.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DrawableResource

// Each drawable is only built on first access.
@OptIn(InternalResourceApi::class)
object DrawableResources {
  /**
   * Creating DrawableResources allocates only these Lazy wrappers, and the load call in each block
   * waits for the first .value read. Kotlin's lazy with no mode argument is synchronized: two
   * threads reading at once still run the load function once and share its result. If that run
   * throws, the wrapper stays unset and the next read tries again.
   */
  val aboutMelsatorBackground: Lazy<DrawableResource> = lazy {
    // This load function returns five WebP items, one per density bucket. Which file is shown is
    // left to the library when the resource is resolved, not fixed here.
    loadAboutMelsatorBackground()
  }

  /**
   * Like `aboutMelsatorBackground`, this lazily builds a five-density raster set.
   */
  val aboutMelsatorAlex: Lazy<DrawableResource> = lazy {
    // Calling the load function directly, instead of through this Lazy, builds a second, separate
    // DrawableResource, because each call runs the constructor anew. Going through the field keeps
    // one shared instance.
    loadAboutMelsatorAlex()
  }

  /**
   * This is the third raster set in a row. Its load function, like the two above, lists HDPI,
   * MDPI, XHDPI, XXHDPI and XXXHDPI WebP files that share one basename.
   */
  val aboutMelsatorSam: Lazy<DrawableResource> = lazy {
    loadAboutMelsatorSam()
  }

  /**
   * This is the first of the category_* fields. Every category load function in this file builds a
   * single XML item with an empty qualifier set, so all screen densities share one vector file.
   */
  val categoryAuto: Lazy<DrawableResource> = lazy {
    loadCategoryAuto()
  }

  val categoryBike: Lazy<DrawableResource> = lazy {
    loadCategoryBike()
  }

  val categoryCalculate: Lazy<DrawableResource> = lazy {
    loadCategoryCalculate()
  }

  val categoryChair: Lazy<DrawableResource> = lazy {
    loadCategoryChair()
  }

  val categoryConstruction: Lazy<DrawableResource> = lazy {
    loadCategoryConstruction()
  }

  val categoryDescription: Lazy<DrawableResource> = lazy {
    loadCategoryDescription()
  }

  val categoryEducation: Lazy<DrawableResource> = lazy {
    loadCategoryEducation()
  }

  /**
   * The id uses underscores, drawable:category_electric_bolt, where the field uses camel case. The
   * Res.drawable extension name follows the id, not the field.
   */
  val categoryElectricBolt: Lazy<DrawableResource> = lazy {
    loadCategoryElectricBolt()
  }

  val categoryGameController: Lazy<DrawableResource> = lazy {
    loadCategoryGameController()
  }

  val categoryGasStation: Lazy<DrawableResource> = lazy {
    loadCategoryGasStation()
  }

  val categoryGift: Lazy<DrawableResource> = lazy {
    loadCategoryGift()
  }

  val categoryGrocery: Lazy<DrawableResource> = lazy {
    loadCategoryGrocery()
  }

  val categoryHotel: Lazy<DrawableResource> = lazy {
    loadCategoryHotel()
  }

  /**
   * categoryHouse, categoryHouseholdSupplies and purposeHouse are three unrelated resources. Only
   * purposeHouse is a five-density WebP set; the two category ones are XML vectors.
   */
  val categoryHouse: Lazy<DrawableResource> = lazy {
    loadCategoryHouse()
  }

  val categoryHouseholdSupplies: Lazy<DrawableResource> = lazy {
    loadCategoryHouseholdSupplies()
  }

  /**
   * This field is separate from lightbulb and icLightbulb. The three ids,
   * drawable:category_lightbulb, drawable:lightbulb and drawable:ic_lightbulb, point at three XML
   * files, so changing one icon leaves the others untouched.
   */
  val categoryLightbulb: Lazy<DrawableResource> = lazy {
    loadCategoryLightbulb()
  }

  val categoryLiquor: Lazy<DrawableResource> = lazy {
    loadCategoryLiquor()
  }

  val categoryLocalFire: Lazy<DrawableResource> = lazy {
    loadCategoryLocalFire()
  }

  val categoryMedicine: Lazy<DrawableResource> = lazy {
    loadCategoryMedicine()
  }

  val categoryMovie: Lazy<DrawableResource> = lazy {
    loadCategoryMovie()
  }

  val categoryMusicNote: Lazy<DrawableResource> = lazy {
    loadCategoryMusicNote()
  }

  val categoryNursery: Lazy<DrawableResource> = lazy {
    loadCategoryNursery()
  }

  /**
   * This is not the same resource as purposeOther. This one is a single XML vector, while
   * purposeOther is a five-density WebP set; the two ids differ only in their prefix.
   */
  val categoryOther: Lazy<DrawableResource> = lazy {
    loadCategoryOther()
  }

  val categoryParking: Lazy<DrawableResource> = lazy {
    loadCategoryParking()
  }

  val categoryPayments: Lazy<DrawableResource> = lazy {
    loadCategoryPayments()
  }

  val categoryPets: Lazy<DrawableResource> = lazy {
    loadCategoryPets()
  }

  val categoryRealEstate: Lazy<DrawableResource> = lazy {
    loadCategoryRealEstate()
  }

  /**
   * Its loader is the first one declared after the object. Loaders follow no alphabetical or field
   * order, so find them by name rather than by position.
   */
  val categoryReceipt: Lazy<DrawableResource> = lazy {
    loadCategoryReceipt()
  }

  val categoryRestaurant: Lazy<DrawableResource> = lazy {
    loadCategoryRestaurant()
  }

  /**
   * Unlike every other category field declared above it, this one feeds a public extension,
   * Res.drawable.category_search. The accessors for the earlier category fields are internal.
   */
  val categorySearch: Lazy<DrawableResource> = lazy {
    loadCategorySearch()
  }

  val categoryService: Lazy<DrawableResource> = lazy {
    loadCategoryService()
  }

  val categorySoap: Lazy<DrawableResource> = lazy {
    loadCategorySoap()
  }

  val categorySports: Lazy<DrawableResource> = lazy {
    loadCategorySports()
  }

  val categoryStyler: Lazy<DrawableResource> = lazy {
    loadCategoryStyler()
  }

  val categoryTaxi: Lazy<DrawableResource> = lazy {
    loadCategoryTaxi()
  }

  val categoryTrain: Lazy<DrawableResource> = lazy {
    loadCategoryTrain()
  }

  val categoryTrash: Lazy<DrawableResource> = lazy {
    loadCategoryTrash()
  }

  val categoryTravel: Lazy<DrawableResource> = lazy {
    loadCategoryTravel()
  }

  val categoryWaterDrop: Lazy<DrawableResource> = lazy {
    loadCategoryWaterDrop()
  }

  /**
   * category_wifi and the later category_internet are separate ids and files. This one's accessor
   * is internal; category_internet sits in the late group near the end of the object, and its
   * accessor is public.
   */
  val categoryWifi: Lazy<DrawableResource> = lazy {
    loadCategoryWifi()
  }

  /**
   * This raster entry sits among vector neighbours. Its loader returns five WebP items, one for
   * each density from MDPI to XXXHDPI.
   */
  val createGroupCouple: Lazy<DrawableResource> = lazy {
    loadCreateGroupCouple()
  }

  /**
   * Visibility is set per extension, not per field, since every field in this object is public.
   * csv_logo's Res.drawable accessor is internal, while export_logo's, two fields below, is
   * public, yet DrawableResources.csvLogo itself can be read from anywhere.
   */
  val csvLogo: Lazy<DrawableResource> = lazy {
    loadCsvLogo()
  }

  /**
   * edit_note is one of the extensions declared without internal, so other modules can read it
   * through Res.drawable.
   */
  val editNote: Lazy<DrawableResource> = lazy {
    loadEditNote()
  }

  val exportLogo: Lazy<DrawableResource> = lazy {
    loadExportLogo()
  }

  /**
   * Watch the name split here. The field is getStarted, but the id, the file and the extension are
   * all getstarted with no underscore. Renaming the asset means editing the loader's strings and
   * the extension, not this field.
   */
  val getStarted: Lazy<DrawableResource> = lazy {
    loadGetStarted()
  }

  /**
   * The id drawable:group maps to group.xml, and its Res.drawable.group accessor is public.
   */
  val group: Lazy<DrawableResource> = lazy {
    loadGroup()
  }

  /**
   * This follows the same pattern as getStarted: the camel-case field sits in front of the
   * one-word id groupcreated, which the extension name repeats.
   */
  val groupCreated: Lazy<DrawableResource> = lazy {
    loadGroupCreated()
  }

  /**
   * This is one of three emoji drawables: happy, neutral and sad. Each is a separate XML vector
   * with its own id, and none is derived from another.
   */
  val happyEmoji: Lazy<DrawableResource> = lazy {
    loadHappyEmoji()
  }

  val highfive: Lazy<DrawableResource> = lazy {
    loadHighfive()
  }

  /**
   * The ic_* fields keep the ic prefix in their id, file name and extension. For example,
   * icBreakingNews maps to drawable:ic_breaking_news and ic_breaking_news.xml.
   */
  val icBreakingNews: Lazy<DrawableResource> = lazy {
    loadIcBreakingNews()
  }

  /**
   * ic_chart and ic_pie_chart get public accessors, while total_chart_example's accessor is
   * internal. All three are unrelated XML files.
   */
  val icChart: Lazy<DrawableResource> = lazy {
    loadIcChart()
  }

  val icCheckCircle: Lazy<DrawableResource> = lazy {
    loadIcCheckCircle()
  }

  val icCheckFilled: Lazy<DrawableResource> = lazy {
    loadIcCheckFilled()
  }

  /**
   * This is one of four crown drawables here: ic_crown, ic_designed_crown, pro_card_crown and
   * fa_crown_solid. Each has its own id, XML file and Lazy, and none stands in for another.
   */
  val icCrown: Lazy<DrawableResource> = lazy {
    loadIcCrown()
  }

  val icDesignedCrown: Lazy<DrawableResource> = lazy {
    loadIcDesignedCrown()
  }

  val icEqual: Lazy<DrawableResource> = lazy {
    loadIcEqual()
  }

  /**
   * ic_file_save is read through a public accessor, so a rename reaches beyond this module.
   */
  val icFileSave: Lazy<DrawableResource> = lazy {
    loadIcFileSave()
  }

  val icHeartCare: Lazy<DrawableResource> = lazy {
    loadIcHeartCare()
  }

  val icHelpCenter: Lazy<DrawableResource> = lazy {
    loadIcHelpCenter()
  }

  /**
   * ic_monitoring's accessor is public, like those of ic_chart and ic_heart_care.
   */
  val icMonitoring: Lazy<DrawableResource> = lazy {
    loadIcMonitoring()
  }

  val icNumbers: Lazy<DrawableResource> = lazy {
    loadIcNumbers()
  }

  val icPercent: Lazy<DrawableResource> = lazy {
    loadIcPercent()
  }

  val icPhotoCamera: Lazy<DrawableResource> = lazy {
    loadIcPhotoCamera()
  }

  val icPieChart: Lazy<DrawableResource> = lazy {
    loadIcPieChart()
  }

  /**
   * ic_search, ic_search_doc and category_search are three separate vectors, and all three have
   * public accessors.
   */
  val icSearch: Lazy<DrawableResource> = lazy {
    loadIcSearch()
  }

  /**
   * The id ic_search_doc matches its XML file name exactly. The Doc part is only a name and not a
   * qualifier the library matches.
   */
  val icSearchDoc: Lazy<DrawableResource> = lazy {
    loadIcSearchDoc()
  }

  val icShield: Lazy<DrawableResource> = lazy {
    loadIcShield()
  }

  val icMelsator: Lazy<DrawableResource> = lazy {
    loadIcMelsator()
  }

  val icStories: Lazy<DrawableResource> = lazy {
    loadIcStories()
  }

  val icThumbDown: Lazy<DrawableResource> = lazy {
    loadIcThumbDown()
  }

  val icThumbUp: Lazy<DrawableResource> = lazy {
    loadIcThumbUp()
  }

  val icWebsite: Lazy<DrawableResource> = lazy {
    loadIcWebsite()
  }

  /**
   * The field, the id and the file all spell idcard as one word, and its accessor is public.
   */
  val idcard: Lazy<DrawableResource> = lazy {
    loadIdcard()
  }

  val iglogo: Lazy<DrawableResource> = lazy {
    loadIglogo()
  }

  /**
   * The id drawable:image names one XML vector, not a raster set. When tracing uses, search for
   * Res.drawable.image rather than the bare word image.
   */
  val image: Lazy<DrawableResource> = lazy {
    loadImage()
  }

  /**
   * info and the late-group icInfo load different files, info.xml and ic_info.xml. info's accessor
   * is internal, while icInfo's is public.
   */
  val info: Lazy<DrawableResource> = lazy {
    loadInfo()
  }

  /**
   * This is plain lightbulb.xml. Its accessor is internal, whereas the ic_lightbulb accessor in
   * the late group is public.
   */
  val lightbulb: Lazy<DrawableResource> = lazy {
    loadLightbulb()
  }

  /**
   * like, icLike and likeImage map to like.xml, ic_like.xml and like_image.xml. Only like's
   * accessor is internal.
   */
  val like: Lazy<DrawableResource> = lazy {
    loadLike()
  }

  val neutralEmoji: Lazy<DrawableResource> = lazy {
    loadNeutralEmoji()
  }

  /**
   * notification.xml and permissions_notification.xml are separate files. The first is read
   * through an internal accessor, the second through a public one.
   */
  val notification: Lazy<DrawableResource> = lazy {
    loadNotification()
  }

  /**
   * onboarding_image is a single XML vector despite its name, and its accessor is public.
   */
  val onboardingImage: Lazy<DrawableResource> = lazy {
    loadOnboardingImage()
  }

  val pdfLogo: Lazy<DrawableResource> = lazy {
    loadPdfLogo()
  }

  /**
   * The field, the id and the file all spell privacypolicy as one word, so here the Kotlin name
   * and the id coincide.
   */
  val privacypolicy: Lazy<DrawableResource> = lazy {
    loadPrivacypolicy()
  }

  /**
   * pro_card_crown is a separate vector from the other crowns and has an internal accessor.
   */
  val proCardCrown: Lazy<DrawableResource> = lazy {
    loadProCardCrown()
  }

  /**
   * This starts the five purpose fields: couple, house, other, personal finance and trip. All of
   * them are raster sets whose loaders list one WebP per density bucket.
   */
  val purposeCouple: Lazy<DrawableResource> = lazy {
    loadPurposeCouple()
  }

  val purposeHouse: Lazy<DrawableResource> = lazy {
    loadPurposeHouse()
  }

  val purposeOther: Lazy<DrawableResource> = lazy {
    loadPurposeOther()
  }

  /**
   * The basename purpose_personal_finance is the longest among the raster sets. It has to match in
   * the id and in all five density paths.
   */
  val purposePersonalFinance: Lazy<DrawableResource> = lazy {
    loadPurposePersonalFinance()
  }

  val purposeTrip: Lazy<DrawableResource> = lazy {
    loadPurposeTrip()
  }

  /**
   * The field is rating47, but the id and file are rating_4_7, with underscores between the
   * digits. The Res.drawable accessor follows the id.
   */
  val rating47: Lazy<DrawableResource> = lazy {
    loadRating47()
  }

  val rating48: Lazy<DrawableResource> = lazy {
    loadRating48()
  }

  /**
   * Blue is part of the basename rating_4_8_blue, not a qualifier. The library therefore never
   * swaps this file for rating_4_8 on its own; callers choose one field or the other.
   */
  val rating48Blue: Lazy<DrawableResource> = lazy {
    loadRating48Blue()
  }

  /**
   * review_star is a single XML vector with an internal accessor.
   */
  val reviewStar: Lazy<DrawableResource> = lazy {
    loadReviewStar()
  }

  val sadEmoji: Lazy<DrawableResource> = lazy {
    loadSadEmoji()
  }

  /**
   * setup_screen_logo is a separate file from app_logo and ic_app_logo; each has its own Lazy.
   */
  val setupScreenLogo: Lazy<DrawableResource> = lazy {
    loadSetupScreenLogo()
  }

  /**
   * The field drops the underscore that the id spark_1 keeps before the digit.
   */
  val spark1: Lazy<DrawableResource> = lazy {
    loadSpark1()
  }

  /**
   * total_chart_example's accessor is internal, unlike the public chart icons above it.
   */
  val totalChartExample: Lazy<DrawableResource> = lazy {
    loadTotalChartExample()
  }
  /**
   * The fields from here to the end of the object form a late group. Their loaders come after the
   * first run of accessors, and every accessor for them is public.
   */
  val aboutMemberFirst: Lazy<DrawableResource> = lazy {
    loadAboutMemberFirst()
  }
  val aboutMemberSecond: Lazy<DrawableResource> = lazy {
    loadAboutMemberSecond()
  }
  /**
   * app_logo and ic_app_logo are distinct ids and files that share only the suffix.
   */
  val appLogo: Lazy<DrawableResource> = lazy {
    loadAppLogo()
  }
  /**
   * category_bus, category_electronics and category_internet belong to the late group. Unlike most
   * category fields, their accessors are public.
   */
  val categoryBus: Lazy<DrawableResource> = lazy {
    loadCategoryBus()
  }
  val categoryElectronics: Lazy<DrawableResource> = lazy {
    loadCategoryElectronics()
  }
  val categoryInternet: Lazy<DrawableResource> = lazy {
    loadCategoryInternet()
  }
  /**
   * The field name is the camel-case form of the id fa_crown_solid.
   */
  val faCrownSolid: Lazy<DrawableResource> = lazy {
    loadFaCrownSolid()
  }
  /**
   * icAppLogo loads ic_app_logo.xml, a different file from the appLogo field three fields above.
   */
  val icAppLogo: Lazy<DrawableResource> = lazy {
    loadIcAppLogo()
  }
  val icChevronForward: Lazy<DrawableResource> = lazy {
    loadIcChevronForward()
  }
  /**
   * ic_contact_support is separate from ic_help_center declared earlier; the two are unrelated XML
   * files.
   */
  val icContactSupport: Lazy<DrawableResource> = lazy {
    loadIcContactSupport()
  }
  /**
   * ic_copy is a plain vector reached through a public accessor.
   */
  val icCopy: Lazy<DrawableResource> = lazy {
    loadIcCopy()
  }
  /**
   * This is the ic_ counterpart of the earlier info field, with a different file and a public
   * accessor.
   */
  val icInfo: Lazy<DrawableResource> = lazy {
    loadIcInfo()
  }
  val icLightbulb: Lazy<DrawableResource> = lazy {
    loadIcLightbulb()
  }
  /**
   * ic_like.xml is distinct from like.xml and like_image.xml.
   */
  val icLike: Lazy<DrawableResource> = lazy {
    loadIcLike()
  }
  val icOpenInBrowser: Lazy<DrawableResource> = lazy {
    loadIcOpenInBrowser()
  }
  val icPayment: Lazy<DrawableResource> = lazy {
    loadIcPayment()
  }
  /**
   * The id like_image gets its own Lazy, so loading it does not build the like or ic_like
   * resources.
   */
  val likeImage: Lazy<DrawableResource> = lazy {
    loadLikeImage()
  }
  /**
   * permissions_notification is separate from notification, and its accessor is public.
   */
  val permissionsNotification: Lazy<DrawableResource> = lazy {
    loadPermissionsNotification()
  }
  /**
   * This is the last field in the object; its loader is the last in the file.
   */
  val unlockIcon: Lazy<DrawableResource> = lazy {
    loadUnlockIcon()
  }
}

@InternalResourceApi
fun loadCategoryReceipt(): DrawableResource = DrawableResource(
      "drawable:category_receipt",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_receipt.xml", -1, -1)
)
)

/**
 * The path names the file that is read. If the XML file is renamed without editing this path,
 * reading the resource fails because nothing exists at the listed location.
 */
@InternalResourceApi
fun loadIcBreakingNews(): DrawableResource = DrawableResource(
      "drawable:ic_breaking_news",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_breaking_news.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryRestaurant(): DrawableResource = DrawableResource(
      "drawable:category_restaurant",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_restaurant.xml", -1, -1)
)
)

/**
 * Each call runs the DrawableResource constructor anew, so two direct calls give two distinct
 * objects. The icChart Lazy is what makes Res.drawable.ic_chart return one shared instance.
 */
@InternalResourceApi
fun loadIcChart(): DrawableResource = DrawableResource(
      "drawable:ic_chart",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_chart.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategorySearch(): DrawableResource = DrawableResource(
      "drawable:category_search",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_search.xml", -1, -1)
)
)

/**
 * ic_check_circle and ic_check_filled, declared two loaders apart, are separate files. Both items
 * carry empty qualifier sets, so neither is a variant the library picks automatically.
 */
@InternalResourceApi
fun loadIcCheckCircle(): DrawableResource = DrawableResource(
      "drawable:ic_check_circle",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_check_circle.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryService(): DrawableResource = DrawableResource(
      "drawable:category_service",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_service.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcCheckFilled(): DrawableResource = DrawableResource(
      "drawable:ic_check_filled",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_check_filled.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategorySoap(): DrawableResource = DrawableResource(
      "drawable:category_soap",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_soap.xml", -1, -1)
)
)

/**
 * This is a plain vector entry. The other crown drawables have their own loaders and do not act as
 * fallbacks for this one.
 */
@InternalResourceApi
fun loadIcCrown(): DrawableResource = DrawableResource(
      "drawable:ic_crown",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_crown.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategorySports(): DrawableResource = DrawableResource(
      "drawable:category_sports",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_sports.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcDesignedCrown(): DrawableResource = DrawableResource(
      "drawable:ic_designed_crown",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_designed_crown.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryStyler(): DrawableResource = DrawableResource(
      "drawable:category_styler",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_styler.xml", -1, -1)
)
)

/**
 * Every path shares the prefix composeResources/app.shared.generated.resources/. Only the folder
 * after it and the basename change, here drawable/ and ic_equal.xml.
 */
@InternalResourceApi
fun loadIcEqual(): DrawableResource = DrawableResource(
      "drawable:ic_equal",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_equal.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryTaxi(): DrawableResource = DrawableResource(
      "drawable:category_taxi",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_taxi.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcFileSave(): DrawableResource = DrawableResource(
      "drawable:ic_file_save",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_file_save.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryTrain(): DrawableResource = DrawableResource(
      "drawable:category_train",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_train.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcHeartCare(): DrawableResource = DrawableResource(
      "drawable:ic_heart_care",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_heart_care.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryTrash(): DrawableResource = DrawableResource(
      "drawable:category_trash",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_trash.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcHelpCenter(): DrawableResource = DrawableResource(
      "drawable:ic_help_center",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_help_center.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryTravel(): DrawableResource = DrawableResource(
      "drawable:category_travel",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_travel.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcMonitoring(): DrawableResource = DrawableResource(
      "drawable:ic_monitoring",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_monitoring.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryWaterDrop(): DrawableResource = DrawableResource(
      "drawable:category_water_drop",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_water_drop.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcNumbers(): DrawableResource = DrawableResource(
      "drawable:ic_numbers",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_numbers.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryWifi(): DrawableResource = DrawableResource(
      "drawable:category_wifi",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_wifi.xml", -1, -1)
)
)

/**
 * A drawable/ folder with no density suffix holds the qualifier-free copy. Only the raster loaders
 * use the drawable-hdpi through drawable-xxxhdpi folders.
 */
@InternalResourceApi
fun loadIcPercent(): DrawableResource = DrawableResource(
      "drawable:ic_percent",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_percent.xml", -1, -1)
)
)

/**
 * This raster loader has five ResourceItems, each with one DensityQualifier and a WebP path whose
 * folder names the same bucket, HDPI with drawable-hdpi and so on. The library chooses among them
 * by screen density, so an XXHDPI screen uses the drawable-xxhdpi file. Each qualifier must match
 * its folder, or screens of that density load another bucket's file.
 */
@InternalResourceApi
fun loadCreateGroupCouple(): DrawableResource = DrawableResource(
      "drawable:create_group_couple",
      setOf(
   ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/create_group_couple.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/create_group_couple.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/create_group_couple.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/create_group_couple.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/create_group_couple.webp", -1, -1)
)
)

@InternalResourceApi
fun loadIcPhotoCamera(): DrawableResource = DrawableResource(
      "drawable:ic_photo_camera",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_photo_camera.xml", -1, -1)
)
)

/**
 * The library reads only the id and path strings. The loader's camel-case name is a Kotlin name
 * that the library never sees.
 */
@InternalResourceApi
fun loadCsvLogo(): DrawableResource = DrawableResource(
      "drawable:csv_logo",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/csv_logo.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcPieChart(): DrawableResource = DrawableResource(
      "drawable:ic_pie_chart",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_pie_chart.xml", -1, -1)
)
)

@InternalResourceApi
fun loadEditNote(): DrawableResource = DrawableResource(
      "drawable:edit_note",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/edit_note.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcSearch(): DrawableResource = DrawableResource(
      "drawable:ic_search",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_search.xml", -1, -1)
)
)

@InternalResourceApi
fun loadExportLogo(): DrawableResource = DrawableResource(
      "drawable:export_logo",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/export_logo.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcSearchDoc(): DrawableResource = DrawableResource(
      "drawable:ic_search_doc",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_search_doc.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcShield(): DrawableResource = DrawableResource(
      "drawable:ic_shield",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_shield.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcMelsator(): DrawableResource = DrawableResource(
      "drawable:ic_melsator",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_melsator.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcStories(): DrawableResource = DrawableResource(
      "drawable:ic_stories",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_stories.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcThumbDown(): DrawableResource = DrawableResource(
      "drawable:ic_thumb_down",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_thumb_down.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcThumbUp(): DrawableResource = DrawableResource(
      "drawable:ic_thumb_up",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_thumb_up.xml", -1, -1)
)
)

/**
 * This uses the same five-bucket layout as the create-group loader, and the five paths differ only
 * in the drawable-<bucket> folder. Adding a density means adding both a ResourceItem with its
 * qualifier and a WebP file in the matching folder.
 */
@InternalResourceApi
fun loadAboutMelsatorBackground(): DrawableResource = DrawableResource(
      "drawable:about_melsator_background",
      setOf(
   ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/about_melsator_background.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/about_melsator_background.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/about_melsator_background.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/about_melsator_background.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/about_melsator_background.webp", -1, -1)
)
)

/**
 * ic_website is a single XML vector, and its Res.drawable accessor is internal.
 */
@InternalResourceApi
fun loadIcWebsite(): DrawableResource = DrawableResource(
      "drawable:ic_website",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_website.xml", -1, -1)
)
)

/**
 * This uses the five-density raster layout again. The key and all five file names must stay the
 * same basename, `about_melsator_alex`.
 */
@InternalResourceApi
fun loadAboutMelsatorAlex(): DrawableResource = DrawableResource(
      "drawable:about_melsator_alex",
      setOf(
   ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/about_melsator_alex.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/about_melsator_alex.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/about_melsator_alex.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/about_melsator_alex.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/about_melsator_alex.webp", -1, -1)
)
)

/**
 * The id and file are both idcard as one word, so the id's basename and the file name match
 * character for character.
 */
@InternalResourceApi
fun loadIdcard(): DrawableResource = DrawableResource(
      "drawable:idcard",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/idcard.xml", -1, -1)
)
)

/**
 * This is the third raster set with the same five qualifiers. Its id and five paths share one
 * basename, and the set keeps five entries because each differs in qualifier and path.
 */
@InternalResourceApi
fun loadAboutMelsatorSam(): DrawableResource = DrawableResource(
      "drawable:about_melsator_sam",
      setOf(
   ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/about_melsator_sam.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/about_melsator_sam.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/about_melsator_sam.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/about_melsator_sam.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/about_melsator_sam.webp", -1, -1)
)
)

/**
 * This follows the single-XML form used by all category loaders. category_auto is read through an
 * internal accessor.
 */
@InternalResourceApi
fun loadCategoryAuto(): DrawableResource = DrawableResource(
      "drawable:category_auto",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_auto.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIglogo(): DrawableResource = DrawableResource(
      "drawable:iglogo",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/iglogo.xml", -1, -1)
)
)

/**
 * The id drawable:image pairs with image.xml under the plain drawable/ folder.
 */
@InternalResourceApi
fun loadImage(): DrawableResource = DrawableResource(
      "drawable:image",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/image.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryBike(): DrawableResource = DrawableResource(
      "drawable:category_bike",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_bike.xml", -1, -1)
)
)

@InternalResourceApi
fun loadInfo(): DrawableResource = DrawableResource(
      "drawable:info",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/info.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryCalculate(): DrawableResource = DrawableResource(
      "drawable:category_calculate",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_calculate.xml", -1, -1)
)
)

@InternalResourceApi
fun loadLightbulb(): DrawableResource = DrawableResource(
      "drawable:lightbulb",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/lightbulb.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryChair(): DrawableResource = DrawableResource(
      "drawable:category_chair",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_chair.xml", -1, -1)
)
)

@InternalResourceApi
fun loadLike(): DrawableResource = DrawableResource(
      "drawable:like",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/like.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryConstruction(): DrawableResource = DrawableResource(
      "drawable:category_construction",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_construction.xml", -1, -1)
)
)

@InternalResourceApi
fun loadNeutralEmoji(): DrawableResource = DrawableResource(
      "drawable:neutral_emoji",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/neutral_emoji.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryDescription(): DrawableResource = DrawableResource(
      "drawable:category_description",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_description.xml", -1, -1)
)
)

@InternalResourceApi
fun loadNotification(): DrawableResource = DrawableResource(
      "drawable:notification",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/notification.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryEducation(): DrawableResource = DrawableResource(
      "drawable:category_education",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_education.xml", -1, -1)
)
)

@InternalResourceApi
fun loadOnboardingImage(): DrawableResource = DrawableResource(
      "drawable:onboarding_image",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/onboarding_image.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryElectricBolt(): DrawableResource = DrawableResource(
      "drawable:category_electric_bolt",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_electric_bolt.xml", -1, -1)
)
)

@InternalResourceApi
fun loadPdfLogo(): DrawableResource = DrawableResource(
      "drawable:pdf_logo",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/pdf_logo.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryGameController(): DrawableResource = DrawableResource(
      "drawable:category_game_controller",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_game_controller.xml", -1, -1)
)
)

@InternalResourceApi
fun loadPrivacypolicy(): DrawableResource = DrawableResource(
      "drawable:privacypolicy",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/privacypolicy.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryGasStation(): DrawableResource = DrawableResource(
      "drawable:category_gas_station",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_gas_station.xml", -1, -1)
)
)

/**
 * This is a vector entry, kept separate from the ic_crown and ic_designed_crown loaders.
 */
@InternalResourceApi
fun loadProCardCrown(): DrawableResource = DrawableResource(
      "drawable:pro_card_crown",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/pro_card_crown.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryGift(): DrawableResource = DrawableResource(
      "drawable:category_gift",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_gift.xml", -1, -1)
)
)

/**
 * This is the first of five purpose loaders, each returning five WebP items. purpose_couple and
 * create_group_couple are separate raster sets with their own files in every bucket.
 */
@InternalResourceApi
fun loadPurposeCouple(): DrawableResource = DrawableResource(
      "drawable:purpose_couple",
      setOf(
   ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/purpose_couple.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/purpose_couple.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/purpose_couple.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/purpose_couple.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/purpose_couple.webp", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryGrocery(): DrawableResource = DrawableResource(
      "drawable:category_grocery",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_grocery.xml", -1, -1)
)
)

/**
 * As in the other purpose loaders, folder names and qualifiers line up in pairs, drawable-mdpi
 * with MDPI and so on.
 */
@InternalResourceApi
fun loadPurposeHouse(): DrawableResource = DrawableResource(
      "drawable:purpose_house",
      setOf(
   ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/purpose_house.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/purpose_house.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/purpose_house.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/purpose_house.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/purpose_house.webp", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryHotel(): DrawableResource = DrawableResource(
      "drawable:category_hotel",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_hotel.xml", -1, -1)
)
)

/**
 * This is a raster set, unlike category_other, which is an XML vector.
 */
@InternalResourceApi
fun loadPurposeOther(): DrawableResource = DrawableResource(
      "drawable:purpose_other",
      setOf(
   ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/purpose_other.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/purpose_other.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/purpose_other.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/purpose_other.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/purpose_other.webp", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryHouse(): DrawableResource = DrawableResource(
      "drawable:category_house",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_house.xml", -1, -1)
)
)

/**
 * The basename purpose_personal_finance appears six times, once in the id and once in each path,
 * so a rename has to change all six.
 */
@InternalResourceApi
fun loadPurposePersonalFinance(): DrawableResource = DrawableResource(
      "drawable:purpose_personal_finance",
      setOf(
   ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/purpose_personal_finance.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/purpose_personal_finance.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/purpose_personal_finance.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/purpose_personal_finance.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/purpose_personal_finance.webp", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryHouseholdSupplies(): DrawableResource = DrawableResource(
      "drawable:category_household_supplies",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_household_supplies.xml", -1, -1)
)
)

/**
 * This is the last raster loader in the file. Every loader below it builds a single qualifier-free
 * XML item.
 */
@InternalResourceApi
fun loadPurposeTrip(): DrawableResource = DrawableResource(
      "drawable:purpose_trip",
      setOf(
   ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/app.shared.generated.resources/drawable-hdpi/purpose_trip.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/app.shared.generated.resources/drawable-mdpi/purpose_trip.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/app.shared.generated.resources/drawable-xhdpi/purpose_trip.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/app.shared.generated.resources/drawable-xxhdpi/purpose_trip.webp", -1, -1)
,
   ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/app.shared.generated.resources/drawable-xxxhdpi/purpose_trip.webp", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryLightbulb(): DrawableResource = DrawableResource(
      "drawable:category_lightbulb",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_lightbulb.xml", -1, -1)
)
)

/**
 * The loader and field say Rating47, while the id and file say rating_4_7. The accessor uses the
 * id form.
 */
@InternalResourceApi
fun loadRating47(): DrawableResource = DrawableResource(
      "drawable:rating_4_7",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/rating_4_7.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryLiquor(): DrawableResource = DrawableResource(
      "drawable:category_liquor",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_liquor.xml", -1, -1)
)
)

/**
 * Because Blue is in the file name and not in the qualifier set, this item is as unqualified as
 * rating_4_8's.
 */
@InternalResourceApi
fun loadRating48Blue(): DrawableResource = DrawableResource(
      "drawable:rating_4_8_blue",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/rating_4_8_blue.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryLocalFire(): DrawableResource = DrawableResource(
      "drawable:category_local_fire",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_local_fire.xml", -1, -1)
)
)

@InternalResourceApi
fun loadRating48(): DrawableResource = DrawableResource(
      "drawable:rating_4_8",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/rating_4_8.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryMedicine(): DrawableResource = DrawableResource(
      "drawable:category_medicine",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_medicine.xml", -1, -1)
)
)

@InternalResourceApi
fun loadReviewStar(): DrawableResource = DrawableResource(
      "drawable:review_star",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/review_star.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryMovie(): DrawableResource = DrawableResource(
      "drawable:category_movie",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_movie.xml", -1, -1)
)
)

@InternalResourceApi
fun loadSadEmoji(): DrawableResource = DrawableResource(
      "drawable:sad_emoji",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/sad_emoji.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryMusicNote(): DrawableResource = DrawableResource(
      "drawable:category_music_note",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_music_note.xml", -1, -1)
)
)

@InternalResourceApi
fun loadSetupScreenLogo(): DrawableResource = DrawableResource(
      "drawable:setup_screen_logo",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/setup_screen_logo.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryNursery(): DrawableResource = DrawableResource(
      "drawable:category_nursery",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_nursery.xml", -1, -1)
)
)

/**
 * The id spark_1 keeps an underscore before the digit, which the loader and field names drop.
 */
@InternalResourceApi
fun loadSpark1(): DrawableResource = DrawableResource(
      "drawable:spark_1",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/spark_1.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryOther(): DrawableResource = DrawableResource(
      "drawable:category_other",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_other.xml", -1, -1)
)
)

/**
 * The id and file are getstarted as one word, while the loader name splits it as GetStarted.
 */
@InternalResourceApi
fun loadGetStarted(): DrawableResource = DrawableResource(
      "drawable:getstarted",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/getstarted.xml", -1, -1)
)
)

@InternalResourceApi
fun loadTotalChartExample(): DrawableResource = DrawableResource(
      "drawable:total_chart_example",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/total_chart_example.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryParking(): DrawableResource = DrawableResource(
      "drawable:category_parking",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_parking.xml", -1, -1)
)
)

@InternalResourceApi
fun loadGroup(): DrawableResource = DrawableResource(
      "drawable:group",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/group.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryPayments(): DrawableResource = DrawableResource(
      "drawable:category_payments",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_payments.xml", -1, -1)
)
)

/**
 * This follows the same one-word pattern as getstarted: the id and file are groupcreated.
 */
@InternalResourceApi
fun loadGroupCreated(): DrawableResource = DrawableResource(
      "drawable:groupcreated",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/groupcreated.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryPets(): DrawableResource = DrawableResource(
      "drawable:category_pets",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_pets.xml", -1, -1)
)
)

@InternalResourceApi
fun loadHappyEmoji(): DrawableResource = DrawableResource(
      "drawable:happy_emoji",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/happy_emoji.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryRealEstate(): DrawableResource = DrawableResource(
      "drawable:category_real_estate",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_real_estate.xml", -1, -1)
)
)

/**
 * This is the last loader before the accessors. From here down to spark_1 the file defines
 * Res.drawable extensions, and then a second run of loaders follows.
 */
@InternalResourceApi
fun loadHighfive(): DrawableResource = DrawableResource(
      "drawable:highfive",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/highfive.xml", -1, -1)
)
)

/**
 * The accessors start here. Each getter reads .value on a DrawableResources field, so the first
 * read runs the loader and later reads return the cached instance. internal limits the accessor to
 * this module, while the field it reads stays public.
 */
internal val Res.drawable.category_receipt: DrawableResource
    get() = DrawableResources.categoryReceipt.value

/**
 * After the first read, this getter only hands back the value already stored in the Lazy; no new
 * DrawableResource is built.
 */
internal val Res.drawable.ic_breaking_news: DrawableResource
    get() = DrawableResources.icBreakingNews.value

internal val Res.drawable.category_restaurant: DrawableResource
    get() = DrawableResources.categoryRestaurant.value

internal val Res.drawable.ic_check_circle: DrawableResource
    get() = DrawableResources.icCheckCircle.value

internal val Res.drawable.category_service: DrawableResource
    get() = DrawableResources.categoryService.value

internal val Res.drawable.ic_check_filled: DrawableResource
    get() = DrawableResources.icCheckFilled.value

internal val Res.drawable.category_soap: DrawableResource
    get() = DrawableResources.categorySoap.value

internal val Res.drawable.ic_crown: DrawableResource
    get() = DrawableResources.icCrown.value

internal val Res.drawable.category_sports: DrawableResource
    get() = DrawableResources.categorySports.value

internal val Res.drawable.ic_designed_crown: DrawableResource
    get() = DrawableResources.icDesignedCrown.value

internal val Res.drawable.category_styler: DrawableResource
    get() = DrawableResources.categoryStyler.value

internal val Res.drawable.ic_equal: DrawableResource
    get() = DrawableResources.icEqual.value

internal val Res.drawable.category_taxi: DrawableResource
    get() = DrawableResources.categoryTaxi.value

internal val Res.drawable.category_train: DrawableResource
    get() = DrawableResources.categoryTrain.value

internal val Res.drawable.category_trash: DrawableResource
    get() = DrawableResources.categoryTrash.value

internal val Res.drawable.ic_help_center: DrawableResource
    get() = DrawableResources.icHelpCenter.value

internal val Res.drawable.category_travel: DrawableResource
    get() = DrawableResources.categoryTravel.value

internal val Res.drawable.category_water_drop: DrawableResource
    get() = DrawableResources.categoryWaterDrop.value

internal val Res.drawable.ic_numbers: DrawableResource
    get() = DrawableResources.icNumbers.value

internal val Res.drawable.category_wifi: DrawableResource
    get() = DrawableResources.categoryWifi.value

internal val Res.drawable.ic_percent: DrawableResource
    get() = DrawableResources.icPercent.value

/**
 * This returns the whole five-item DrawableResource. The density choice happens later inside the
 * library, not in this getter.
 */
internal val Res.drawable.create_group_couple: DrawableResource
    get() = DrawableResources.createGroupCouple.value

internal val Res.drawable.ic_photo_camera: DrawableResource
    get() = DrawableResources.icPhotoCamera.value

internal val Res.drawable.csv_logo: DrawableResource
    get() = DrawableResources.csvLogo.value

internal val Res.drawable.ic_shield: DrawableResource
    get() = DrawableResources.icShield.value

internal val Res.drawable.ic_melsator: DrawableResource
    get() = DrawableResources.icMelsator.value

internal val Res.drawable.ic_stories: DrawableResource
    get() = DrawableResources.icStories.value

internal val Res.drawable.ic_thumb_down: DrawableResource
    get() = DrawableResources.icThumbDown.value

internal val Res.drawable.ic_thumb_up: DrawableResource
    get() = DrawableResources.icThumbUp.value

internal val Res.drawable.ic_website: DrawableResource
    get() = DrawableResources.icWebsite.value

/**
 * Reading this accessor loads no WebP bytes. It only returns the descriptor that lists the five
 * density files.
 */
internal val Res.drawable.about_melsator_background: DrawableResource
    get() = DrawableResources.aboutMelsatorBackground.value

/**
 * Every read returns the same Lazy-held object, so two reads yield identical references.
 */
internal val Res.drawable.about_melsator_alex: DrawableResource
    get() = DrawableResources.aboutMelsatorAlex.value

internal val Res.drawable.about_melsator_sam: DrawableResource
    get() = DrawableResources.aboutMelsatorSam.value

internal val Res.drawable.category_auto: DrawableResource
    get() = DrawableResources.categoryAuto.value

/**
 * The name, field and id all read iglogo with no separator, and the accessor is internal.
 */
internal val Res.drawable.iglogo: DrawableResource
    get() = DrawableResources.iglogo.value

internal val Res.drawable.image: DrawableResource
    get() = DrawableResources.image.value

internal val Res.drawable.category_bike: DrawableResource
    get() = DrawableResources.categoryBike.value

internal val Res.drawable.info: DrawableResource
    get() = DrawableResources.info.value

internal val Res.drawable.category_calculate: DrawableResource
    get() = DrawableResources.categoryCalculate.value

internal val Res.drawable.lightbulb: DrawableResource
    get() = DrawableResources.lightbulb.value

internal val Res.drawable.category_chair: DrawableResource
    get() = DrawableResources.categoryChair.value

internal val Res.drawable.like: DrawableResource
    get() = DrawableResources.like.value

internal val Res.drawable.category_construction: DrawableResource
    get() = DrawableResources.categoryConstruction.value

internal val Res.drawable.neutral_emoji: DrawableResource
    get() = DrawableResources.neutralEmoji.value

internal val Res.drawable.category_description: DrawableResource
    get() = DrawableResources.categoryDescription.value

internal val Res.drawable.notification: DrawableResource
    get() = DrawableResources.notification.value

internal val Res.drawable.category_education: DrawableResource
    get() = DrawableResources.categoryEducation.value

internal val Res.drawable.category_electric_bolt: DrawableResource
    get() = DrawableResources.categoryElectricBolt.value

internal val Res.drawable.pdf_logo: DrawableResource
    get() = DrawableResources.pdfLogo.value

internal val Res.drawable.category_game_controller: DrawableResource
    get() = DrawableResources.categoryGameController.value

/**
 * This accessor is internal even though the field it reads is public.
 */
internal val Res.drawable.privacypolicy: DrawableResource
    get() = DrawableResources.privacypolicy.value

internal val Res.drawable.category_gas_station: DrawableResource
    get() = DrawableResources.categoryGasStation.value

internal val Res.drawable.pro_card_crown: DrawableResource
    get() = DrawableResources.proCardCrown.value

internal val Res.drawable.category_gift: DrawableResource
    get() = DrawableResources.categoryGift.value

/**
 * The getter returns the raster descriptor for purpose_couple, whose loader lists five WebP paths.
 */
internal val Res.drawable.purpose_couple: DrawableResource
    get() = DrawableResources.purposeCouple.value

internal val Res.drawable.category_grocery: DrawableResource
    get() = DrawableResources.categoryGrocery.value

internal val Res.drawable.purpose_house: DrawableResource
    get() = DrawableResources.purposeHouse.value

internal val Res.drawable.category_hotel: DrawableResource
    get() = DrawableResources.categoryHotel.value

internal val Res.drawable.purpose_other: DrawableResource
    get() = DrawableResources.purposeOther.value

internal val Res.drawable.category_house: DrawableResource
    get() = DrawableResources.categoryHouse.value

internal val Res.drawable.purpose_personal_finance: DrawableResource
    get() = DrawableResources.purposePersonalFinance.value

internal val Res.drawable.category_household_supplies: DrawableResource
    get() = DrawableResources.categoryHouseholdSupplies.value

internal val Res.drawable.purpose_trip: DrawableResource
    get() = DrawableResources.purposeTrip.value

internal val Res.drawable.category_lightbulb: DrawableResource
    get() = DrawableResources.categoryLightbulb.value

internal val Res.drawable.category_liquor: DrawableResource
    get() = DrawableResources.categoryLiquor.value

/**
 * Accessor order in the file has no effect, because each getter names its field directly and runs
 * nothing until read.
 */
internal val Res.drawable.rating_4_8_blue: DrawableResource
    get() = DrawableResources.rating48Blue.value

internal val Res.drawable.category_local_fire: DrawableResource
    get() = DrawableResources.categoryLocalFire.value

internal val Res.drawable.category_medicine: DrawableResource
    get() = DrawableResources.categoryMedicine.value

internal val Res.drawable.review_star: DrawableResource
    get() = DrawableResources.reviewStar.value

internal val Res.drawable.category_movie: DrawableResource
    get() = DrawableResources.categoryMovie.value

internal val Res.drawable.sad_emoji: DrawableResource
    get() = DrawableResources.sadEmoji.value

internal val Res.drawable.category_music_note: DrawableResource
    get() = DrawableResources.categoryMusicNote.value

internal val Res.drawable.setup_screen_logo: DrawableResource
    get() = DrawableResources.setupScreenLogo.value

internal val Res.drawable.category_nursery: DrawableResource
    get() = DrawableResources.categoryNursery.value

internal val Res.drawable.category_other: DrawableResource
    get() = DrawableResources.categoryOther.value

/**
 * total_chart_example stays internal to this module.
 */
internal val Res.drawable.total_chart_example: DrawableResource
    get() = DrawableResources.totalChartExample.value

internal val Res.drawable.category_parking: DrawableResource
    get() = DrawableResources.categoryParking.value

internal val Res.drawable.category_payments: DrawableResource
    get() = DrawableResources.categoryPayments.value

internal val Res.drawable.category_pets: DrawableResource
    get() = DrawableResources.categoryPets.value

internal val Res.drawable.happy_emoji: DrawableResource
    get() = DrawableResources.happyEmoji.value

internal val Res.drawable.category_real_estate: DrawableResource
    get() = DrawableResources.categoryRealEstate.value

/**
 * This is the last internal accessor. Every Res.drawable extension after it is declared without
 * internal and is visible to other modules.
 */
internal val Res.drawable.highfive: DrawableResource
    get() = DrawableResources.highfive.value

/**
 * This is the first public accessor. Omitting internal makes it part of the module's API, so
 * renaming it can break callers outside the module as well as inside.
 */
val Res.drawable.category_search: DrawableResource
    get() = DrawableResources.categorySearch.value

val Res.drawable.edit_note: DrawableResource
    get() = DrawableResources.editNote.value

val Res.drawable.export_logo: DrawableResource
    get() = DrawableResources.exportLogo.value

/**
 * The extension name follows the id getstarted, while the getter reads the camel-case field
 * getStarted.
 */
val Res.drawable.getstarted: DrawableResource
    get() = DrawableResources.getStarted.value

val Res.drawable.group: DrawableResource
    get() = DrawableResources.group.value

/**
 * This has the same split as getstarted: the public name groupcreated matches the id and file, and
 * the field it reads is groupCreated.
 */
val Res.drawable.groupcreated: DrawableResource
    get() = DrawableResources.groupCreated.value

val Res.drawable.ic_chart: DrawableResource
    get() = DrawableResources.icChart.value

val Res.drawable.ic_file_save: DrawableResource
    get() = DrawableResources.icFileSave.value

val Res.drawable.ic_heart_care: DrawableResource
    get() = DrawableResources.icHeartCare.value

val Res.drawable.ic_monitoring: DrawableResource
    get() = DrawableResources.icMonitoring.value

val Res.drawable.ic_pie_chart: DrawableResource
    get() = DrawableResources.icPieChart.value

val Res.drawable.ic_search: DrawableResource
    get() = DrawableResources.icSearch.value

val Res.drawable.ic_search_doc: DrawableResource
    get() = DrawableResources.icSearchDoc.value

val Res.drawable.idcard: DrawableResource
    get() = DrawableResources.idcard.value

val Res.drawable.onboarding_image: DrawableResource
    get() = DrawableResources.onboardingImage.value

/**
 * This is the public accessor for the rating_4_7 id, and it reads rating47, the field without
 * underscores.
 */
val Res.drawable.rating_4_7: DrawableResource
    get() = DrawableResources.rating47.value

/**
 * rating_4_8 is public, while its blue sibling's accessor is internal, even though both fields sit
 * side by side in the object.
 */
val Res.drawable.rating_4_8: DrawableResource
    get() = DrawableResources.rating48.value

/**
 * This is the last accessor of the first run; the second run of loaders begins right after it.
 */
val Res.drawable.spark_1: DrawableResource
    get() = DrawableResources.spark1.value

/**
 * This starts the second run of loaders, for the late group of fields. about_member_first is a
 * single XML file, unlike the three about_ loaders above that return WebP sets.
 */
@InternalResourceApi
fun loadAboutMemberFirst(): DrawableResource = DrawableResource(
      "drawable:about_member_first",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/about_member_first.xml", -1, -1)
)
)

@InternalResourceApi
fun loadAboutMemberSecond(): DrawableResource = DrawableResource(
      "drawable:about_member_second",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/about_member_second.xml", -1, -1)
)
)

/**
 * app_logo and ic_app_logo are separate ids and files; this loader and loadIcAppLogo share nothing
 * but the suffix.
 */
@InternalResourceApi
fun loadAppLogo(): DrawableResource = DrawableResource(
      "drawable:app_logo",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/app_logo.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryBus(): DrawableResource = DrawableResource(
      "drawable:category_bus",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_bus.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryElectronics(): DrawableResource = DrawableResource(
      "drawable:category_electronics",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_electronics.xml", -1, -1)
)
)

@InternalResourceApi
fun loadCategoryInternet(): DrawableResource = DrawableResource(
      "drawable:category_internet",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/category_internet.xml", -1, -1)
)
)

/**
 * The id is fa_crown_solid. Like every loader in this run, its accessor at the end of the file is
 * public.
 */
@InternalResourceApi
fun loadFaCrownSolid(): DrawableResource = DrawableResource(
      "drawable:fa_crown_solid",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/fa_crown_solid.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcAppLogo(): DrawableResource = DrawableResource(
      "drawable:ic_app_logo",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_app_logo.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcChevronForward(): DrawableResource = DrawableResource(
      "drawable:ic_chevron_forward",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_chevron_forward.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcContactSupport(): DrawableResource = DrawableResource(
      "drawable:ic_contact_support",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_contact_support.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcCopy(): DrawableResource = DrawableResource(
      "drawable:ic_copy",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_copy.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcInfo(): DrawableResource = DrawableResource(
      "drawable:ic_info",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_info.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcLightbulb(): DrawableResource = DrawableResource(
      "drawable:ic_lightbulb",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_lightbulb.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcLike(): DrawableResource = DrawableResource(
      "drawable:ic_like",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_like.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcOpenInBrowser(): DrawableResource = DrawableResource(
      "drawable:ic_open_in_browser",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_open_in_browser.xml", -1, -1)
)
)

@InternalResourceApi
fun loadIcPayment(): DrawableResource = DrawableResource(
      "drawable:ic_payment",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/ic_payment.xml", -1, -1)
)
)

/**
 * like_image, like and ic_like come from three loaders, three XML files and three Lazy fields.
 */
@InternalResourceApi
fun loadLikeImage(): DrawableResource = DrawableResource(
      "drawable:like_image",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/like_image.xml", -1, -1)
)
)

@InternalResourceApi
fun loadPermissionsNotification(): DrawableResource = DrawableResource(
      "drawable:permissions_notification",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/permissions_notification.xml", -1, -1)
)
)

/**
 * This is the last loader. Its id unlock_icon pairs with the unlockIcon field and the public
 * unlock_icon accessor.
 */
@InternalResourceApi
fun loadUnlockIcon(): DrawableResource = DrawableResource(
      "drawable:unlock_icon",
      setOf(
   ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/unlock_icon.xml", -1, -1)
)
)

/**
 * These accessors serve the late-declared fields. All are public, and each reads one field from
 * the last group in the object.
 */
val Res.drawable.about_member_first: DrawableResource
    get() = DrawableResources.aboutMemberFirst.value

val Res.drawable.about_member_second: DrawableResource
    get() = DrawableResources.aboutMemberSecond.value

/**
 * app_logo is public here, and so is ic_app_logo further down.
 */
val Res.drawable.app_logo: DrawableResource
    get() = DrawableResources.appLogo.value

val Res.drawable.category_bus: DrawableResource
    get() = DrawableResources.categoryBus.value

val Res.drawable.category_electronics: DrawableResource
    get() = DrawableResources.categoryElectronics.value

val Res.drawable.category_internet: DrawableResource
    get() = DrawableResources.categoryInternet.value

/**
 * The getter reads faCrownSolid, the camel-case field for the id fa_crown_solid.
 */
val Res.drawable.fa_crown_solid: DrawableResource
    get() = DrawableResources.faCrownSolid.value

val Res.drawable.ic_app_logo: DrawableResource
    get() = DrawableResources.icAppLogo.value

val Res.drawable.ic_chevron_forward: DrawableResource
    get() = DrawableResources.icChevronForward.value

val Res.drawable.ic_contact_support: DrawableResource
    get() = DrawableResources.icContactSupport.value

val Res.drawable.ic_copy: DrawableResource
    get() = DrawableResources.icCopy.value

val Res.drawable.ic_info: DrawableResource
    get() = DrawableResources.icInfo.value

val Res.drawable.ic_lightbulb: DrawableResource
    get() = DrawableResources.icLightbulb.value

val Res.drawable.ic_like: DrawableResource
    get() = DrawableResources.icLike.value

val Res.drawable.ic_open_in_browser: DrawableResource
    get() = DrawableResources.icOpenInBrowser.value

val Res.drawable.ic_payment: DrawableResource
    get() = DrawableResources.icPayment.value

val Res.drawable.like_image: DrawableResource
    get() = DrawableResources.likeImage.value

val Res.drawable.permissions_notification: DrawableResource
    get() = DrawableResources.permissionsNotification.value

/**
 * This is the last accessor backed by DrawableResources; the next one reads a top-level Lazy
 * instead.
 */
val Res.drawable.unlock_icon: DrawableResource
    get() = DrawableResources.unlockIcon.value

/** The About us header picture; its art is a placeholder like the other missing art. */
val aboutBackgroundLazy: Lazy<DrawableResource> = lazy {
    // This descriptor is built inline in the Lazy block rather than by a named loader, and held at
    // top level outside DrawableResources. It keeps the single-XML form: an empty qualifier set, a
    // drawable/ path and -1, -1 for the whole file.
    DrawableResource(
        "drawable:about_background",
        setOf(ResourceItem(setOf(), "composeResources/app.shared.generated.resources/drawable/about_background.xml", -1, -1))
    )
}

/**
 * This reads the top-level Lazy, so the descriptor is built on this accessor's first read. No
 * DrawableResources field leads to it, so code that goes through the object cannot reach
 * about_background.
 */
val Res.drawable.about_background: DrawableResource
    get() = aboutBackgroundLazy.value
