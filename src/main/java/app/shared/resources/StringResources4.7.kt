package app.shared.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each entry here ties a string key to byte ranges in the compiled .cvr files, one range per
 * language. The resource library picks the range at read time, not this object.
 */
object StringResources4 {
    /**
     * lazy builds each holder on first read. In its default synchronized mode it builds only once,
     * even when threads race, and later reads return the same StringResource.
     */
    val maintenanceHolder by lazy { buildMaintenance() }
    val medicalExpensesHolder by lazy { buildMedicalExpenses() }
    val mortgageHolder by lazy { buildMortgage() }
    val moviesHolder by lazy { buildMovies() }
    val musicHolder by lazy { buildMusic() }

    /**
     * Each call builds a new StringResource, and nothing here caches it. The two numbers are a
     * byte offset and length in the listed file. For example, the default entry reads 52 bytes
     * from 46819, stopping before 46871. The entry with an empty qualifier set is the fallback
     * when the language is none of de, es, fr, it, ja, nl, pt, ru or sv.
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
     * In values/, this range starts at 46777 and runs 41 bytes, ending at 46817. That is just
     * before the internet entry at 46819. If the text in a .cvr file changes without these numbers
     * being regenerated, reads return cut-off or neighbouring bytes.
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
     * Lengths differ per language because each range covers that language's own text. Here they
     * run from 54 bytes (it, ja) to 90 bytes (ru). A size cannot be copied from one language to
     * another.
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
     * The ResourceScope receiver only limits where this name can be used. The getter ignores it,
     * so every scope gets the single cached maintenanceHolder.
     */
    val ResourceScope.maintenance: StringResource get() = maintenanceHolder

    /**
     * Like maintenance, this returns the one lazily built medicalExpensesHolder, whatever the
     * scope.
     */
    val ResourceScope.medicalExpenses: StringResource get() = medicalExpensesHolder

    /**
     * Returns the cached mortgageHolder; the first read anywhere triggers its build.
     */
    val ResourceScope.mortgage: StringResource get() = mortgageHolder

    /**
     * Returns the cached moviesHolder; the first read anywhere triggers its build.
     */
    val ResourceScope.movies: StringResource get() = moviesHolder

    /**
     * Returns the cached musicHolder; the first read anywhere triggers its build.
     */
    val ResourceScope.music: StringResource get() = musicHolder

    /**
     * The id is the key with a "string:" prefix. The two must stay in step when a key is renamed.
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
     * The key keeps its your_groups_ prefix even though the function name drops it. The .cvr
     * lookup uses the key and offsets, not the Kotlin name. The ja and ru ranges are the longest
     * here, at 120 and 116 bytes against 72 for the default.
     */
    fun buildEmptyListTitle() = StringResource("string:your_groups_empty_list_title", "your_groups_empty_list_title", setOf(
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
     * Every language uses 33 bytes here except ja and pt, which use 37. The default entry reads
     * from 50673 to 50705.
     */
    fun buildProLabel() = StringResource("string:your_groups_pro_label", "your_groups_pro_label", setOf(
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
     * In values/, this range of 83 bytes from 50589 ends at 50671. That is just before the pro
     * label at 50673, so entries sharing a file sit back to back in key order.
     */
    fun buildHiddenSubtitle() = StringResource("string:your_groups_hidden_subtitle", "your_groups_hidden_subtitle", setOf(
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
     * The default range starts at 50707, right after the pro label's range, which ends at 50705. A
     * key added between them would move every later offset in that file.
     */
    fun buildScreenTitle() = StringResource("string:your_groups_screen_title", "your_groups_screen_title", setOf(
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
