@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources of the app. Each builder lists, per language, the slice (offset and size)
// of the matching strings file that holds the text; the item without a qualifier is the default.
// Resources are built lazily on first access through the scope properties.
public object StringResources5 {

    /**
     * Each lazy holder builds its resource once, on the first read of value, and hands back that
     * same instance afterwards. Kotlin's default lazy mode is synchronized, so two threads that
     * read it first at the same moment still get one shared instance.
     */
    public val changelog183Entry0Resource = lazy { changelog183Entry0() }

    public val changelogLastTitleResource = lazy { changelogLastTitle() }

    public val changelogReadMoreResource = lazy { changelogReadMore() }

    public val createGroupButtonTextResource = lazy { createGroupButtonText() }

    public val currencyNameGmdResource = lazy { currencyNameGmd() }

    public val currencyNameGnfResource = lazy { currencyNameGnf() }

    public val currencyNameGtqResource = lazy { currencyNameGtq() }

    /**
     * Builds a new StringResource on every call; nothing here caches it. Callers that want one
     * shared instance per key should go through a lazy holder instead.
     */
    public fun getChangelog171Entry1(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
        // The text starts at byte 12084 and is 94 bytes long, so it ends at 12177. The next German
        // slice in this object starts at 12179, one byte past the end. Offset and size must match
        // the strings file exactly, so editing that file means every later offset in it has to be
        // updated too.
        val cv1 = ResourceItem(set1, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset=12084, size=94)
        val set2 = setOf(LanguageQualifier("es"))
        val cv2 = ResourceItem(set2, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset=12268, size=86)
        val set3 = setOf(LanguageQualifier("fr"))
        val cv3 = ResourceItem(set3, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=12644, size=98)
        val set4 = setOf(LanguageQualifier("it"))
        val cv4 = ResourceItem(set4, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset=11692, size=86)
        val set5 = setOf(LanguageQualifier("ja"))
        val cv5 = ResourceItem(set5, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=12334, size=74)
        val set6 = setOf(LanguageQualifier("nl"))
        val cv6 = ResourceItem(set6, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=11604, size=86)
        val set7 = setOf(LanguageQualifier("pt"))
        val cv7 = ResourceItem(set7, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=11660, size=82)
        val set8 = setOf(LanguageQualifier("ru"))
        // Slices for one key can differ a lot in size between languages (138 bytes here against 78
        // for the default). Offsets are only comparable within the same file, never across
        // languages.
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=16718, size=138)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=11260, size=82)
        // An empty qualifier set marks the default item, used when no language item matches.
        // Without it, a locale outside these nine has nothing to resolve to.
        val set10 = emptySet<Qualifier>()
        // The default file sits in the plain values folder, with no language suffix, unlike the
        // nine files above.
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=10632, size=78)
        // Items are told apart by their qualifier sets, not by their order. Each language should
        // appear once, and two items with the same qualifiers would leave the choice between them
        // undefined.
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        // The id is the key with a "string:" prefix. Both must stay in step with the key used in
        // the strings file.
        val stringResource = StringResource(id="string:changelog_1_7_1_entry1", key="changelog_1_7_1_entry1", items=qualifiedResourceFileSet)
        return stringResource
    }

    /**
     * Same layout as the changelog builders, with one slice per language plus the default. German
     * starts at 15098 with size 45, ending at 15142. The next currency's German slice starts at
     * 15144, keeping the one-byte gap.
     */
    public fun getCurrencyNameFkp(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
        val cv1 = ResourceItem(set1, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset=15098, size=45)
        val set2 = setOf(LanguageQualifier("es"))
        val cv2 = ResourceItem(set2, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset=15162, size=61)
        val set3 = setOf(LanguageQualifier("fr"))
        val cv3 = ResourceItem(set3, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=15614, size=57)
        val set4 = setOf(LanguageQualifier("it"))
        val cv4 = ResourceItem(set4, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset=14546, size=57)
        val set5 = setOf(LanguageQualifier("ja"))
        val cv5 = ResourceItem(set5, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=15732, size=73)
        val set6 = setOf(LanguageQualifier("nl"))
        val cv6 = ResourceItem(set6, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=14558, size=53)
        val set7 = setOf(LanguageQualifier("pt"))
        val cv7 = ResourceItem(set7, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=14566, size=57)
        val set8 = setOf(LanguageQualifier("ru"))
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=20888, size=93)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=14146, size=53)
        val set10 = emptySet<Qualifier>()
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=13418, size=57)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        val stringResource = StringResource(id="string:currency_name_fkp", key="currency_name_fkp", items=qualifiedResourceFileSet)
        return stringResource
    }

    /**
     * The receiver is never read, so every scope gets the same cached instance. The resource is
     * built only on the first access through any scope.
     */
    public val ResourceScope.changelog183Entry0: StringResource
        get() {
            return changelog183Entry0Resource.value
        }

    public val ResourceScope.currencyNameGmd: StringResource
        get() {
            return currencyNameGmdResource.value
        }

    /**
     * German here starts at 12179, which is 12084 + 94 + 1, right after the 1.7.1 entry1 slice.
     * The slices are laid out back to back in key order.
     */
    public fun getChangelog180Entry0(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
        val cv1 = ResourceItem(set1, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset=12179, size=78)
        val set2 = setOf(LanguageQualifier("es"))
        val cv2 = ResourceItem(set2, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset=12355, size=66)
        val set3 = setOf(LanguageQualifier("fr"))
        val cv3 = ResourceItem(set3, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=12743, size=82)
        val set4 = setOf(LanguageQualifier("it"))
        val cv4 = ResourceItem(set4, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset=11779, size=62)
        val set5 = setOf(LanguageQualifier("ja"))
        val cv5 = ResourceItem(set5, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=12409, size=114)
        val set6 = setOf(LanguageQualifier("nl"))
        val cv6 = ResourceItem(set6, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=11691, size=78)
        val set7 = setOf(LanguageQualifier("pt"))
        val cv7 = ResourceItem(set7, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=11743, size=82)
        val set8 = setOf(LanguageQualifier("ru"))
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=16857, size=90)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=11343, size=78)
        val set10 = emptySet<Qualifier>()
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=10711, size=78)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        val stringResource = StringResource(id="string:changelog_1_8_0_entry0", key="changelog_1_8_0_entry0", items=qualifiedResourceFileSet)
        return stringResource
    }

    /**
     * Follows the FKP slices in every file. For example, Spanish FKP ends at 15162 + 61 − 1 =
     * 15222, and Spanish GBP begins at 15224.
     */
    public fun getCurrencyNameGbp(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
        val cv1 = ResourceItem(set1, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset=15144, size=61)
        val set2 = setOf(LanguageQualifier("es"))
        val cv2 = ResourceItem(set2, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset=15224, size=61)
        val set3 = setOf(LanguageQualifier("fr"))
        val cv3 = ResourceItem(set3, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=15672, size=61)
        val set4 = setOf(LanguageQualifier("it"))
        val cv4 = ResourceItem(set4, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset=14604, size=53)
        val set5 = setOf(LanguageQualifier("ja"))
        val cv5 = ResourceItem(set5, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=15806, size=45)
        val set6 = setOf(LanguageQualifier("nl"))
        val cv6 = ResourceItem(set6, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=14612, size=53)
        val set7 = setOf(LanguageQualifier("pt"))
        val cv7 = ResourceItem(set7, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=14624, size=61)
        val set8 = setOf(LanguageQualifier("ru"))
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=20982, size=93)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=14200, size=49)
        val set10 = emptySet<Qualifier>()
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=13476, size=57)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        val stringResource = StringResource(id="string:currency_name_gbp", key="currency_name_gbp", items=qualifiedResourceFileSet)
        return stringResource
    }

    public val ResourceScope.changelogLastTitle: StringResource
        get() {
            return changelogLastTitleResource.value
        }

    public val ResourceScope.currencyNameGnf: StringResource
        get() {
            return currencyNameGnfResource.value
        }

    /**
     * Dutch 11770 follows the 1.8.0 entry0 Dutch slice at 11691 + 78 + 1. A wrong size here would
     * shift which bytes are read for this key, but would not move the others.
     */
    public fun getChangelog180Entry1(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
        val cv1 = ResourceItem(set1, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset=12258, size=94)
        val set2 = setOf(LanguageQualifier("es"))
        val cv2 = ResourceItem(set2, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset=12422, size=74)
        val set3 = setOf(LanguageQualifier("fr"))
        val cv3 = ResourceItem(set3, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=12826, size=94)
        val set4 = setOf(LanguageQualifier("it"))
        val cv4 = ResourceItem(set4, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset=11842, size=74)
        val set5 = setOf(LanguageQualifier("ja"))
        val cv5 = ResourceItem(set5, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=12524, size=78)
        val set6 = setOf(LanguageQualifier("nl"))
        val cv6 = ResourceItem(set6, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=11770, size=86)
        val set7 = setOf(LanguageQualifier("pt"))
        val cv7 = ResourceItem(set7, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=11826, size=90)
        val set8 = setOf(LanguageQualifier("ru"))
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=16948, size=126)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=11422, size=98)
        val set10 = emptySet<Qualifier>()
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=10790, size=82)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        val stringResource = StringResource(id="string:changelog_1_8_0_entry1", key="changelog_1_8_0_entry1", items=qualifiedResourceFileSet)
        return stringResource
    }

    /**
     * Several languages share size 45 here. Equal sizes are fine, since each item points into its
     * own language file.
     */
    public fun getCurrencyNameGel(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
        val cv1 = ResourceItem(set1, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset=15206, size=49)
        val set2 = setOf(LanguageQualifier("es"))
        val cv2 = ResourceItem(set2, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset=15286, size=45)
        val set3 = setOf(LanguageQualifier("fr"))
        val cv3 = ResourceItem(set3, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=15734, size=45)
        val set4 = setOf(LanguageQualifier("it"))
        val cv4 = ResourceItem(set4, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset=14658, size=45)
        val set5 = setOf(LanguageQualifier("ja"))
        val cv5 = ResourceItem(set5, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=15852, size=53)
        val set6 = setOf(LanguageQualifier("nl"))
        val cv6 = ResourceItem(set6, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=14666, size=45)
        val set7 = setOf(LanguageQualifier("pt"))
        val cv7 = ResourceItem(set7, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=14686, size=45)
        val set8 = setOf(LanguageQualifier("ru"))
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=21076, size=65)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=14250, size=45)
        val set10 = emptySet<Qualifier>()
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=13534, size=45)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        val stringResource = StringResource(id="string:currency_name_gel", key="currency_name_gel", items=qualifiedResourceFileSet)
        return stringResource
    }

    public val ResourceScope.changelogReadMore: StringResource
        get() {
            return changelogReadMoreResource.value
        }

    public val ResourceScope.currencyNameGtq: StringResource
        get() {
            return currencyNameGtqResource.value
        }

    /**
     * The largest slices in this object. Russian runs from 17075 to 17252 (178 bytes), directly
     * after the entry1 Russian slice at 16948 + 126 + 1.
     */
    public fun getChangelog180Entry2(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
        val cv1 = ResourceItem(set1, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset=12353, size=130)
        val set2 = setOf(LanguageQualifier("es"))
        val cv2 = ResourceItem(set2, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset=12497, size=138)
        val set3 = setOf(LanguageQualifier("fr"))
        val cv3 = ResourceItem(set3, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=12921, size=138)
        val set4 = setOf(LanguageQualifier("it"))
        val cv4 = ResourceItem(set4, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset=11917, size=130)
        val set5 = setOf(LanguageQualifier("ja"))
        val cv5 = ResourceItem(set5, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=12603, size=142)
        val set6 = setOf(LanguageQualifier("nl"))
        val cv6 = ResourceItem(set6, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=11857, size=114)
        val set7 = setOf(LanguageQualifier("pt"))
        val cv7 = ResourceItem(set7, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=11917, size=126)
        val set8 = setOf(LanguageQualifier("ru"))
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=17075, size=178)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=11521, size=110)
        val set10 = emptySet<Qualifier>()
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=10873, size=106)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        val stringResource = StringResource(id="string:changelog_1_8_0_entry2", key="changelog_1_8_0_entry2", items=qualifiedResourceFileSet)
        return stringResource
    }

    /**
     * The default slice at 13580 follows GEL's default at 13534 + 45 + 1. It is read only when no
     * language item matches.
     */
    public fun getCurrencyNameGhs(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
        val cv1 = ResourceItem(set1, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset=15256, size=49)
        val set2 = setOf(LanguageQualifier("es"))
        val cv2 = ResourceItem(set2, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset=15332, size=41)
        val set3 = setOf(LanguageQualifier("fr"))
        val cv3 = ResourceItem(set3, "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", offset=15780, size=45)
        val set4 = setOf(LanguageQualifier("it"))
        val cv4 = ResourceItem(set4, "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", offset=14704, size=41)
        val set5 = setOf(LanguageQualifier("ja"))
        val cv5 = ResourceItem(set5, "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", offset=15906, size=49)
        val set6 = setOf(LanguageQualifier("nl"))
        val cv6 = ResourceItem(set6, "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", offset=14712, size=41)
        val set7 = setOf(LanguageQualifier("pt"))
        val cv7 = ResourceItem(set7, "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", offset=14732, size=41)
        val set8 = setOf(LanguageQualifier("ru"))
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=21142, size=57)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=14296, size=45)
        val set10 = emptySet<Qualifier>()
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=13580, size=45)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        val stringResource = StringResource(id="string:currency_name_ghs", key="currency_name_ghs", items=qualifiedResourceFileSet)
        return stringResource
    }

    public val ResourceScope.createGroupButtonText: StringResource
        get() {
            return createGroupButtonTextResource.value
        }
}
