@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This object holds one lazily built StringResource per property, plus public build functions. A
 * build function called directly creates a new StringResource on each call, separate from the
 * cached one.
 */
public object CurrencyNames {
    // Each resource is built once, on first access.
    public val mmkCurrencyName: Lazy<StringResource> = lazy { buildMwkName() }

    /**
     * A lazy with no mode argument is synchronized, so concurrent first reads from different
     * threads still run the builder only once.
     */
    public val mntCurrencyName: Lazy<StringResource> = lazy { buildMxnName() }

    public val murCurrencyName: Lazy<StringResource> = lazy { buildMyrName() }

    public val mvrCurrencyName: Lazy<StringResource> = lazy { buildMznName() }

    public val vndCurrencyName: Lazy<StringResource> = lazy { buildXcdName() }

    public val vuvCurrencyName: Lazy<StringResource> = lazy { buildXofName() }

    public val wstCurrencyName: Lazy<StringResource> = lazy { buildYerName() }

    public val xafCurrencyName: Lazy<StringResource> = lazy { buildZarName() }

    /**
     * Each item pairs a language qualifier with an offset and size in that language's
     * strings.commonMain.cvr file. For "de" the text starts at 16976 and is 49 long, so it ends
     * just before 17025.
     */
    public fun buildMmkName(): StringResource = StringResource(
  id = "string:currency_name_mmk", 
  key = "currency_name_mmk",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 16976, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16924, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17412, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16344, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17854, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16368, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16356, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23546, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15904, 41),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15160, 41),
  )
)

    /**
     * This returns the cached instance, so every call after the first yields the same
     * StringResource without rebuilding its item set.
     */
    public fun ResourceScope.getMmkCurrencyName(): StringResource = mmkCurrencyName.value

    /**
     * The same one-byte chain runs in a higher region of each file. This key's "de" ends at 19612
     * + 53 = 19665, and currency_name_vuv's "de" starts at 19666.
     */
    public fun buildVndName(): StringResource = StringResource(
  id = "string:currency_name_vnd", 
  key = "currency_name_vnd",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19612, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19420, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20000, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18932, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20942, 49),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 18980, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18876, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27286, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18436, 49),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17648, 45),
  )
)

    public fun ResourceScope.getVndCurrencyName(): StringResource = vndCurrencyName.value

    /**
     * Offsets follow on from the previous key in the same file with a one-byte gap. Here "de"
     * starts at 17026, one past 16976 + 49 from currency_name_mmk. Changing the length of any
     * string shifts every later offset in that file, so these numbers only hold while each .cvr
     * file keeps its current contents.
     */
    public fun buildMntName(): StringResource = StringResource(
  id = "string:currency_name_mnt", 
  key = "currency_name_mnt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17026, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 16966, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17454, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16386, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17916, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16410, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16402, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23616, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 15946, 53),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15202, 49),
  )
)

    /**
     * The "ru" offsets sit well above those of the other languages (27356 here against about
     * 19000). Each language file is addressed on its own, so an offset is only comparable within
     * one path.
     */
    public fun buildVuvName(): StringResource = StringResource(
  id = "string:currency_name_vuv", 
  key = "currency_name_vuv",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19666, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19466, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20046, 45),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 18978, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 20992, 41),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19026, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18922, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27356, 65),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18486, 41),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17694, 41),
  )
)

    /**
     * Like the other getters, this reads the lazy property, so the first call from any scope
     * triggers the build.
     */
    public fun ResourceScope.getMntCurrencyName(): StringResource = mntCurrencyName.value

    public fun ResourceScope.getVuvCurrencyName(): StringResource = vuvCurrencyName.value

    /**
     * The chain continues: mnt "de" ends at 17026 + 53 = 17079, and this key's "de" starts at
     * 17080. The default file follows the same chain, with 15202 + 49 = 15251 followed by 15252.
     */
    public fun buildMurName(): StringResource = StringResource(
  id = "string:currency_name_mur", 
  key = "currency_name_mur",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17080, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17012, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17500, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16432, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 17986, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16460, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16448, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23690, 73),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16000, 45),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15252, 45),
  )
)

    /**
     * vuv "de" ends at 19666 + 41 = 19707, and this key's "de" starts at 19708. In the default
     * file, 17694 + 41 = 17735 is followed by 17736.
     */
    public fun buildWstName(): StringResource = StringResource(
  id = "string:currency_name_wst", 
  key = "currency_name_wst",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19708, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19516, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20092, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19024, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21034, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19068, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 18972, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27422, 65),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18528, 45),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17736, 41),
  )
)

    public fun ResourceScope.getMurCurrencyName(): StringResource = murCurrencyName.value

    public fun ResourceScope.getWstCurrencyName(): StringResource = wstCurrencyName.value

    /**
     * mur "de" ends at 17080 + 45 = 17125, and this key's "de" starts at 17126. Reordering keys in
     * the source files would move all of these offsets together.
     */
    public fun buildMvrName(): StringResource = StringResource(
  id = "string:currency_name_mvr", 
  key = "currency_name_mvr",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 17126, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 17062, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 17550, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 16482, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 18052, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 16514, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 16498, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 23764, 69),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 16046, 49),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 15298, 49),
  )
)

    /**
     * Sizes here run from 61 to 101, larger than neighbouring keys in every language. The size is
     * read from this item, not from the file, so a longer or shorter translation needs a new size
     * here as well as new offsets for everything after it.
     */
    public fun buildXafName(): StringResource = StringResource(
  id = "string:currency_name_xaf", 
  key = "currency_name_xaf",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 19750, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 19558, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 20134, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 19070, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 21088, 65),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 19114, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 19014, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 27488, 101),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 18574, 61),
    ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 17778, 61),
  )
)

    /**
     * The first read of the property's value runs its builder. If the builder throws, the lazy is
     * left uninitialised and the next read tries again.
     */
    public fun ResourceScope.getMvrCurrencyName(): StringResource = mvrCurrencyName.value

    public fun ResourceScope.getXafCurrencyName(): StringResource = xafCurrencyName.value
}
