/*
 * Provides localized string resources for changelog entries, create-group screen labels and
 * currency names, each read through an extension property on Res.string. Reading a property
 * returns the value of a top-level Lazy holder, and the first such read runs one builder function
 * and stores the StringResource it returns for every later read. A builder pairs an id and a key
 * with a set of ResourceItem records. Nine records carry a LanguageQualifier (de, es, fr, it, ja,
 * nl, pt, ru, sv) and one more carries no LanguageQualifier; each record names a per-language
 * strings.commonMain.cvr path plus a byte offset and size within it. The Compose resources library
 * later picks the record matching the current language, or the unqualified one when none matches.
 * No call order is needed, and the file-level OptIn covers the InternalResourceApi declarations
 * used in every builder below.
 */
@file:OptIn(InternalResourceApi::class)

package app.shared.resources

import app.shared.resources.StringResources5.buildChangelog121Entry2
import app.shared.resources.StringResources5.buildChangelog125Entry0
import app.shared.resources.StringResources5.buildChangelog125Entry1
import app.shared.resources.StringResources5.buildChangelog126Entry0
import app.shared.resources.StringResources5.buildChangelog135
import app.shared.resources.StringResources5.buildChangelog136
import app.shared.resources.StringResources5.buildChangelog138
import app.shared.resources.StringResources5.buildChangelog140
import app.shared.resources.StringResources5.buildCurrencyCdf
import app.shared.resources.StringResources5.buildCurrencyChf
import app.shared.resources.StringResources5.buildCurrencyClp
import app.shared.resources.StringResources5.buildCurrencyCny
import app.shared.resources.StringResources5.buildCurrencyNameBob
import app.shared.resources.StringResources5.buildCurrencyNameBrl
import app.shared.resources.StringResources5.buildCurrencyNameBs
import app.shared.resources.StringResources5.buildCurrencyNameBtn
import app.shared.resources.StringResources5.changelog140Entry1
import app.shared.resources.StringResources5.changelog142Entry0
import app.shared.resources.StringResources5.changelog142Entry1
import app.shared.resources.StringResources5.changelog144Entry0
import app.shared.resources.StringResources5.changelog183Entry0
import app.shared.resources.StringResources5.changelogLastTitle
import app.shared.resources.StringResources5.changelogReadMore
import app.shared.resources.StringResources5.changelogTitle
import app.shared.resources.StringResources5.createChangelog109Entry1
import app.shared.resources.StringResources5.createChangelog111Entry0
import app.shared.resources.StringResources5.createChangelog111Entry1
import app.shared.resources.StringResources5.createChangelog120Entry0
import app.shared.resources.StringResources5.createChangelog128Entry0
import app.shared.resources.StringResources5.createChangelog128Entry1
import app.shared.resources.StringResources5.createChangelog132Entry0
import app.shared.resources.StringResources5.createChangelog135Entry0
import app.shared.resources.StringResources5.createChangelog180Entry0
import app.shared.resources.StringResources5.createChangelog180Entry1
import app.shared.resources.StringResources5.createChangelog180Entry2
import app.shared.resources.StringResources5.createCurrencyNameBam
import app.shared.resources.StringResources5.createCurrencyNameBbd
import app.shared.resources.StringResources5.createCurrencyNameBdt
import app.shared.resources.StringResources5.createCurrencyNameBwp
import app.shared.resources.StringResources5.createCurrencyNameByn
import app.shared.resources.StringResources5.createCurrencyNameBzd
import app.shared.resources.StringResources5.createCurrencyNameCad
import app.shared.resources.StringResources5.createCurrencyNameGel
import app.shared.resources.StringResources5.createCurrencyNameGhs
import app.shared.resources.StringResources5.createGroupButtonText
import app.shared.resources.StringResources5.createGroupPickPictureModalTitle
import app.shared.resources.StringResources5.createGroupScreenTitle
import app.shared.resources.StringResources5.createGroupTextFieldTitle
import app.shared.resources.StringResources5.currencyNameCop
import app.shared.resources.StringResources5.currencyNameCrc
import app.shared.resources.StringResources5.currencyNameCup
import app.shared.resources.StringResources5.currencyNameCve
import app.shared.resources.StringResources5.currencyNameGip
import app.shared.resources.StringResources5.currencyNameGmd
import app.shared.resources.StringResources5.currencyNameGnf
import app.shared.resources.StringResources5.currencyNameGtq
import app.shared.resources.StringResources5.currencyNameHkd
import app.shared.resources.StringResources5.currencyNameHnd
import app.shared.resources.StringResources5.currencyNameHuf
import app.shared.resources.StringResources5.currencyNameIdr
import app.shared.resources.StringResources5.getChangelog171Entry1
import app.shared.resources.StringResources5.getCurrencyNameFkp
import app.shared.resources.StringResources5.getCurrencyNameGbp
import org.jetbrains.compose.resources.ResourceItem as ResourceFile
import collections.QualifierSets
import collections.SetUtils
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.jvm.JvmField

// Lazily created string resources for changelog and currency-name entries, and Res.string
// accessors that read them.

@JvmField
val changelog105Entry0Lazy: Lazy<StringResource> = lazy { createChangelog105Entry0() }

@JvmField
val changelog106Entry0Lazy: Lazy<StringResource> = lazy { createChangelog106Entry0() }

/**
 * Backs Res.string.changelog_1_0_9_entry0 and, unlike most holders here, has no Lazy suffix even
 * though its type is Lazy<StringResource>. The builder createChangelog109Entry0 is a top-level
 * function in this package, so the call needs none of the StringResources5 imports. Its first run
 * creates ten ResourceItem records, and the unqualified one covers 62 bytes from offset 7974 of
 * the default file.
 */
@JvmField
val changelog109Entry0: Lazy<StringResource> = lazy { createChangelog109Entry0() }

/**
 * Backs Res.string.changelog_1_0_9_entry1. The lambda reaches createChangelog109Entry1 inside the
 * StringResources5 object through the import at the top of the file, so renaming that member means
 * changing both the import and this call. The default lazy mode synchronizes on the JVM, so two
 * threads reading the accessor for the first time together still cause a single build.
 */
@JvmField
val changelog109Entry1: Lazy<StringResource> = lazy { createChangelog109Entry1() }

/**
 * Holds changelog_1_1_1_entry0. Its builder StringResources5.createChangelog111Entry0 makes its
 * qualifier sets with QualifierSets.of and SetUtils.empty instead of setOf and emptySet, and it
 * passes whatever those helpers return as each item's qualifiers. Language matching for this key
 * therefore depends on those helpers, unlike keys built with setOf.
 */
@JvmField
val changelog111Entry0: Lazy<StringResource> = lazy { createChangelog111Entry0() }

/**
 * Holds changelog_1_1_1_entry1 from StringResources5.createChangelog111Entry1. Building only
 * allocates ResourceItem and StringResource objects and reads no cvr file, so the first .value
 * read is cheap. The text bytes, such as the 162-byte ru span at 12369, are read only when the
 * resource is resolved for display.
 */
@JvmField
val changelog111Entry1: Lazy<StringResource> = lazy { createChangelog111Entry1() }

/**
 * Holds changelog_1_2_0_entry0. Its builder, createChangelog120Entry0 in the object, declares each
 * record in a var before adding it to the set. The resulting StringResource is what
 * Res.string.changelog_1_2_0_entry0 returns on every read after the first.
 */
@JvmField
val changelog120Entry0: Lazy<StringResource> = lazy { createChangelog120Entry0() }

/**
 * Holds changelog_1_2_0_entry1, which comes from the public top-level function changelog120Entry1.
 * That builder uses named arguments with Int literals for offset and size, and Kotlin turns those
 * literals into the Long values the parameters expect.
 */
@JvmField
val changelog120Entry1Lazy: Lazy<StringResource> = lazy { changelog120Entry1() }

/**
 * Holds changelog_1_2_1_entry0 from the top-level changelog121Entry0. In that resource the de and
 * es items both start at offset 9432. This is not a clash, because offsets count within each
 * item's own path and the two paths differ.
 */
@JvmField
val changelog121Entry0Lazy: Lazy<StringResource> = lazy { changelog121Entry0() }

/**
 * Holds changelog_1_2_1_entry1 from the top-level changelog121Entry1. Once the first read has
 * stored the instance, Res.string.changelog_1_2_1_entry1 returns that same object on every later
 * read, so reference equality between two reads holds.
 */
@JvmField
val changelog121Entry1Lazy: Lazy<StringResource> = lazy { changelog121Entry1() }

/**
 * Holds changelog_1_2_1_entry2. The builder is StringResources5.buildChangelog121Entry2, imported
 * at the top of the file. Its ru span of 186 bytes starting at 13056 is the longest of its ten
 * items.
 */
@JvmField
val changelog121Entry2Lazy: Lazy<StringResource> = lazy { buildChangelog121Entry2() }

/**
 * Holds changelog_1_2_5_entry0 from StringResources5.buildChangelog125Entry0, whose ten
 * ResourceItem calls are each written on a single line in positional form.
 * Res.string.changelog_1_2_5_entry0 reads this holder.
 */
@JvmField
val changelog125Entry0Lazy: Lazy<StringResource> = lazy { buildChangelog125Entry0() }

/**
 * Holds changelog_1_2_5_entry1 from StringResources5.buildChangelog125Entry1. If that builder
 * threw, the Lazy would stay uninitialized and the exception would reach the caller of
 * Res.string.changelog_1_2_5_entry1.
 */
@JvmField
val changelog125Entry1Lazy: Lazy<StringResource> = lazy { buildChangelog125Entry1() }

/**
 * Holds changelog_1_2_6_entry0 from StringResources5.buildChangelog126Entry0. With a Swedish
 * locale, the resolved text would come from the sv item, 90 bytes at offset 9299 of the values-sv
 * file.
 */
@JvmField
val changelog126Entry0Lazy: Lazy<StringResource> = lazy { buildChangelog126Entry0() }

/**
 * Holds changelog_1_2_8_entry0 from StringResources5.createChangelog128Entry0. That builder names
 * each record after its language (deFile through svFile, plus defaultFile) before putting the
 * records into the set.
 */
@JvmField
val changelog128Entry0Lazy: Lazy<StringResource> = lazy { createChangelog128Entry0() }

/**
 * Holds changelog_1_2_8_entry1 from StringResources5.createChangelog128Entry1. The public holder
 * and the Res.string.changelog_1_2_8_entry1 accessor give the same instance, so callers may use
 * either.
 */
@JvmField
val changelog128Entry1Lazy: Lazy<StringResource> = lazy { createChangelog128Entry1() }

/**
 * Holds changelog_1_3_2_entry0 from StringResources5.createChangelog132Entry0. When no listed
 * language matches, its unqualified item, 86 bytes at 9080 of the default values file, is the one
 * the library falls back to.
 */
@JvmField
val changelog132Entry0Lazy: Lazy<StringResource> = lazy { createChangelog132Entry0() }

/**
 * Holds changelog_1_3_5_entry0 from StringResources5.createChangelog135Entry0. This holder is
 * separate from changelog135Lazy just below, which holds changelog_1_3_5_entry1, so the two
 * accessors for version 1.3.5 read different holders.
 */
@JvmField
val changelog135Entry0Lazy: Lazy<StringResource> = lazy { createChangelog135Entry0() }

/**
 * Holds the resource keyed changelog_1_3_5_entry1: buildChangelog135 passes that id and key
 * positionally even though its name carries no entry number. Res.string.changelog_1_3_5_entry1
 * reads this holder, so a change to this wiring must keep the key and the accessor name in step.
 */
@JvmField
val changelog135Lazy: Lazy<StringResource> = lazy { buildChangelog135() }

/**
 * Holds changelog_1_3_6_entry0, the key buildChangelog136 passes as its second positional
 * argument. The getter Res.string.changelog_1_3_6_entry0 returns this holder's value.
 */
@JvmField
val changelog136Lazy: Lazy<StringResource> = lazy { buildChangelog136() }

/**
 * Holds changelog_1_3_8_entry0 from StringResources5.buildChangelog138, an expression-bodied
 * builder whose return type is inferred as StringResource from the constructor call.
 */
@JvmField
val changelog138Lazy: Lazy<StringResource> = lazy { buildChangelog138() }

/**
 * Holds changelog_1_4_0_entry0 from buildChangelog140, while changelog140Entry1Lazy just below
 * holds entry1 of the same version. The two builders sit in the same object but are written in
 * different argument styles.
 */
@JvmField
val changelog140Lazy: Lazy<StringResource> = lazy { buildChangelog140() }

@JvmField
val changelog140Entry1Lazy: Lazy<StringResource> = lazy { changelog140Entry1() }

/**
 * Holds changelog_1_4_2_entry0 from StringResources5.changelog142Entry0. That resource's ru span
 * is 214 bytes at offset 15075, roughly double its 98-byte unqualified item.
 */
@JvmField
val changelog142Entry0Lazy: Lazy<StringResource> = lazy { changelog142Entry0() }

/**
 * Holds changelog_1_4_2_entry1 from StringResources5.changelog142Entry1. No other holder or
 * accessor in this file depends on this one, so it is built only when its own accessor or holder
 * is read.
 */
@JvmField
val changelog142Entry1Lazy: Lazy<StringResource> = lazy { changelog142Entry1() }

/**
 * Holds changelog_1_4_4_entry0 from StringResources5.changelog144Entry0. Its de and nl items are
 * 66 and 62 bytes long, and these sizes are passed through unchanged into the ResourceItem
 * records.
 */
@JvmField
val changelog144Entry0Lazy: Lazy<StringResource> = lazy { changelog144Entry0() }

/**
 * Holds changelog_1_4_9_entry0 from createChangelog1_4_9Entry0. That function carries the
 * InternalResourceApi opt-in marker, so callers must opt in. This call compiles because of the
 * file-level OptIn; a caller in another file without its own opt-in would not.
 */
@JvmField
val changelog149Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1_4_9Entry0() }

/**
 * Holds changelog_1_5_14_entry0. The holder drops the underscores that the builder name
 * createChangelog1_5_14Entry0 keeps, so searching by one name will not find the other.
 */
@JvmField
val changelog1514Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1_5_14Entry0() }

/**
 * Holds changelog_1_5_2_entry0 from createChangelog1_5_2Entry0, a public top-level builder
 * carrying the InternalResourceApi marker, reached here through the file-level opt-in.
 */
@JvmField
val changelog152Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1_5_2Entry0() }

/**
 * Holds changelog_1_6_0_entry0 from createChangelog1_6_0Entry0. Its offsets are written with digit
 * separators such as 11_604L, which Kotlin reads as 11604.
 */
@JvmField
val changelog160Entry0Lazy: Lazy<StringResource> = lazy { createChangelog1_6_0Entry0() }

/**
 * Holds changelog_1_6_2_entry0 from getChangelog162Entry0, an internal top-level function, so only
 * code in this module can call the builder directly. The holder itself is public.
 */
@JvmField
val changelog162Entry0Lazy: Lazy<StringResource> = lazy { getChangelog162Entry0() }

/**
 * Holds changelog_1_7_0_entry0 from the internal getChangelog170Entry0.
 * Res.string.changelog_1_7_0_entry0 reads this holder, and the builder runs once no matter how
 * many times the accessor is read.
 */
@JvmField
val changelog170Entry0Lazy: Lazy<StringResource> = lazy { getChangelog170Entry0() }

/**
 * Holds changelog_1_7_1_entry0 from the internal getChangelog171Entry0. Entry1 of the same version
 * comes from a different place, StringResources5.getChangelog171Entry1, via the next holder.
 */
@JvmField
val changelog171Entry0Lazy: Lazy<StringResource> = lazy { getChangelog171Entry0() }

/**
 * Holds changelog_1_7_1_entry1 from StringResources5.getChangelog171Entry1. The call resolves
 * through the explicit import of that object member.
 */
@JvmField
val changelog171Entry1Lazy: Lazy<StringResource> = lazy { getChangelog171Entry1() }

@JvmField
val changelog180Entry0Lazy: Lazy<StringResource> = lazy { createChangelog180Entry0() }

/**
 * Holds changelog_1_8_0_entry1 from StringResources5.createChangelog180Entry1. Like entry0, it is
 * exposed through an internal Res.string accessor and a public holder.
 */
@JvmField
val changelog180Entry1Lazy: Lazy<StringResource> = lazy { createChangelog180Entry1() }

/**
 * Holds changelog_1_8_0_entry2 from StringResources5.createChangelog180Entry2. Its unqualified
 * item is 106 bytes at 10873 of the default file.
 */
@JvmField
val changelog180Entry2Lazy: Lazy<StringResource> = lazy { createChangelog180Entry2() }

@JvmField
val changelog183Entry0Lazy: Lazy<StringResource> = lazy { changelog183Entry0() }

/**
 * Holds changelog_last_title from StringResources5.changelogLastTitle. Reads through
 * Res.string.changelog_last_title share this one instance.
 */
@JvmField
val changelogLastTitleLazy: Lazy<StringResource> = lazy { changelogLastTitle() }

/**
 * Holds changelog_read_more from StringResources5.changelogReadMore. Its ja item is 83 bytes, the
 * longest of its items apart from ru at 107.
 */
@JvmField
val changelogReadMoreLazy: Lazy<StringResource> = lazy { changelogReadMore() }

/**
 * Holds changelog_title from StringResources5.changelogTitle. The accessor that reads it has no
 * visibility modifier, which Kotlin treats as public.
 */
@JvmField
val changelogTitleLazy: Lazy<StringResource> = lazy { changelogTitle() }

@JvmField
val createGroupButtonTextLazy: Lazy<StringResource> = lazy { createGroupButtonText() }

/**
 * Holds create_group_pick_picture_modal_title from
 * StringResources5.createGroupPickPictureModalTitle. Its unqualified item is 69 bytes at 11309.
 */
@JvmField
val createGroupPickPictureModalTitleLazy: Lazy<StringResource> = lazy { createGroupPickPictureModalTitle() }

/**
 * Holds create_group_screen_title from StringResources5.createGroupScreenTitle. The object
 * declares this builder before the button and picker builders, although its offsets come after
 * theirs in every file.
 */
@JvmField
val createGroupScreenTitleLazy: Lazy<StringResource> = lazy { createGroupScreenTitle() }

/**
 * Holds create_group_text_field_title from StringResources5.createGroupTextFieldTitle.
 * Res.string.create_group_text_field_title reads it.
 */
@JvmField
val createGroupTextFieldTitleLazy: Lazy<StringResource> = lazy { createGroupTextFieldTitle() }

/**
 * Holds currency_name_aed from currencyNameAed, a private top-level function. Outside this file,
 * this holder and the Res.string.currency_name_aed accessor are the only ways to obtain the
 * resource.
 */
@JvmField
val currencyNameAedLazy: Lazy<StringResource> = lazy { currencyNameAed() }

/**
 * Holds currency_name_afn from the private currencyNameAfn. Its ja item is 85 bytes, the longest
 * of that builder's ten.
 */
@JvmField
val currencyNameAfnLazy: Lazy<StringResource> = lazy { currencyNameAfn() }

/**
 * Holds currency_name_all from the private currencyNameAll. This holder and the builder share the
 * file, which is what allows the private call.
 */
@JvmField
val currencyNameAllLazy: Lazy<StringResource> = lazy { currencyNameAll() }

/**
 * Holds currency_name_amd from the private currencyNameAmd, whose ru item spans 61 bytes at 18203.
 */
@JvmField
val currencyNameAmdLazy: Lazy<StringResource> = lazy { currencyNameAmd() }

/**
 * Holds currency_name_ang from the private currencyNameAng. Its ru item is 109 bytes at 18265,
 * against 65 bytes for the unqualified item.
 */
@JvmField
val currencyNameAngLazy: Lazy<StringResource> = lazy { currencyNameAng() }

/**
 * Holds currency_name_aoa from the public top-level createCurrencyNameAoa. That builder passes
 * each ResourceItem's path, offset and size positionally on a wrapped line.
 */
@JvmField
val currencyNameAoaLazy: Lazy<StringResource> = lazy { createCurrencyNameAoa() }

/**
 * Holds currency_name_ars from the public createCurrencyNameArs. With a Japanese locale, the
 * resolved text comes from 57 bytes at 13797 of values-ja.
 */
@JvmField
val currencyNameArsLazy: Lazy<StringResource> = lazy { createCurrencyNameArs() }

/**
 * Holds currency_name_aud from the public createCurrencyNameAud. Its first build yields ten items
 * whose sizes range from 49 to 77 bytes.
 */
@JvmField
val currencyNameAudLazy: Lazy<StringResource> = lazy { createCurrencyNameAud() }

/**
 * Holds currency_name_awg from the public createCurrencyNameAwg. Res.string.currency_name_awg
 * returns this holder's stored value.
 */
@JvmField
val currencyNameAwgLazy: Lazy<StringResource> = lazy { createCurrencyNameAwg() }

/**
 * Holds currency_name_azn from the public createCurrencyNameAzn, whose ru item spans 81 bytes at
 * 18663.
 */
@JvmField
val currencyNameAznLazy: Lazy<StringResource> = lazy { createCurrencyNameAzn() }

/**
 * Holds currency_name_bam from StringResources5.createCurrencyNameBam. That builder uses the
 * ResourceFile alias, which is ResourceItem under another name, so the stored items have the same
 * type as everywhere else.
 */
@JvmField
val currencyNameBamLazy: Lazy<StringResource> = lazy { createCurrencyNameBam() }

/**
 * Holds currency_name_bbd from StringResources5.createCurrencyNameBbd, called through the explicit
 * import of that object member.
 */
@JvmField
val currencyNameBbdLazy: Lazy<StringResource> = lazy { createCurrencyNameBbd() }

/**
 * Holds currency_name_bdt from StringResources5.createCurrencyNameBdt. Its unqualified item is 49
 * bytes at 12115.
 */
@JvmField
val currencyNameBdtLazy: Lazy<StringResource> = lazy { createCurrencyNameBdt() }

/**
 * Holds currency_name_bgn from the public top-level currencyNameBgn. That builder writes an empty
 * setOf() for the default item, and the expected parameter type lets Kotlin infer the element
 * type.
 */
@JvmField
val currencyNameBgnLazy: Lazy<StringResource> = lazy { currencyNameBgn() }

/**
 * Holds currency_name_bhd from the public currencyNameBhd. The first read of
 * Res.string.currency_name_bhd runs the builder.
 */
@JvmField
val currencyNameBhdLazy: Lazy<StringResource> = lazy { currencyNameBhd() }

/**
 * Holds currency_name_bif from the public currencyNameBif, whose ru item is 73 bytes at 19159.
 */
@JvmField
val currencyNameBifLazy: Lazy<StringResource> = lazy { currencyNameBif() }

/**
 * Holds currency_name_bnd from the public currencyNameBnd. Reads through the accessor share the
 * one stored instance.
 */
@JvmField
val currencyNameBndLazy: Lazy<StringResource> = lazy { currencyNameBnd() }

/**
 * Holds currency_name_bob from StringResources5.buildCurrencyNameBob, a one-line-per-item builder
 * reached through its import.
 */
@JvmField
val currencyNameBobLazy: Lazy<StringResource> = lazy { buildCurrencyNameBob() }

/**
 * Holds currency_name_brl from StringResources5.buildCurrencyNameBrl. Its unqualified item is 45
 * bytes at 12399.
 */
@JvmField
val currencyNameBrlLazy: Lazy<StringResource> = lazy { buildCurrencyNameBrl() }

/**
 * Holds currency_name_bs from StringResources5.buildCurrencyNameBs. Its key has two letters after
 * currency_name_ where its neighbours have three, and the accessor name currency_name_bs matches
 * that key as written.
 */
@JvmField
val currencyNameBsLazy: Lazy<StringResource> = lazy { buildCurrencyNameBs() }

/**
 * Holds currency_name_btn from StringResources5.buildCurrencyNameBtn. Res.string.currency_name_btn
 * reads this holder.
 */
@JvmField
val currencyNameBtnLazy: Lazy<StringResource> = lazy { buildCurrencyNameBtn() }

/**
 * Holds currency_name_bwp from StringResources5.createCurrencyNameBwp, which names its ten records
 * deFile through svFile and defaultFile.
 */
@JvmField
val currencyNameBwpLazy: Lazy<StringResource> = lazy { createCurrencyNameBwp() }

/**
 * Holds currency_name_byn from StringResources5.createCurrencyNameByn. The accessor reading it has
 * no visibility modifier and is therefore public.
 */
@JvmField
val currencyNameBynLazy: Lazy<StringResource> = lazy { createCurrencyNameByn() }

/**
 * Holds currency_name_bzd from StringResources5.createCurrencyNameBzd. Seven of its ten items are
 * 49 bytes long; de, sv and the unqualified one are 45.
 */
@JvmField
val currencyNameBzdLazy: Lazy<StringResource> = lazy { createCurrencyNameBzd() }

/**
 * Holds currency_name_cad from StringResources5.createCurrencyNameCad, whose ru item spans 69
 * bytes at 19820.
 */
@JvmField
val currencyNameCadLazy: Lazy<StringResource> = lazy { createCurrencyNameCad() }

/**
 * Holds currency_name_cdf from StringResources5.buildCurrencyCdf. The builder's name omits the
 * Name part that the holder keeps, so the two names do not match under a plain search.
 */
@JvmField
val currencyNameCdfLazy: Lazy<StringResource> = lazy { buildCurrencyCdf() }

/**
 * Holds currency_name_chf from StringResources5.buildCurrencyChf, an expression-bodied builder
 * whose return type is inferred.
 */
@JvmField
val currencyNameChfLazy: Lazy<StringResource> = lazy { buildCurrencyChf() }

/**
 * Holds currency_name_clp from StringResources5.buildCurrencyClp. Seven of its items are 41 bytes;
 * de is 49, nl and sv are 45, and ru is 61.
 */
@JvmField
val currencyNameClpLazy: Lazy<StringResource> = lazy { buildCurrencyClp() }

/**
 * Holds currency_name_cny from StringResources5.buildCurrencyCny. Its unqualified item is 53 bytes
 * at 12866.
 */
@JvmField
val currencyNameCnyLazy: Lazy<StringResource> = lazy { buildCurrencyCny() }

@JvmField
val currencyNameCopLazy: Lazy<StringResource> = lazy { currencyNameCop() }

/**
 * Holds currency_name_crc from StringResources5.currencyNameCrc. Its ru item is 81 bytes at 20228.
 */
@JvmField
val currencyNameCrcLazy: Lazy<StringResource> = lazy { currencyNameCrc() }

/**
 * Holds currency_name_cup from StringResources5.currencyNameCup. Res.string.currency_name_cup
 * returns this holder's value.
 */
@JvmField
val currencyNameCupLazy: Lazy<StringResource> = lazy { currencyNameCup() }

/**
 * Holds currency_name_cve from StringResources5.currencyNameCve. The first accessor read builds
 * it.
 */
@JvmField
val currencyNameCveLazy: Lazy<StringResource> = lazy { currencyNameCve() }

/**
 * Holds currency_name_czk from createCurrencyNameCzk, a public top-level builder carrying the
 * InternalResourceApi marker. The file-level opt-in makes this call legal.
 */
@JvmField
val currencyNameCzkLazy: Lazy<StringResource> = lazy { createCurrencyNameCzk() }

/**
 * Holds currency_name_djf from the marked top-level createCurrencyNameDjf, whose nl item is 53
 * bytes at 14290.
 */
@JvmField
val currencyNameDjfLazy: Lazy<StringResource> = lazy { createCurrencyNameDjf() }

/**
 * Holds currency_name_dkk from the marked top-level createCurrencyNameDkk. That builder's nl and
 * pt items share offset 14344 in different files.
 */
@JvmField
val currencyNameDkkLazy: Lazy<StringResource> = lazy { createCurrencyNameDkk() }

/**
 * Holds currency_name_dop from the marked top-level createCurrencyNameDop. Its ru item spans 73
 * bytes at 20640.
 */
@JvmField
val currencyNameDopLazy: Lazy<StringResource> = lazy { createCurrencyNameDop() }

/**
 * Holds currency_name_egp from getCurrencyNameEgp, an internal top-level function, so only this
 * module can call that builder directly.
 */
@JvmField
val currencyNameEgpLazy: Lazy<StringResource> = lazy { getCurrencyNameEgp() }

/**
 * Holds currency_name_eur from the internal getCurrencyNameEur, whose items are 33 bytes apart
 * from ja and ru at 37.
 */
@JvmField
val currencyNameEurLazy: Lazy<StringResource> = lazy { getCurrencyNameEur() }

/**
 * Holds currency_name_fjd from the internal getCurrencyNameFjd. Its nl item is 41 bytes, the
 * shortest of the ten.
 */
@JvmField
val currencyNameFjdLazy: Lazy<StringResource> = lazy { getCurrencyNameFjd() }

/**
 * Holds currency_name_fkp from StringResources5.getCurrencyNameFkp, which builds each record into
 * a numbered local before collecting the records.
 */
@JvmField
val currencyNameFkpLazy: Lazy<StringResource> = lazy { getCurrencyNameFkp() }

/**
 * Holds currency_name_gbp from StringResources5.getCurrencyNameGbp. Its ja item is 45 bytes at
 * 15806.
 */
@JvmField
val currencyNameGbpLazy: Lazy<StringResource> = lazy { getCurrencyNameGbp() }

/**
 * Holds currency_name_gel from StringResources5.createCurrencyNameGel. The accessor reading it is
 * internal while this holder is public.
 */
@JvmField
val currencyNameGelLazy: Lazy<StringResource> = lazy { createCurrencyNameGel() }

/**
 * Holds currency_name_ghs from StringResources5.createCurrencyNameGhs, also exposed through an
 * internal accessor.
 */
@JvmField
val currencyNameGhsLazy: Lazy<StringResource> = lazy { createCurrencyNameGhs() }

@JvmField
val currencyNameGipLazy: Lazy<StringResource> = lazy { currencyNameGip() }

/**
 * Holds currency_name_gmd from StringResources5.currencyNameGmd. Res.string.currency_name_gmd is
 * public and reads this holder.
 */
@JvmField
val currencyNameGmdLazy: Lazy<StringResource> = lazy { currencyNameGmd() }

/**
 * Holds currency_name_gnf from StringResources5.currencyNameGnf. Its de and sv items are the
 * shortest of the ten at 41 bytes.
 */
@JvmField
val currencyNameGnfLazy: Lazy<StringResource> = lazy { currencyNameGnf() }

/**
 * Holds currency_name_gtq from StringResources5.currencyNameGtq. Its ru item is 81 bytes at 21414.
 */
@JvmField
val currencyNameGtqLazy: Lazy<StringResource> = lazy { currencyNameGtq() }

@JvmField
val currencyNameHkdLazy: Lazy<StringResource> = lazy { currencyNameHkd() }

/**
 * Holds currency_name_hnd from StringResources5.currencyNameHnd. The object declares huf before
 * hnd, but this holder does not depend on that order.
 */
@JvmField
val currencyNameHndLazy: Lazy<StringResource> = lazy { currencyNameHnd() }

/**
 * Holds currency_name_huf from StringResources5.currencyNameHuf. Its unqualified item is 49 bytes
 * at 13914.
 */
@JvmField
val currencyNameHufLazy: Lazy<StringResource> = lazy { currencyNameHuf() }

/**
 * Holds currency_name_idr from StringResources5.currencyNameIdr, read through
 * Res.string.currency_name_idr.
 */
@JvmField
val currencyNameIdrLazy: Lazy<StringResource> = lazy { currencyNameIdr() }

/**
 * Holds currency_name_ils from the private top-level currencyNameIls. Its ru item spans 89 bytes
 * at 21796.
 */
@JvmField
val currencyNameIlsLazy: Lazy<StringResource> = lazy { currencyNameIls() }

/**
 * Holds currency_name_inr from the private currencyNameInr. This holder is the route by which code
 * outside the file reaches that private builder's result.
 */
@JvmField
val currencyNameInrLazy: Lazy<StringResource> = lazy { currencyNameInr() }

/**
 * Holds currency_name_iqd from the private currencyNameIqd. Its offsets are the highest of the
 * currency builders in this file in every language file.
 */
@JvmField
val currencyNameIqdLazy: Lazy<StringResource> = lazy { currencyNameIqd() }

/**
 * Builds changelog_1_6_2_entry0 from ten records written positionally as qualifier set, path,
 * offset and size. Each call returns a new StringResource, so the single shared instance comes
 * from changelog162Entry0Lazy, not from this function. In the de file, 11711 plus 142 is 11853,
 * one below the 11854 where getChangelog170Entry0 starts its de span. The unqualified span
 * likewise ends before 10446, so spans of neighbouring keys do not overlap.
 */
@OptIn(InternalResourceApi::class)
internal fun getChangelog162Entry0(): StringResource =
  StringResource(
    id = "string:changelog_1_6_2_entry0",
    key = "changelog_1_6_2_entry0",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 11711L, 142L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 11859L, 150L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 12199L, 182L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 11315L, 142L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 11961L, 146L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 11247L, 162L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 11287L, 130L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 16201L, 210L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 10891L, 134L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 10315L, 130L),
        ),
  )

/**
 * Builds currency_name_egp with nine language items and one unqualified item. The constructor
 * receives the id, the key and the item set by name, so reordering these arguments cannot swap id
 * and key. In the ru file, 20714 plus 65 is 20779, one below the 20780 where the eur span starts,
 * and in the unqualified file 13292 plus 45 stops one below eur's 13338.
 */
@OptIn(InternalResourceApi::class)
internal fun getCurrencyNameEgp(): StringResource =
  StringResource(
    id = "string:currency_name_egp",
    key = "currency_name_egp",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14968L, 49L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 15036L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 15484L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 14420L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15590L, 53L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 14436L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 14440L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 20714L, 65L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 14016L, 45L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 13292L, 45L),
        ),
  )

/**
 * The Res.string receiver is never read. It only restricts where this accessor can be called.
 * The first call runs the factory and caches the result, and every later call returns that same
 * instance. If the factory throws, nothing is cached and the next call runs it again.
 */
internal val Res.string.changelog_1_8_0_entry0: StringResource
    get() = changelog180Entry0Lazy.value

/**
 * Returns the shared currency_name_gel instance from currencyNameGelLazy. Being internal, this
 * accessor compiles only inside this module, while the holder it reads stays public.
 */
internal val Res.string.currency_name_gel: StringResource
    get() = currencyNameGelLazy.value

/**
 * Builds changelog_1_7_0_entry0. The items go straight into setOf, and because every item names a
 * different path, none can collapse into another and all ten stay in the set. The de span is 138
 * bytes from 11854, ending where changelog_1_7_1_entry0 begins at 11993. The ru span is 162 bytes
 * from 16412 and stops one below 16575.
 */
@OptIn(InternalResourceApi::class)
internal fun getChangelog170Entry0(): StringResource =
  StringResource(
    id = "string:changelog_1_7_0_entry0",
    key = "changelog_1_7_0_entry0",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 11854L, 138L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 12010L, 146L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 12382L, 142L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 11458L, 122L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 12108L, 114L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 11410L, 110L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 11418L, 134L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 16412L, 162L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 11026L, 138L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 10446L, 106L),
        ),
  )

/**
 * Builds currency_name_eur. Seven of its items are 33 bytes and the ja and ru items are 37, the
 * shortest spans in this file's currency builders. Locale choice only decides which of these spans
 * is read: a French locale reads 33 bytes at 15534 of values-fr, and a locale with no listed
 * language reads 33 bytes at 13338 of the unqualified file.
 */
@OptIn(InternalResourceApi::class)
internal fun getCurrencyNameEur(): StringResource =
  StringResource(
    id = "string:currency_name_eur",
    key = "currency_name_eur",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 15018L, 33L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 15082L, 33L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 15534L, 33L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 14466L, 33L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15644L, 37L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 14482L, 33L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 14486L, 33L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 20780L, 37L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 14062L, 33L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 13338L, 33L),
        ),
  )

/**
 * Returns the stored changelog_1_8_0_entry1 from changelog180Entry1Lazy, building it through
 * StringResources5 on the first read. Internal, so limited to this module.
 */
internal val Res.string.changelog_1_8_0_entry1: StringResource
    get() = changelog180Entry1Lazy.value

/**
 * Gives module code the shared currency_name_ghs instance from currencyNameGhsLazy. The first read
 * anywhere in the process triggers StringResources5.createCurrencyNameGhs.
 */
internal val Res.string.currency_name_ghs: StringResource
    get() = currencyNameGhsLazy.value

/**
 * Builds changelog_1_7_1_entry0, whose unqualified span of 78 bytes at 10553 is shorter than all
 * nine language spans. The de span is 90 bytes from 11993 and ends one below the 12084 where
 * getChangelog171Entry1 begins. In the ru file, 16575 plus 142 stops one below entry1's 16718.
 */
@OptIn(InternalResourceApi::class)
internal fun getChangelog171Entry0(): StringResource =
  StringResource(
    id = "string:changelog_1_7_1_entry0",
    key = "changelog_1_7_1_entry0",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 11993L, 90L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 12157L, 110L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 12525L, 118L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 11581L, 110L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 12223L, 110L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 11521L, 82L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 11553L, 106L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 16575L, 142L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 11165L, 94L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 10553L, 78L),
        ),
  )

/**
 * Builds currency_name_fjd from positional ResourceItem calls. Offsets are Long literals with an L
 * suffix, matching the parameter type without conversion. The ru span is 69 bytes from 20818,
 * ending one below the fkp span at 20888. The nl span at 41 bytes is the shortest of the ten.
 */
@OptIn(InternalResourceApi::class)
internal fun getCurrencyNameFjd(): StringResource =
  StringResource(
    id = "string:currency_name_fjd",
    key = "currency_name_fjd",
    items =
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 15052L, 45L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 15116L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 15568L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 14500L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15682L, 49L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 14516L, 41L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 14520L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 20818L, 69L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 14096L, 49L),
        ResourceItem(emptySet(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 13372L, 45L),
        ),
  )

/**
 * Returns the cached changelog_1_8_0_entry2 from changelog180Entry2Lazy. Its internal visibility
 * matches the other two 1.8.0 accessors.
 */
internal val Res.string.changelog_1_8_0_entry2: StringResource
    get() = changelog180Entry2Lazy.value

internal val Res.string.currency_name_gip: StringResource
    get() = currencyNameGipLazy.value

/**
 * Builds currency_name_aed using named path, offset and size arguments, one language block per
 * item. Being private, it can be called only from this file, which here means from
 * currencyNameAedLazy. Sizes range from 41 bytes for de to 81 for nl. In the es file, 13175 plus
 * 77 is 13252, one below afn's 13253, and the unqualified span, 11487 plus 61, stops one below
 * afn's 11549.
 */
private fun currencyNameAed(): StringResource = StringResource(
    id = "string:currency_name_aed",
    key = "currency_name_aed",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 13059L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 13175L,
            size = 77L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 13635L,
            size = 69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 12591L,
            size = 69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13373L,
            size = 77L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 12531L,
            size = 81L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 12591L,
            size = 73L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 18045L,
            size = 53L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 12139L,
            size = 65L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 11487L,
            size = 61L,
        ),
    ),
)

/**
 * Builds currency_name_ils with the same per-language layout as the other private builders. The ru
 * span of 89 bytes is the longest here. 21796 plus 89 is 21885, one below the 21886 where
 * currencyNameInr's ru span begins, and de's 15710 plus 61 stops one below inr's 15772.
 */
private fun currencyNameIls(): StringResource = StringResource(
    id = "string:currency_name_ils",
    key = "currency_name_ils",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 15710L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 15770L,
            size = 53L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 16230L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 15158L,
            size = 57L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 16432L,
            size = 65L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 15158L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 15174L,
            size = 57L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 21796L,
            size = 89L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 14718L,
            size = 53L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 14014L,
            size = 49L,
        ),
    ),
)

/**
 * Builds currency_name_afn. Its ja span of 85 bytes is nearly double the 45-byte spans of es, fr,
 * it, pt and the unqualified item. In the ja file, 13451 plus 85 is 13536, one below the 13537
 * where currency_name_all starts, and in the de file 13101 plus 53 stops one below all's 13155.
 */
private fun currencyNameAfn(): StringResource = StringResource(
    id = "string:currency_name_afn",
    key = "currency_name_afn",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 13101L,
            size = 53L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 13253L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 13705L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 12661L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13451L,
            size = 85L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 12613L,
            size = 49L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 12665L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 18099L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 12205L,
            size = 49L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 11549L,
            size = 45L,
        ),
    ),
)

/**
 * Builds currency_name_inr. Every item except ja (49) and ru (65) is 41 or 45 bytes. The ru span
 * of 65 bytes from 21886 ends one below iqd's 21952, and the unqualified span, 14064 plus 41, ends
 * one below iqd's 14106.
 */
private fun currencyNameInr(): StringResource = StringResource(
    id = "string:currency_name_inr",
    key = "currency_name_inr",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 15772L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 15824L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 16292L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 15216L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 16498L,
            size = 49L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 15220L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 15232L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 21886L,
            size = 65L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 14772L,
            size = 45L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 14064L,
            size = 41L,
        ),
    ),
)

/**
 * Builds currency_name_all. Six of its items are 41 bytes; de is 45, ja 57 and ru 61. The ru span
 * from 18141 ends one below amd's 18203, and the de span, 13155 plus 45, stops one below amd's
 * 13201.
 */
private fun currencyNameAll(): StringResource = StringResource(
    id = "string:currency_name_all",
    key = "currency_name_all",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 13155L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 13299L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 13751L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 12707L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13537L,
            size = 57L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 12663L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 12711L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 18141L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 12255L,
            size = 41L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 11595L,
            size = 41L,
        ),
    ),
)

/**
 * Builds currency_name_iqd, whose offsets are the highest of this file's currency builders in
 * every language: ru starts at 21952 and runs 61 bytes, and the unqualified item starts at 14106
 * and runs 41. Because this function is private, currencyNameIqdLazy is the only place that calls
 * it.
 */
private fun currencyNameIqd(): StringResource = StringResource(
    id = "string:currency_name_iqd",
    key = "currency_name_iqd",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 15818L,
            size = 49L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 15866L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 16338L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 15262L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 16548L,
            size = 57L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 15266L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 15278L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 21952L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 14818L,
            size = 45L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 14106L,
            size = 41L,
        ),
    ),
)

/**
 * Builds currency_name_amd. The ja span of 57 bytes from 13595 ends one below ang's 13653, and the
 * de span of 49 bytes from 13201 stops one below ang's 13251. A Russian locale would read 61 bytes
 * at 18203 of values-ru.
 */
private fun currencyNameAmd(): StringResource = StringResource(
    id = "string:currency_name_amd",
    key = "currency_name_amd",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 13201L,
            size = 49L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 13341L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 13793L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 12749L,
            size = 41L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13595L,
            size = 57L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 12705L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 12753L,
            size = 45L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 18203L,
            size = 61L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 12297L,
            size = 45L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 11637L,
            size = 45L,
        ),
    ),
)

/**
 * Builds currency_name_ang, with larger spans than its neighbours: 109 bytes for ru and 65 to 81
 * for the others. The ru span from 18265 ends at 18374, one below the 18375 where
 * createCurrencyNameAoa's ru item begins, and the unqualified span, 11683 plus 65, stops one below
 * aoa's 11749.
 */
private fun currencyNameAng(): StringResource = StringResource(
    id = "string:currency_name_ang",
    key = "currency_name_ang",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 13251L,
            size = 69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 13383L,
            size = 73L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 13839L,
            size = 73L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 12791L,
            size = 65L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ja",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 13653L,
            size = 81L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "nl",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 12751L,
            size = 65L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 12799L,
            size = 69L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 18265L,
            size = 109L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(
                    language = "sv",
                ),
            ),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 12343L,
            size = 69L,
        ),
        ResourceItem(
            emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 11683L,
            size = 65L,
        ),
    ),
)

// Currency name and changelog string resource builders, plus the lazily cached accessors that
// expose them on Res.string.
public fun createCurrencyNameAoa(): StringResource = StringResource(
  id = "string:currency_name_aoa",
  key = "currency_name_aoa",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13321L, 53L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13457L, 49L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 13913L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 12857L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 13735L, 61L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 12817L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 12869L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18375L, 69L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12413L, 49L),
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11749L, 45L),
      ),
)

/**
 * Builds currency_name_ars positionally: qualifier set, then path, offset and size, so swapping
 * offset and size would still compile, since both are Long. The de span, 13375 plus 53, ends one
 * below aud's 13429, and the aoa span ends one below this one's start at 13375.
 */
public fun createCurrencyNameArs(): StringResource = StringResource(
  id = "string:currency_name_ars",
  key = "currency_name_ars",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13375L, 53L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13507L, 45L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 13959L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 12903L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 13797L, 57L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 12863L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 12915L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18445L, 69L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12463L, 45L),
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11795L, 45L),
      ),
)

/**
 * Builds changelog_1_0_5_entry0. Its spans start lowest among the changelog builders here, with
 * 8828 in de and 7840 in the unqualified file. The de span of 102 bytes ends one below
 * createChangelog106Entry0's 8931, and the ru span of 114 bytes from 11902 stops one below that
 * entry's 12017.
 */
public fun createChangelog105Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_5_entry0",
  key = "changelog_1_0_5_entry0",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 8828L, 102L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 8708L, 90L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 8988L, 98L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8448L, 78L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9170L, 66L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8412L, 94L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8488L, 82L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 11902L, 114L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8244L, 82L),
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 7840L, 74L),
      ),
)

/**
 * Builds currency_name_aud. Its ru span of 77 bytes from 18515 ends one below the 18593 where
 * currency_name_awg begins. Four items, de, it, nl and sv, are 53 bytes, against 49 for es, fr, pt
 * and the unqualified one.
 */
public fun createCurrencyNameAud(): StringResource = StringResource(
  id = "string:currency_name_aud",
  key = "currency_name_aud",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13429L, 53L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13553L, 49L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14005L, 49L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 12949L, 53L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 13855L, 61L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 12913L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 12961L, 49L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18515L, 77L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12509L, 53L),
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11841L, 49L),
      ),
)

/**
 * Builds changelog_1_0_6_entry0. The es item of 98 bytes is the longest after ru's 90? No: es at
 * 98 exceeds ru at 90, unlike most changelog keys, where ru is longest. The es span from 8799 ends
 * one below createChangelog109Entry0's es start at 8898.
 */
public fun createChangelog106Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_6_entry0",
  key = "changelog_1_0_6_entry0",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 8931L, 62L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 8799L, 98L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9087L, 62L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8527L, 62L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9237L, 86L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8507L, 54L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8571L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12017L, 90L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8327L, 58L),
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 7915L, 58L),
      ),
)

/**
 * Builds currency_name_awg. With a German locale it resolves to 41 bytes at 13483, the shortest of
 * its items. The ja span of 61 bytes from 13917 ends one below azn's 13979.
 */
public fun createCurrencyNameAwg(): StringResource = StringResource(
  id = "string:currency_name_awg",
  key = "currency_name_awg",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13483L, 41L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13603L, 49L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14055L, 45L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13003L, 45L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 13917L, 61L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 12967L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13011L, 45L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18593L, 69L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12563L, 49L),
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11891L, 45L),
      ),
)

/**
 * Builds currency_name_azn. The ru span of 81 bytes from 18663 ends one below bam's 18745, and the
 * unqualified span, 11937 plus 49, stops one below bam's 11987, so the builder for bam starts
 * exactly where this one ends.
 */
public fun createCurrencyNameAzn(): StringResource = StringResource(
  id = "string:currency_name_azn",
  key = "currency_name_azn",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13525L, 53L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13653L, 49L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14101L, 53L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13049L, 41L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 13979L, 69L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13017L, 53L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13057L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18663L, 81L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12613L, 53L),
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11937L, 49L),
      ),
)

/**
 * Builds changelog_1_0_9_entry0, the first of two entries for that version. The ru span, 12108
 * plus 86, ends one below the 12195 where StringResources5.createChangelog109Entry1 begins, and
 * the unqualified 62 bytes from 7974 stop one below that entry's 8037.
 */
public fun createChangelog109Entry0(): StringResource = StringResource(
  id = "string:changelog_1_0_9_entry0",
  key = "changelog_1_0_9_entry0",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 8994L, 66L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 8898L, 54L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9150L, 66L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8590L, 58L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9324L, 54L),
        ResourceItem(setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8562L, 62L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8634L, 58L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12108L, 86L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8386L, 62L),
        ResourceItem(emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 7974L, 62L),
      ),
)

/**
 * Builds currency_name_bgn with named qualifiers, path, offset and size arguments. The offsets are
 * plain Int literals such as 13765, which Kotlin converts to the Long parameter type. The ru span
 * of 61 bytes from 19027 ends one below bhd's 19089, and the empty setOf() for the default item
 * gets its element type from the qualifiers parameter.
 */
public fun currencyNameBgn(): StringResource =
    StringResource(
        id = "string:currency_name_bgn", 
        key = "currency_name_bgn",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13765,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 13881,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14333,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13261,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14259,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 13261,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13281,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19027,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 12849,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12165,
                size = 45
            ),
        )
    )

/**
 * Builds changelog_1_2_0_entry1 in the same named-argument form as currencyNameBgn. The ru span of
 * 122 bytes from 12655 ends one below changelog121Entry0's 12778, and the de span, 9357 plus 74,
 * stops one below that entry's 9432.
 */
public fun changelog120Entry1(): StringResource =
    StringResource(
        id = "string:changelog_1_2_0_entry1", 
        key = "changelog_1_2_0_entry1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 9357,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9365,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 9557,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8949,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 9699,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 8953,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 9013,
                size = 74
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12655,
                size = 122
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 8737,
                size = 70
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 8301,
                size = 62
            ),
        )
    )

/**
 * Builds currency_name_bhd. Its ja item of 65 bytes is longer than ru's 69? No: ru at 69 is the
 * longest, ja at 65 is next, and the rest are 45 or 49. The ru span from 19089 ends one below
 * bif's 19159.
 */
public fun currencyNameBhd(): StringResource =
    StringResource(
        id = "string:currency_name_bhd", 
        key = "currency_name_bhd",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13815,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 13923,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14375,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13303,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14313,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 13307,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13323,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19089,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 12895,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12211,
                size = 45
            ),
        )
    )

/**
 * Builds currency_name_bif. The ru span of 73 bytes from 19159 ends one below currencyNameBnd's
 * 19233, and the de span of 45 bytes from 13861 stops one below bnd's 13907.
 */
public fun currencyNameBif(): StringResource =
    StringResource(
        id = "string:currency_name_bif", 
        key = "currency_name_bif",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13861,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 13969,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14421,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13353,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14379,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 13353,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13373,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19159,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 12941,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12257,
                size = 45
            ),
        )
    )

/**
 * Builds changelog_1_2_1_entry0. The de and es items both start at 9432; offsets count within each
 * item's own path, so equal numbers in different files do not clash. The es span of 134 bytes ends
 * one below entry1's 9567, and the de span of 78 bytes ends one below entry1's 9511.
 */
public fun changelog121Entry0(): StringResource =
    StringResource(
        id = "string:changelog_1_2_1_entry0", 
        key = "changelog_1_2_1_entry0",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 9432,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9432,
                size = 134
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 9624,
                size = 110
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 9028,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 9782,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 9020,
                size = 106
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 9088,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12778,
                size = 146
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 8808,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 8364,
                size = 82
            ),
        )
    )

/**
 * Builds currency_name_bnd. Its ru span of 69 bytes from 19233 ends one below the 19303 where
 * buildCurrencyNameBob's ru item begins. Seven of the items are 45 or 49 bytes.
 */
public fun currencyNameBnd(): StringResource =
    StringResource(
        id = "string:currency_name_bnd", 
        key = "currency_name_bnd",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13907,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14019,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14467,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13403,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 14433,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 13399,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13423,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19233,
                size = 69
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 12987,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12303,
                size = 45
            ),
        )
    )

/**
 * Builds changelog_1_2_1_entry1. The ru span, 12925 plus 130, ends one below entry2's 13056, and
 * the unqualified span, 8447 plus 78, stops one below entry2's 8526. The de and es items are both
 * 102 bytes.
 */
public fun changelog121Entry1(): StringResource =
    StringResource(
        id = "string:changelog_1_2_1_entry1", 
        key = "changelog_1_2_1_entry1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 9511,
                size = 102
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9567,
                size = 102
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 9735,
                size = 106
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 9115,
                size = 98
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 9865,
                size = 82
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 9127,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 9179,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12925,
                size = 130
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 8887,
                size = 90
            ),
            ResourceItem(
                qualifiers = setOf(
                ),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 8447,
                size = 78
            ),
        )
    )

/**
 * Builds changelog_1_4_9_entry0 with named arguments, Long offsets written with digit separators,
 * and an explicit emptySet() for the default item. The InternalResourceApi marker on this public
 * function requires opt-in from callers. The ru span, 15508 plus 162, ends one below the 1.5.14
 * entry's 15671.
 */
@InternalResourceApi
public fun createChangelog1_4_9Entry0(): StringResource = StringResource(
    id = "string:changelog_1_4_9_entry0",
    key = "changelog_1_4_9_entry0",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_226L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_442L,
            size = 102L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_690L,
            size = 114L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 10_882L,
            size = 98L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 11_488L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 10_802L,
            size = 106L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 10_862L,
            size = 102L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 15_508L,
            size = 162L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 10_478L,
            size = 90L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 9_910L,
            size = 90L
        )
    )
)

/**
 * Builds changelog_1_5_14_entry0. Its spans are odd-sized (155, 131, 179 and so on), and its ru
 * span of 235 bytes from 15671 ends one below createChangelog1_5_2Entry0's 15907. A caller outside
 * this file must opt in to InternalResourceApi before it can call this function.
 */
@InternalResourceApi
public fun createChangelog1_5_14Entry0(): StringResource = StringResource(
    id = "string:changelog_1_5_14_entry0",
    key = "changelog_1_5_14_entry0",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_345L,
            size = 155L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_545L,
            size = 131L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_805L,
            size = 179L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 10_981L,
            size = 139L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 11_607L,
            size = 171L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 10_909L,
            size = 151L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 10_965L,
            size = 135L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 15_671L,
            size = 235L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 10_569L,
            size = 151L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 10_001L,
            size = 135L
        )
    )
)

/**
 * The id is the key with a "string:" prefix. The key is also the name of the Res.string
 * property that exposes this resource, so renaming one without the others breaks the lookup by
 * key.
 */
@InternalResourceApi
public fun createChangelog1_5_2Entry0(): StringResource = StringResource(
    id = "string:changelog_1_5_2_entry0",
    key = "changelog_1_5_2_entry0",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_501L,
            size = 102L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_677L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 11_985L,
            size = 94L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 11_121L,
            size = 86L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 11_779L,
            size = 66L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 11_061L,
            size = 94L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 11_101L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 15_907L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 10_721L,
            size = 78L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 10_137L,
            size = 82L
        )
    )
)

/**
 * Builds changelog_1_6_0_entry0. The 1.5.2 span in ru ends at 16025, one below this entry's start
 * at 16026. This entry's own 174 bytes end one below getChangelog162Entry0's 16201. In de, 11604
 * plus 106 stops one below 1.6.2's 11711.
 */
@InternalResourceApi
public fun createChangelog1_6_0Entry0(): StringResource = StringResource(
    id = "string:changelog_1_6_0_entry0",
    key = "changelog_1_6_0_entry0",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 11_604L,
            size = 106L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 11_756L,
            size = 102L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 12_080L,
            size = 118L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 11_208L,
            size = 106L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 11_846L,
            size = 114L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 11_156L,
            size = 90L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 11_180L,
            size = 106L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 16_026L,
            size = 174L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 10_800L,
            size = 90L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 10_220L,
            size = 94L
        )
    )
)

/**
 * Builds currency_name_czk, marked InternalResourceApi like the other top-level create* builders
 * that use named arguments. The ru span of 61 bytes from 20442 ends one below djf's 20504, and the
 * unqualified span of 41 bytes from 13112 stops one below djf's 13154.
 */
@InternalResourceApi
public fun createCurrencyNameCzk(): StringResource = StringResource(
    id = "string:currency_name_czk",
    key = "currency_name_czk",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_772L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_852L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_288L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 14_236L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 15_378L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 14_240L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 14_252L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 20_442L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 13_828L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 13_112L,
            size = 41L
        )
    )
)

/**
 * Builds currency_name_djf, whose items are all 45 to 53 bytes except ru at 73. The ru span from
 * 20504 ends one below dkk's 20578, and the de span, 14822 plus 45, stops one below dkk's 14868.
 */
@InternalResourceApi
public fun createCurrencyNameDjf(): StringResource = StringResource(
    id = "string:currency_name_djf",
    key = "currency_name_djf",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_822L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_894L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_338L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 14_278L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 15_428L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 14_290L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 14_294L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 20_504L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 13_874L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 13_154L,
            size = 49L
        )
    )
)

/**
 * Builds currency_name_dkk. Its nl and pt items both start at 14344, but in the values-nl and
 * values-pt files respectively, so the spans are unrelated. The ru span of 61 bytes from 20578
 * ends one below dop's 20640.
 */
@InternalResourceApi
public fun createCurrencyNameDkk(): StringResource = StringResource(
    id = "string:currency_name_dkk",
    key = "currency_name_dkk",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_868L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_944L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_388L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 14_328L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 15_478L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 14_344L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 14_344L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 20_578L,
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 13_924L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 13_204L,
            size = 41L
        )
    )
)

/**
 * Builds currency_name_dop. Its ru span of 73 bytes from 20640 ends one below getCurrencyNameEgp's
 * 20714, and the de span of 53 bytes from 14914 stops one below egp's 14968.
 */
@InternalResourceApi
public fun createCurrencyNameDop(): StringResource = StringResource(
    id = "string:currency_name_dop",
    key = "currency_name_dop",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 14_914L,
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14_990L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 15_438L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 14_374L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 15_540L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 14_386L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 14_394L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 20_640L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 13_966L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 13_246L,
            size = 45L
        )
    )
)

/** Builders of this group's string resources that the holders above call through the object. */
object StringResources5 {
    // Builds changelog_1_7_1_entry1 step by step: it makes each qualifier set and item into its
    // own numbered local, then gathers the ten items into one set. The locals are only for
    // readability, so reordering the cvN declarations changes nothing except the iteration order
    // of the set.
    public fun getChangelog171Entry1(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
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
        // This ru item is the largest of the ten at 138 bytes. 16718 plus 138 is 16856, one below
        // the 16857 where createChangelog180Entry0's ru span starts.
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=16718, size=138)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=11260, size=82)
        // The explicit Qualifier type argument is required because set10 has no declared type and
        // emptySet cannot infer one from an empty argument list.
        val set10 = emptySet<Qualifier>()
        // This item has no qualifiers, which makes it the library's fallback when the current
        // language is none of the nine above. Its 78 bytes from 10632 end one below the next key's
        // default span at 10711.
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=10632, size=78)
        // setOf keeps insertion order, so iterating the items visits de first and the unqualified
        // item last. Each item names a different path, so all ten survive.
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        // Named arguments keep the "string:"-prefixed id and the bare key from being swapped. Both
        // are Strings, so swapping them positionally would still compile.
        val stringResource = StringResource(id="string:changelog_1_7_1_entry1", key="changelog_1_7_1_entry1", items=qualifiedResourceFileSet)
        return stringResource
    }

    // Builds currency_name_fkp with the same numbered-local layout as getChangelog171Entry1.
    // Nothing here is shared between calls; each call allocates new sets and items, and
    // currencyNameFkpLazy keeps the only cached result.
    public fun getCurrencyNameFkp(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
        val cv1 = ResourceItem(set1, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset=15098, size=45)
        val set2 = setOf(LanguageQualifier("es"))
        // The es span is 61 bytes, longer than de's 45, so the item sizes here vary by language
        // rather than following one value.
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
        // The ru span, 20888 plus 93, ends at 20981, one below getCurrencyNameGbp's ru start at
        // 20982.
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=20888, size=93)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=14146, size=53)
        // An empty qualifier set marks the default item. Without the Qualifier type argument this
        // declaration would not compile, since nothing else fixes the element type.
        val set10 = emptySet<Qualifier>()
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=13418, size=57)
        // Collects the ten items. A duplicate cvN would be dropped silently by the set instead of
        // raising an error, so each local must be listed once.
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        val stringResource = StringResource(id="string:currency_name_fkp", key="currency_name_fkp", items=qualifiedResourceFileSet)
        return stringResource
    }

    // Builds changelog_1_8_0_entry0. The ja item is 114 bytes, larger than the ru item's 90, which
    // differs from most changelog builders here. 12409 plus 114 ends at 12523, one below entry1's
    // ja start at 12524.
    public fun createChangelog180Entry0(): StringResource {
        val set1 = setOf(LanguageQualifier("de"))
        val cv1 = ResourceItem(set1, "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", offset=12179, size=78)
        val set2 = setOf(LanguageQualifier("es"))
        val cv2 = ResourceItem(set2, "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", offset=12355, size=66)
        val set3 = setOf(LanguageQualifier("fr"))
        // The fr item is 82 bytes from 12743 and ends one below createChangelog180Entry1's fr
        // start at 12826.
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
        // The default span of 78 bytes from 10711 ends one below entry1's default at 10790, and
        // locales without a listed language read from this span.
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=10711, size=78)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        // The id and key are both Strings, and naming them prevents a silent swap. The key is the
        // one that Res.string.changelog_1_8_0_entry0 mirrors in its property name.
        val stringResource = StringResource(id="string:changelog_1_8_0_entry0", key="changelog_1_8_0_entry0", items=qualifiedResourceFileSet)
        return stringResource
    }

    // Builds currency_name_gbp. Its ja item is the shortest at 45 bytes, while de, es, fr and pt
    // are 61. The pattern of sizes is specific to this key and is copied verbatim into the
    // records.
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
        // The ru item, 20982 plus 93, ends one below createCurrencyNameGel's ru start at 21076.
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=20982, size=93)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=14200, size=49)
        val set10 = emptySet<Qualifier>()
        // The unqualified item is 57 bytes from 13476 and ends one below gel's default start at
        // 13534.
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=13476, size=57)
        // The ten records become one set in declaration order. Leaving a cvN out of this call
        // would drop that language, and such locales would fall back to cv10.
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        val stringResource = StringResource(id="string:currency_name_gbp", key="currency_name_gbp", items=qualifiedResourceFileSet)
        return stringResource
    }

    // Builds changelog_1_8_0_entry1. Its sv item of 98 bytes is longer than its de item of 94, and
    // its ru item of 126 is the longest of the ten.
    public fun createChangelog180Entry1(): StringResource {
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
        // In the ru file, 16948 plus 126 is 17074, one below createChangelog180Entry2's 17075.
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=16948, size=126)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=11422, size=98)
        val set10 = emptySet<Qualifier>()
        // Default span: 82 bytes from 10790, ending one below entry2's default at 10873.
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=10790, size=82)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        // The returned object is new on each call; changelog180Entry1Lazy keeps the one that
        // callers see.
        val stringResource = StringResource(id="string:changelog_1_8_0_entry1", key="changelog_1_8_0_entry1", items=qualifiedResourceFileSet)
        return stringResource
    }

    // Builds currency_name_gel. Seven items are 45 bytes, with de at 49, ja at 53 and ru at 65.
    public fun createCurrencyNameGel(): StringResource {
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
        // The ru span of 65 bytes from 21076 ends one below createCurrencyNameGhs's 21142.
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=21076, size=65)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=14250, size=45)
        val set10 = emptySet<Qualifier>()
        // The default span of 45 bytes from 13534 ends one below ghs's default at 13580.
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=13534, size=45)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        // Named id, key and items arguments keep the constructor call independent of parameter
        // order.
        val stringResource = StringResource(id="string:currency_name_gel", key="currency_name_gel", items=qualifiedResourceFileSet)
        return stringResource
    }

    // Builds changelog_1_8_0_entry2, whose spans are the longest of the three 1.8.0 entries: 106
    // to 178 bytes.
    public fun createChangelog180Entry2(): StringResource {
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
        // The ru span, 17075 plus 178, ends one below changelog183Entry0's ru start at 17254.
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=17075, size=178)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=11521, size=110)
        val set10 = emptySet<Qualifier>()
        // The default span of 106 bytes from 10873 ends one below changelog183Entry0's default at
        // 10980.
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=10873, size=106)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        // The key changelog_1_8_0_entry2 is the one reflected in the internal Res.string accessor
        // backed by changelog180Entry2Lazy.
        val stringResource = StringResource(id="string:changelog_1_8_0_entry2", key="changelog_1_8_0_entry2", items=qualifiedResourceFileSet)
        return stringResource
    }

    // Builds currency_name_ghs. Es, it, nl and pt are 41 bytes, the shortest, and ru is 57.
    public fun createCurrencyNameGhs(): StringResource {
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
        // The ru span, 21142 plus 57, ends one below currencyNameGip's ru start at 21200.
        val cv8 = ResourceItem(set8, "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", offset=21142, size=57)
        val set9 = setOf(LanguageQualifier("sv"))
        val cv9 = ResourceItem(set9, "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", offset=14296, size=45)
        val set10 = emptySet<Qualifier>()
        // Default span: 45 bytes from 13580, ending one below gip's default at 13626.
        val cv10 = ResourceItem(set10, "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", offset=13580, size=45)
        val qualifiedResourceFileSet = setOf(cv1, cv2, cv3, cv4, cv5, cv6, cv7, cv8, cv9, cv10)
        // Each call builds a fresh instance, and currencyNameGhsLazy keeps the first one.
        val stringResource = StringResource(id="string:currency_name_ghs", key="currency_name_ghs", items=qualifiedResourceFileSet)
        return stringResource
    }

    // Builds changelog_1_8_3_entry0 with fully positional ResourceItem arguments and Int literals
    // that Kotlin converts to Long. @JvmStatic adds a static entry point for Java next to the
    // object member. The ru span of 206 bytes from 17254 ends one below changelogLastTitle's
    // 17461, and the default span of 114 bytes from 10980 ends one below its 11095.
    @JvmStatic
    fun changelog183Entry0(): StringResource = StringResource(
        id = "string:changelog_1_8_3_entry0",
        key = "changelog_1_8_3_entry0",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    12484,
                    142,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    12636,
                    130,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    13060,
                    142,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    12048,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    12746,
                    166,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    11972,
                    138,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    12044,
                    126,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    17254,
                    206,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    11632,
                    122,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    10980,
                    114,
                ),
            ),
    )

    // Builds changelog_last_title. Its item sizes are all even, 60 to 88 bytes. The de span from
    // 12627 plus 64 ends one below changelogReadMore's 12692, and the ru span, 17461 plus 88, ends
    // one below its 17550. An empty setOf() marks the default item, and its type comes from the
    // parameter.
    @JvmStatic
    fun changelogLastTitle(): StringResource = StringResource(
        id = "string:changelog_last_title",
        key = "changelog_last_title",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    12627,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    12767,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    13203,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    12175,
                    60,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    12913,
                    64,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    12111,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    12171,
                    72,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    17461,
                    88,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    11755,
                    60,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    11095,
                    64,
                ),
            ),
    )

    // Builds changelog_read_more. Its item sizes are odd (55 to 107), unlike the even sizes of the
    // title builders around it. The de span, 12692 plus 67, ends one below changelogTitle's 12760,
    // and the default span of 55 bytes from 11160 ends one below its 11216.
    @JvmStatic
    fun changelogReadMore(): StringResource = StringResource(
        id = "string:changelog_read_more",
        key = "changelog_read_more",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    12692,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    12832,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    13272,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    12236,
                    67,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    12978,
                    83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    12184,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    12244,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    17550,
                    107,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    11816,
                    55,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    11160,
                    55,
                ),
            ),
    )

    // Builds changelog_title. The ru span of 75 bytes from 17658 ends one below
    // createGroupButtonText's 17734, and the default span of 51 bytes from 11216 ends one below
    // the button's 11268. Its it and sv items are the shortest at 47 bytes.
    @JvmStatic
    fun changelogTitle(): StringResource = StringResource(
        id = "string:changelog_title",
        key = "changelog_title",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    12760,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    12892,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    13340,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    12304,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    13062,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    12244,
                    59,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    12304,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    17658,
                    75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    11872,
                    47,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    11216,
                    51,
                ),
            ),
    )

    // Builds currency_name_gip. The ru span of 73 bytes from 21200 ends one below
    // currencyNameGmd's 21274, and the default 45 bytes from 13626 end one below gmd's 13672. The
    // it item at 57 bytes is unusually long for this key.
    @JvmStatic
    fun currencyNameGip(): StringResource = StringResource(
        id = "string:currency_name_gip",
        key = "currency_name_gip",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    15306,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    15374,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    15826,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    14746,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    15956,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    14754,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    14774,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    21200,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    14342,
                    45,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    13626,
                    45,
                ),
            ),
    )

    // Builds currency_name_gmd. Its ja item of 57 bytes is the longest after ru's 69. The ru span
    // ends one below currencyNameGnf's 21344, and the de span, 15352 plus 45, ends one below gnf's
    // 15398.
    @JvmStatic
    fun currencyNameGmd(): StringResource = StringResource(
        id = "string:currency_name_gmd",
        key = "currency_name_gmd",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    15352,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    15424,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    15876,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    14804,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    16018,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    14800,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    14824,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    21274,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    14388,
                    45,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    13672,
                    45,
                ),
            ),
    )

    // Builds currency_name_gnf. Its de and sv items are the shortest at 41 bytes. The ru span,
    // 21344 plus 69, ends one below currencyNameGtq's 21414, and the default, 13718 plus 45, ends
    // one below gtq's 13764.
    @JvmStatic
    fun currencyNameGnf(): StringResource = StringResource(
        id = "string:currency_name_gnf",
        key = "currency_name_gnf",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    15398,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    15470,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    15922,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    14854,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    16076,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    14850,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    14870,
                    49,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    21344,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    14434,
                    41,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    13718,
                    45,
                ),
            ),
    )

    // Builds currency_name_gtq. The de item of 61 bytes and the ru item of 81 are its longest. The
    // ru span ends one below currencyNameHkd's 21496, and the default of 49 bytes from 13764 ends
    // one below hkd's 13814.
    @JvmStatic
    fun currencyNameGtq(): StringResource = StringResource(
        id = "string:currency_name_gtq",
        key = "currency_name_gtq",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                    15440,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                    15516,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    15968,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                    14900,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    16126,
                    65,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    14896,
                    57,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    14920,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    21414,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    14476,
                    49,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                    13764,
                    49,
                ),
            ),
    )

    // Builds create_group_screen_title. It has no @JvmStatic, so Java calls it through the object
    // instance. Although declared first of the four create-group builders, its offsets follow
    // those of the button and picker: its ru span starts at 17897, right after the picker's ends,
    // and its 69 bytes end one below the text-field title's 17967.
    fun createGroupScreenTitle(): StringResource = StringResource(
        id = "string:create_group_screen_title",
        key = "create_group_screen_title",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                12947,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                13059,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13519,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                12479,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13245,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12423,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12483,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17897,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12031,
                53,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                11379,
                53,
            ),
        ),
    )

    // Builds create_group_text_field_title. The ru span of 77 bytes from 17967 ends one below
    // currencyNameAed's 18045, and the default span of 53 bytes from 11433 ends one below aed's
    // 11487.
    fun createGroupTextFieldTitle(): StringResource = StringResource(
        id = "string:create_group_text_field_title",
        key = "create_group_text_field_title",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                13005,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                13113,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13577,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                12533,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13315,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12477,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12533,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17967,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12085,
                53,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                11433,
                53,
            ),
        ),
    )

    // Builds create_group_button_text. Eight items are 40 or 44 bytes, with ja at 48 and ru at 52.
    // The ru span from 17734 ends one below the picker title's 17787, and the default 40 bytes
    // from 11268 end one below the picker's 11309.
    fun createGroupButtonText(): StringResource = StringResource(
        id = "string:create_group_button_text",
        key = "create_group_button_text",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                12824,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                12944,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13396,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                12352,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13114,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12304,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12368,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17734,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                11920,
                40,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                11268,
                40,
            ),
        ),
    )

    // Builds create_group_pick_picture_modal_title. The ru span of 109 bytes from 17787 ends one
    // below the screen title's 17897, and the default span of 69 bytes from 11309 ends one below
    // the screen title's 11379.
    fun createGroupPickPictureModalTitle(): StringResource = StringResource(
        id = "string:create_group_pick_picture_modal_title",
        key = "create_group_pick_picture_modal_title",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                12869,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                12985,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13437,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                12393,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                13163,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12349,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12409,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                17787,
                109,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                11961,
                69,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                11309,
                69,
            ),
        ),
    )

    // Builds currency_name_hkd. Its ja item is the shortest at 41 bytes. The ru span of 73 bytes
    // from 21496 ends one below currencyNameHnd's 21570, and the de span, 15502 plus 45, ends one
    // below hnd's 15548.
    fun currencyNameHkd(): StringResource = StringResource(
        id = "string:currency_name_hkd",
        key = "currency_name_hkd",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                15502,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                15570,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16026,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                14954,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16192,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14954,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14974,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                21496,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14526,
                45,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                13814,
                49,
            ),
        ),
    )

    // Builds currency_name_huf. The object declares it before hnd even though its spans come after
    // hnd's. Its ru span of 69 bytes from 21648 ends one below currencyNameIdr's 21718, and the
    // default span of 49 bytes from 13914 ends one below idr's 13964.
    fun currencyNameHuf(): StringResource = StringResource(
        id = "string:currency_name_huf",
        key = "currency_name_huf",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                15606,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                15674,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16130,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                15058,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16304,
                65,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15054,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                15078,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                21648,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14622,
                45,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                13914,
                49,
            ),
        ),
    )

    // Builds currency_name_hnd. Its ja item at 69 and ru at 77 are the longest. The ru span from
    // 21570 ends one below currencyNameHuf's 21648, and the de span of 57 bytes from 15548 ends
    // one below huf's 15606.
    fun currencyNameHnd(): StringResource = StringResource(
        id = "string:currency_name_hnd",
        key = "currency_name_hnd",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                15548,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                15624,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16080,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                15008,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16234,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15004,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                15028,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                21570,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14572,
                49,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                13864,
                49,
            ),
        ),
    )

    // Builds currency_name_idr. The ru span of 77 bytes from 21718 ends one below the private
    // currencyNameIls's 21796, and the de span, 15656 plus 53, ends one below ils's 15710.
    fun currencyNameIdr(): StringResource = StringResource(
        id = "string:currency_name_idr",
        key = "currency_name_idr",
        items =
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                15656,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                15724,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16176,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                15108,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16370,
                61,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15104,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                15124,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                21718,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14668,
                49,
            ),
            ResourceItem(
                setOf(),
                "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                13964,
                49,
            ),
        ),
    )

  // Builds changelog_1_0_9_entry1 from items created through the ResourceFile import alias, which
  // names the same ResourceItem class. Language qualifier sets come from QualifierSets.of and the
  // default one from SetUtils.empty. The items are then passed positionally to the StringResource
  // constructor.
  fun createChangelog109Entry1(): StringResource {
    // Declared without an initializer and assigned on the next line. f0 is never reassigned, so
    // the set built at the end holds the de item exactly as created.
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9061L, 54L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 8953L, 62L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9217L, 58L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8649L, 54L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9379L, 46L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8625L, 50L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8693L, 58L)
    var f7: ResourceFile
    // The ru span of 74 bytes from 12195 ends one below createChangelog111Entry0's 12270.
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12195L, 74L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8449L, 42L)
    var f9: ResourceFile
    // The default item takes its qualifier set from SetUtils.empty and covers 42 bytes from 8037,
    // ending one below 1.1.1 entry0's 8080.
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8037L, 42L)
    // Id and key are positional here, so keeping "string:" on the first argument is the only thing
    // that tells them apart. The set keeps f0 through f9 in order.
    return StringResource("string:changelog_1_0_9_entry1", "changelog_1_0_9_entry1", setOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  // Builds currency_name_bam, whose spans are longer than most currency names: 61 to 93 bytes, and
  // 129 for ru. The var-then-assign layout repeats createChangelog109Entry1's.
  fun createCurrencyNameBam(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13579L, 81L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13703L, 77L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14155L, 77L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13091L, 61L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14049L, 93L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13071L, 89L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13099L, 81L)
    var f7: ResourceFile
    // The ru span, 18745 plus 129, ends one below createCurrencyNameBbd's 18875.
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18745L, 129L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12667L, 81L)
    var f9: ResourceFile
    // The default span of 77 bytes from 11987 ends one below bbd's 12065.
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 11987L, 77L)
    // The set keeps all ten because each item names a different path.
    return StringResource("string:currency_name_bam", "currency_name_bam", setOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  // Builds changelog_1_1_1_entry0. Its es, fr and it items are all 94 bytes, and ru is 98.
  fun createChangelog111Entry0(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9116L, 78L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9016L, 94L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9276L, 94L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8704L, 94L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9426L, 86L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8676L, 82L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8752L, 82L)
    var f7: ResourceFile
    // The ru span, 12270 plus 98, ends one below entry1's 12369.
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12270L, 98L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8492L, 82L)
    var f9: ResourceFile
    // The default span of 70 bytes from 8080 ends one below entry1's default at 8151.
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8080L, 70L)
    // The positional id and key order must match the constructor's, since swapping two Strings
    // still compiles.
    return StringResource("string:changelog_1_1_1_entry0", "changelog_1_1_1_entry0", setOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  // Builds currency_name_bbd. Its fr, it, ja and nl items are 53 bytes, and the rest are 45 or 49
  // apart from ru at 77.
  fun createCurrencyNameBbd(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13661L, 45L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13781L, 49L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14233L, 53L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13153L, 53L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14143L, 53L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13161L, 53L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13181L, 49L)
    var f7: ResourceFile
    // The ru span, 18875 plus 77, ends one below createCurrencyNameBdt's 18953.
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18875L, 77L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12749L, 49L)
    var f9: ResourceFile
    // The default span of 49 bytes from 12065 ends one below bdt's 12115.
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12065L, 49L)
    return StringResource("string:currency_name_bbd", "currency_name_bbd", setOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  // Builds changelog_1_1_1_entry1. The es item of 106 bytes is the longest after ru's 162.
  fun createChangelog111Entry1(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9195L, 82L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9111L, 106L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9371L, 74L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8799L, 74L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9513L, 94L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8759L, 82L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8835L, 78L)
    var f7: ResourceFile
    // The ru span, 12369 plus 162, ends one below createChangelog120Entry0's 12532.
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12369L, 162L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8575L, 74L)
    var f9: ResourceFile
    // The default span of 66 bytes from 8151 ends one below 1.2.0 entry0's 8218.
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8151L, 66L)
    return StringResource("string:changelog_1_1_1_entry1", "changelog_1_1_1_entry1", setOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  // Builds currency_name_bdt. The ja item is 61 bytes, and the ru item is 73.
  fun createCurrencyNameBdt(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13707L, 57L)
    var f1: ResourceFile
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 13831L, 49L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14287L, 45L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13207L, 53L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14197L, 61L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13215L, 45L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13231L, 49L)
    var f7: ResourceFile
    // The ru span, 18953 plus 73, ends one below currencyNameBgn's 19027.
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 18953L, 73L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 12799L, 49L)
    var f9: ResourceFile
    // The default span of 49 bytes from 12115 ends one below bgn's 12165.
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12115L, 49L)
    return StringResource("string:currency_name_bdt", "currency_name_bdt", setOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

  // Builds changelog_1_2_0_entry0. Its es item of 146 bytes is longer than its ru item of 122,
  // unlike most changelog keys.
  fun createChangelog120Entry0(): StringResource {
    var f0: ResourceFile
    f0 = ResourceFile(QualifierSets.of(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9278L, 78L)
    var f1: ResourceFile
    // The es span, 9218 plus 146, ends one below changelog120Entry1's es start at 9365.
    f1 = ResourceFile(QualifierSets.of(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9218L, 146L)
    var f2: ResourceFile
    f2 = ResourceFile(QualifierSets.of(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9446L, 110L)
    var f3: ResourceFile
    f3 = ResourceFile(QualifierSets.of(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 8874L, 74L)
    var f4: ResourceFile
    f4 = ResourceFile(QualifierSets.of(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9608L, 90L)
    var f5: ResourceFile
    f5 = ResourceFile(QualifierSets.of(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 8842L, 110L)
    var f6: ResourceFile
    f6 = ResourceFile(QualifierSets.of(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 8914L, 98L)
    var f7: ResourceFile
    f7 = ResourceFile(QualifierSets.of(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 12532L, 122L)
    var f8: ResourceFile
    f8 = ResourceFile(QualifierSets.of(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8650L, 86L)
    var f9: ResourceFile
    // The default span of 82 bytes from 8218 ends one below entry1's 8301.
    f9 = ResourceFile(SetUtils.empty(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8218L, 82L)
    // The positional arguments pass the id, the key and then the ten-item set.
    return StringResource("string:changelog_1_2_0_entry0", "changelog_1_2_0_entry0", setOf(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9))
  }

    // Builds changelog_1_2_1_entry2 with each ResourceItem written positionally on one line. The
    // ru span of 186 bytes from 13056 ends one below buildChangelog125Entry0's 13243, and the
    // default span of 102 bytes from 8526 ends one below its 8629. The empty setOf() for the
    // default item is typed by the parameter.
    fun buildChangelog121Entry2(): StringResource = StringResource(
        id = "string:changelog_1_2_1_entry2",
        key = "changelog_1_2_1_entry2",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9614L, 142L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9670L, 154L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9842L, 150L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 9214L, 122L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 9948L, 154L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 9218L, 134L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 9266L, 138L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 13056L, 186L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 8978L, 122L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8526L, 102L),
        )
    )

    // Builds currency_name_bob. The ja item is 69 bytes and the ru item 81. The ru span from 19303
    // ends one below buildCurrencyNameBrl's 19385, and the de span, 13953 plus 57, ends one below
    // brl's 14011.
    fun buildCurrencyNameBob(): StringResource = StringResource(
        id = "string:currency_name_bob",
        key = "currency_name_bob",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 13953L, 57L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14069L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14517L, 49L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13453L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14483L, 69L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13445L, 53L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13473L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19303L, 81L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13033L, 53L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12349L, 49L),
        )
    )

    // Builds changelog_1_2_5_entry0. The ru span of 190 bytes from 13243 ends one below entry1's
    // 13434, and the de span of 126 bytes from 9757 ends one below entry1's 9884.
    fun buildChangelog125Entry0(): StringResource = StringResource(
        id = "string:changelog_1_2_5_entry0",
        key = "changelog_1_2_5_entry0",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9757L, 126L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9825L, 134L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 9993L, 142L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 9337L, 138L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10103L, 106L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 9353L, 126L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 9405L, 126L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 13243L, 190L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9101L, 118L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8629L, 110L),
        )
    )

    // Builds currency_name_brl. Six items are 45 bytes. The ru span of 69 bytes from 19385 ends
    // one below buildCurrencyNameBs's 19455, and the default 45 bytes from 12399 end one below
    // bs's 12445.
    fun buildCurrencyNameBrl(): StringResource = StringResource(
        id = "string:currency_name_brl",
        key = "currency_name_brl",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14011L, 53L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14123L, 45L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14567L, 45L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13507L, 45L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14553L, 53L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13499L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13527L, 45L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19385L, 69L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13087L, 49L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12399L, 45L),
        )
    )

    // Builds changelog_1_2_5_entry1. The ru span, 13434 plus 162, ends one below
    // buildChangelog126Entry0's 13597, and the default of 74 bytes from 8740 ends one below its
    // 8815.
    fun buildChangelog125Entry1(): StringResource = StringResource(
        id = "string:changelog_1_2_5_entry1",
        key = "changelog_1_2_5_entry1",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9884L, 90L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 9960L, 86L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 10136L, 94L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 9476L, 86L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10210L, 74L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 9480L, 82L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 9532L, 86L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 13434L, 162L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9220L, 78L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8740L, 74L),
        )
    )

    // Builds currency_name_bs. Unlike its three-letter neighbours, every one of its sizes is even,
    // 48 to 80 bytes. The ru span from 19455 ends one below buildCurrencyNameBtn's 19536, and the
    // de span, 14065 plus 48, ends one below btn's 14114.
    fun buildCurrencyNameBs(): StringResource = StringResource(
        id = "string:currency_name_bs",
        key = "currency_name_bs",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14065L, 48L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14169L, 52L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14613L, 56L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13553L, 52L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14607L, 68L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13549L, 48L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13573L, 52L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19455L, 80L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13137L, 52L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12445L, 52L),
        )
    )

    // Builds changelog_1_2_6_entry0. The ru span of 150 bytes from 13597 ends one below
    // createChangelog128Entry0's 13748, and the default 90 bytes from 8815 end one below its 8906.
    fun buildChangelog126Entry0(): StringResource = StringResource(
        id = "string:changelog_1_2_6_entry0",
        key = "changelog_1_2_6_entry0",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 9975L, 94L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 10047L, 102L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 10231L, 110L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 9563L, 102L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10285L, 74L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 9563L, 106L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 9619L, 98L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 13597L, 150L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9299L, 90L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 8815L, 90L),
        )
    )

    // Builds currency_name_btn. The ru span of 73 bytes from 19536 ends one below
    // createCurrencyNameBwp's 19610, and the default span of 49 bytes from 12498 ends one below
    // bwp's 12548.
    fun buildCurrencyNameBtn(): StringResource = StringResource(
        id = "string:currency_name_btn",
        key = "currency_name_btn",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14114L, 45L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14222L, 49L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14670L, 53L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13606L, 53L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14676L, 65L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13598L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13626L, 49L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19536L, 73L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13190L, 53L),
            ResourceItem(setOf(), "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12498L, 49L),
        )
    )

    // Builds changelog_1_2_8_entry0 by naming one local per language and then listing them in the
    // set. A forgotten local is only a compiler warning, not an error, and its language would fall
    // back to defaultFile.
    fun createChangelog128Entry0(): StringResource {
        // The de span of 118 bytes from 10070 ends one below entry1's de start at 10189.
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            10070L,
            118L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            10150L,
            150L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            10342L,
            114L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            9666L,
            110L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            10360L,
            98L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            9670L,
            106L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            9718L,
            98L,
        )
        // The ru span of 178 bytes from 13748 ends one below entry1's 13927.
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            13748L,
            178L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            9390L,
            98L,
        )
        // Carries no qualifiers, so it is the item used for languages outside the nine above; 8906
        // plus 90 ends one below entry1's 8997.
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            8906L,
            90L,
        )
        // The order inside setOf only sets iteration order. Named id and key make a swap
        // impossible.
        return StringResource(
            id = "string:changelog_1_2_8_entry0",
            key = "changelog_1_2_8_entry0",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    // Builds currency_name_bwp in the same per-language local layout. Five items are 45 bytes and
    // four are 49, with ru at 69.
    fun createCurrencyNameBwp(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            14160L,
            49L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            14272L,
            45L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14724L,
            45L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            13660L,
            49L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14742L,
            53L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            13648L,
            45L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            13676L,
            49L,
        )
        // The ru span, 19610 plus 69, ends one below createCurrencyNameByn's 19680.
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19610L,
            69L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            13244L,
            45L,
        )
        // Default: 45 bytes from 12548, ending one below byn's 12594.
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            12548L,
            45L,
        )
        // Every local listed here appears once; a repeated name would shrink the set without a
        // compile error.
        return StringResource(
            id = "string:currency_name_bwp",
            key = "currency_name_bwp",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    // Builds changelog_1_2_8_entry1. The fr item of 122 bytes is the longest after ru's 166.
    fun createChangelog128Entry1(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            10189L,
            90L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            10301L,
            98L,
        )
        // The fr span of 122 bytes from 10457 ends one below createChangelog132Entry0's fr start
        // at 10580.
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            10457L,
            122L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            9777L,
            94L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            10459L,
            90L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            9777L,
            82L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            9817L,
            90L,
        )
        // The ru span, 13927 plus 166, ends one below 1.3.2's 14094.
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            13927L,
            166L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            9489L,
            86L,
        )
        // The default span of 82 bytes from 8997 ends one below 1.3.2's 9080.
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            8997L,
            82L,
        )
        return StringResource(
            id = "string:changelog_1_2_8_entry1",
            key = "changelog_1_2_8_entry1",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    // Builds currency_name_byn. The ja item is 61 bytes and ru 69, and the rest are 45 to 53.
    fun createCurrencyNameByn(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            14210L,
            45L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            14318L,
            49L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14770L,
            49L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            13710L,
            49L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14796L,
            61L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            13694L,
            53L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            13726L,
            49L,
        )
        // The ru span of 69 bytes from 19680 ends one below createCurrencyNameBzd's 19750.
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19680L,
            69L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            13290L,
            45L,
        )
        // Default item: 49 bytes from 12594, ending one below bzd's 12644.
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            12594L,
            49L,
        )
        return StringResource(
            id = "string:currency_name_byn",
            key = "currency_name_byn",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    // Builds changelog_1_3_2_entry0. The fr item of 126 bytes is the longest after ru's 166.
    fun createChangelog132Entry0(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            10280L,
            106L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            10400L,
            102L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            10580L,
            126L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            9872L,
            106L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            10550L,
            110L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            9860L,
            110L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            9908L,
            98L,
        )
        // The ru span, 14094 plus 166, ends one below createChangelog135Entry0's 14261.
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            14094L,
            166L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            9576L,
            106L,
        )
        // The default span of 86 bytes from 9080 ends one below 1.3.5 entry0's 9167.
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            9080L,
            86L,
        )
        // The items are passed by name, so this call does not depend on the constructor's
        // parameter order.
        return StringResource(
            id = "string:changelog_1_3_2_entry0",
            key = "changelog_1_3_2_entry0",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    // Builds currency_name_bzd. The de, sv and default items are 45 bytes, the ru item 69, and the
    // rest 49.
    fun createCurrencyNameBzd(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            14256L,
            45L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            14368L,
            49L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14820L,
            49L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            13760L,
            49L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14858L,
            49L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            13748L,
            49L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            13776L,
            49L,
        )
        // The ru span, 19750 plus 69, ends one below createCurrencyNameCad's 19820.
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19750L,
            69L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            13336L,
            45L,
        )
        // Default: 45 bytes from 12644, ending one below cad's 12690.
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            12644L,
            45L,
        )
        return StringResource(
            id = "string:currency_name_bzd",
            key = "currency_name_bzd",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    // Builds changelog_1_3_5_entry0, the first of two 1.3.5 entries. Its es item of 134 bytes is
    // longer than its ru item of 122.
    fun createChangelog135Entry0(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            10387L,
            102L,
        )
        // The es span, 10503 plus 134, ends one below buildChangelog135's es start at 10638.
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            10503L,
            134L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            10707L,
            106L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            9979L,
            102L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            10661L,
            110L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            9971L,
            90L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            10007L,
            106L,
        )
        // The ru span of 122 bytes from 14261 ends one below 1.3.5 entry1's 14384.
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            14261L,
            122L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            9683L,
            94L,
        )
        // The default span of 78 bytes from 9167 ends one below entry1's 9246.
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            9167L,
            78L,
        )
        return StringResource(
            id = "string:changelog_1_3_5_entry0",
            key = "changelog_1_3_5_entry0",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

    // Builds currency_name_cad. The fr, ja, nl and default items are 45 bytes, and the rest are 49
    // apart from ru at 69.
    fun createCurrencyNameCad(): StringResource {
        val deFile = ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
            14302L,
            49L,
        )
        val esFile = ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
            14418L,
            49L,
        )
        val frFile = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14870L,
            45L,
        )
        val itFile = ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
            13810L,
            49L,
        )
        val jaFile = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
            14908L,
            45L,
        )
        val nlFile = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
            13798L,
            45L,
        )
        val ptFile = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
            13826L,
            49L,
        )
        // The ru span of 69 bytes from 19820 ends one below buildCurrencyCdf's 19890.
        val ruFile = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19820L,
            69L,
        )
        val svFile = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
            13382L,
            49L,
        )
        // The default span of 45 bytes from 12690 ends one below cdf's 12736.
        val defaultFile = ResourceItem(
            emptySet(),
            "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
            12690L,
            45L,
        )
        return StringResource(
            id = "string:currency_name_cad",
            key = "currency_name_cad",
            items = setOf(deFile, esFile, frFile, itFile, jaFile, nlFile, ptFile, ruFile, svFile, defaultFile),
        )
    }

  // Builds changelog_1_3_5_entry1, despite a name that carries no entry number. Id and key are
  // passed positionally and the return type is inferred. The ru span of 106 bytes from 14384 ends
  // one below buildChangelog136's 14491, and the default 74 bytes from 9246 end one below its
  // 9321.
  fun buildChangelog135() =
      StringResource(
         "string:changelog_1_3_5_entry1", "changelog_1_3_5_entry1",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 10490,
              78),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 10638,
              98),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 10814,
              94),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 10082,
              102),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10772,
              74),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 10062,
              86),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 10114,
              82),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 14384,
              106),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9778,
              82),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 9246,
              74)))

  // Builds currency_name_cdf. The ru span of 73 bytes from 19890 ends one below buildCurrencyChf's
  // 19964, and the de span, 14352 plus 53, ends one below chf's 14406. The Int literals for offset
  // and size become Long through the expected parameter type.
  fun buildCurrencyCdf() =
      StringResource(
         "string:currency_name_cdf", "currency_name_cdf",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14352,
              53),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14468,
              49),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14916,
              45),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13860,
              49),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 14954,
              49),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13844,
              45),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13876,
              49),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19890,
              73),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13432,
              49),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12736,
              45)))

  // Builds changelog_1_3_6_entry0. The ru span of 162 bytes from 14491 ends one below
  // buildChangelog138's 14654, and the default span of 102 bytes from 9321 ends one below its
  // 9424.
  fun buildChangelog136() =
      StringResource(
         "string:changelog_1_3_6_entry0", "changelog_1_3_6_entry0",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 10569,
              102),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 10737,
              114),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 10909,
              122),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 10185,
              102),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10847,
              98),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 10149,
              106),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 10197,
              106),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 14491,
              162),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9861,
              86),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 9321,
              102)))

  // Builds currency_name_chf. Es and fr are the shortest at 41 bytes. The ru span of 69 bytes from
  // 19964 ends one below buildCurrencyClp's 20034, and the default 41 bytes from 12782 end one
  // below clp's 12824.
  fun buildCurrencyChf() =
      StringResource(
         "string:currency_name_chf", "currency_name_chf",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14406,
              49),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14518,
              41),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 14962,
              41),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13910,
              45),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15004,
              49),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13890,
              45),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13926,
              45),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 19964,
              69),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13482,
              49),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12782,
              41)))

  // Builds changelog_1_3_8_entry0. Its fr item of 130 bytes is the longest after ru's 162. The ru
  // span ends one below buildChangelog140's 14817, and the default span of 98 bytes from 9424 ends
  // one below its 9523.
  fun buildChangelog138() =
      StringResource(
         "string:changelog_1_3_8_entry0", "changelog_1_3_8_entry0",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 10672,
              106),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 10852,
              110),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 11032,
              130),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 10288,
              110),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 10946,
              102),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 10256,
              110),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 10304,
              106),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 14654,
              162),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 9948,
              102),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 9424,
              98)))

  // Builds currency_name_clp. The ru span of 61 bytes from 20034 ends one below buildCurrencyCny's
  // 20096, and the de span, 14456 plus 49, ends one below cny's 14506.
  fun buildCurrencyClp() =
      StringResource(
         "string:currency_name_clp", "currency_name_clp",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14456,
              49),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14560,
              41),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 15004,
              41),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13956,
              41),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15054,
              41),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13936,
              45),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 13972,
              41),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 20034,
              61),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13532,
              45),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12824,
              41)))

  // Builds changelog_1_4_0_entry0, even though its name carries no entry number; entry1 comes from
  // changelog140Entry1. The ru span of 150 bytes from 14817 ends one below entry1's 14968, and the
  // default 90 bytes from 9523 end one below entry1's 9614.
  fun buildChangelog140() =
      StringResource(
         "string:changelog_1_4_0_entry0", "changelog_1_4_0_entry0",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 10779,
              114),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 10963,
              122),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 11163,
              130),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 10399,
              122),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 11049,
              98),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 10367,
              110),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 10411,
              110),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 14817,
              150),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 10051,
              114),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 9523,
              90)))

  // Builds currency_name_cny. Its de item of 61 bytes is as long as its ru item, and pt is the
  // shortest at 41. The ru span from 20096 ends one below currencyNameCop's 20158.
  fun buildCurrencyCny() =
      StringResource(
         "string:currency_name_cny", "currency_name_cny",
        setOf(
         ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr", 14506,
              61),
         ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr", 14602,
              53),
         ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr", 15046,
              53),
         ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr", 13998,
              45),
         ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr", 15096,
              45),
         ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr", 13982,
              53),
         ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr", 14014,
              41),
         ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr", 20096,
              61),
         ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr", 13578,
              57),
         ResourceItem(
          emptySet(),
          "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr", 12866,
              53)))

    // Builds changelog_1_4_0_entry1 with named qualifiers, path, offset and size arguments. The ru
    // span of 106 bytes from 14968 ends one below changelog142Entry0's 15075, and the default span
    // of 70 bytes from 9614 ends one below its 9685. @JvmStatic adds a static method for Java.
    @JvmStatic
    fun changelog140Entry1(): StringResource = StringResource(
        id = "string:changelog_1_4_0_entry1",
        key = "changelog_1_4_0_entry1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 10894,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11086,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11294,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 10522,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 11148,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10478,
                size = 94,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10522,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 14968,
                size = 106,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10166,
                size = 70,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 9614,
                size = 70,
            ),
        ),
    )

    // Builds currency_name_cop. The ru span of 69 bytes from 20158 ends one below
    // currencyNameCrc's 20228, and the default span of 45 bytes from 12920 ends one below crc's
    // 12966.
    @JvmStatic
    fun currencyNameCop(): StringResource = StringResource(
        id = "string:currency_name_cop",
        key = "currency_name_cop",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 14568,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14656,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 15100,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14044,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 15142,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 14036,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 14056,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 20158,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 13636,
                size = 49,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12920,
                size = 45,
            ),
        ),
    )

    // Builds changelog_1_4_2_entry0. The ru item of 214 bytes is more than twice its default
    // item's 98. The ru span ends one below entry1's 15290, and the de span, 10985 plus 110, ends
    // one below entry1's 11096.
    @JvmStatic
    fun changelog142Entry0(): StringResource = StringResource(
        id = "string:changelog_1_4_2_entry0",
        key = "changelog_1_4_2_entry0",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 10985,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11177,
                size = 134,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11397,
                size = 126,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 10617,
                size = 122,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 11215,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10573,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10601,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 15075,
                size = 214,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10237,
                size = 110,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 9685,
                size = 98,
            ),
        ),
    )

    // Builds currency_name_crc. The ru span of 81 bytes from 20228 ends one below
    // currencyNameCup's 20310, and the es span, 14702 plus 53, ends one below cup's 14756.
    @JvmStatic
    fun currencyNameCrc(): StringResource = StringResource(
        id = "string:currency_name_crc",
        key = "currency_name_crc",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 14622,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14702,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 15146,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14090,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 15196,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 14086,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 14102,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 20228,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 13686,
                size = 49,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 12966,
                size = 49,
            ),
        ),
    )

    // Builds changelog_1_4_2_entry1. The ru span of 130 bytes from 15290 ends one below
    // changelog144Entry0's 15421, and the default span of 62 bytes from 9784 ends one below its
    // 9847.
    @JvmStatic
    fun changelog142Entry1(): StringResource = StringResource(
        id = "string:changelog_1_4_2_entry1",
        key = "changelog_1_4_2_entry1",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 11096,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11312,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11524,
                size = 98,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 10740,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 11346,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10676,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10732,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 15290,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10348,
                size = 66,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 9784,
                size = 62,
            ),
        ),
    )

    // Builds currency_name_cup. Seven items are 41 bytes. The ru span of 61 bytes from 20310 ends
    // one below currencyNameCve's 20372, and the default span from 13016 ends one below cve's
    // 13058.
    @JvmStatic
    fun currencyNameCup(): StringResource = StringResource(
        id = "string:currency_name_cup",
        key = "currency_name_cup",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 14672,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14756,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 15196,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14140,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 15258,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 14140,
                size = 45,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 14156,
                size = 41,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 20310,
                size = 61,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 13736,
                size = 41,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 13016,
                size = 41,
            ),
        ),
    )

    // Builds changelog_1_4_4_entry0. The ru span of 86 bytes from 15421 ends one below
    // createChangelog1_4_9Entry0's 15508, and the de span, 11159 plus 66, ends one below that
    // entry's 11226.
    @JvmStatic
    fun changelog144Entry0(): StringResource = StringResource(
        id = "string:changelog_1_4_4_entry0",
        key = "changelog_1_4_4_entry0",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 11159,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 11387,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 11623,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 10823,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 11433,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 10739,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 10803,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 15421,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 10415,
                size = 62,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 9847,
                size = 62,
            ),
        ),
    )

    // Builds currency_name_cve. The ru span of 69 bytes from 20372 ends one below
    // createCurrencyNameCzk's 20442, and the default span of 53 bytes from 13058 ends one below
    // czk's 13112. The ja item is 69 bytes, as long as ru.
    @JvmStatic
    fun currencyNameCve(): StringResource = StringResource(
        id = "string:currency_name_cve",
        key = "currency_name_cve",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 14722,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14798,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 15238,
                size = 49,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14182,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 15308,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 14186,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 14198,
                size = 53,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 20372,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 13778,
                size = 49,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 13058,
                size = 53,
            ),
        ),
    )
}

/**
 * Returns changelog_1_0_5_entry0 from changelog105Entry0Lazy. The first read anywhere runs
 * createChangelog105Entry0, and later reads get that same instance.
 */
public val Res.string.changelog_1_0_5_entry0: StringResource
    get() = changelog105Entry0Lazy.value

/**
 * Returns changelog_1_0_6_entry0 from changelog106Entry0Lazy. A Portuguese locale would later
 * resolve this to 62 bytes at 8571 of values-pt.
 */
public val Res.string.changelog_1_0_6_entry0: StringResource
    get() = changelog106Entry0Lazy.value

/**
 * The getter ignores its Res.string receiver, so every scope gets the same cached instance. The
 * receiver only restricts where the snake_case name, which matches the key, can be written.
 */
public val Res.string.changelog_1_0_9_entry0: StringResource
    get() = changelog109Entry0.value

/**
 * Returns changelog_1_0_9_entry1 from the holder changelog109Entry1, which has no Lazy suffix; the
 * first read runs StringResources5.createChangelog109Entry1.
 */
public val Res.string.changelog_1_0_9_entry1: StringResource
    get() = changelog109Entry1.value

/**
 * Returns changelog_1_1_1_entry0 from the changelog111Entry0 holder, building it through
 * StringResources5 on first use.
 */
public val Res.string.changelog_1_1_1_entry0: StringResource
    get() = changelog111Entry0.value

/**
 * Returns changelog_1_1_1_entry1 from the changelog111Entry1 holder. Reads after the first skip
 * the builder entirely.
 */
public val Res.string.changelog_1_1_1_entry1: StringResource
    get() = changelog111Entry1.value

/**
 * The Res.string receiver is never read, so every scope gets the same object from the shared
 * lazy field.
 */
// The cast throws ClassCastException if the lazy field ever holds something other than a
// StringResource.
public val Res.string.changelog_1_2_0_entry0: StringResource
    get() = changelog120Entry0.value

/**
 * Returns changelog_1_2_0_entry1 from changelog120Entry1Lazy, which calls the public top-level
 * changelog120Entry1 once.
 */
public val Res.string.changelog_1_2_0_entry1: StringResource
    get() = changelog120Entry1Lazy.value

/**
 * Returns changelog_1_2_1_entry0 from changelog121Entry0Lazy. The accessor and the public holder
 * share the same instance.
 */
public val Res.string.changelog_1_2_1_entry0: StringResource
    get() = changelog121Entry0Lazy.value

/**
 * Returns changelog_1_2_1_entry1 from changelog121Entry1Lazy, built by the top-level
 * changelog121Entry1.
 */
public val Res.string.changelog_1_2_1_entry1: StringResource
    get() = changelog121Entry1Lazy.value

// The top-level lazy values are referenced by package so that the getters do not resolve to themselves.
public val Res.string.changelog_1_2_1_entry2: StringResource
    get() = changelog121Entry2Lazy.value

/**
 * Returns changelog_1_2_5_entry0 from changelog125Entry0Lazy, built on first read by
 * StringResources5.buildChangelog125Entry0.
 */
public val Res.string.changelog_1_2_5_entry0: StringResource
    get() = changelog125Entry0Lazy.value

/**
 * Returns changelog_1_2_5_entry1 from changelog125Entry1Lazy. An exception from its builder would
 * surface here on the first read.
 */
public val Res.string.changelog_1_2_5_entry1: StringResource
    get() = changelog125Entry1Lazy.value

/**
 * Returns changelog_1_2_6_entry0 from changelog126Entry0Lazy, built through
 * StringResources5.buildChangelog126Entry0.
 */
public val Res.string.changelog_1_2_6_entry0: StringResource
    get() = changelog126Entry0Lazy.value

/**
 * No modifier, so public. Returns changelog_1_2_8_entry0 from changelog128Entry0Lazy.
 */
val Res.string.changelog_1_2_8_entry0: StringResource
    get() = changelog128Entry0Lazy.value

/**
 * Returns changelog_1_2_8_entry1 from changelog128Entry1Lazy, built by
 * StringResources5.createChangelog128Entry1.
 */
val Res.string.changelog_1_2_8_entry1: StringResource
    get() = changelog128Entry1Lazy.value

/**
 * Returns changelog_1_3_2_entry0 from changelog132Entry0Lazy. A Dutch locale would resolve it to
 * 110 bytes at 9860 of values-nl.
 */
val Res.string.changelog_1_3_2_entry0: StringResource
    get() = changelog132Entry0Lazy.value

/**
 * Returns changelog_1_3_5_entry0 from changelog135Entry0Lazy; the sibling entry1 accessor reads a
 * different holder.
 */
val Res.string.changelog_1_3_5_entry0: StringResource
    get() = changelog135Entry0Lazy.value

/**
 * Returns changelog_1_3_5_entry1 from changelog135Lazy, whose builder buildChangelog135 is the one
 * that produces this key.
 */
val Res.string.changelog_1_3_5_entry1: StringResource
    get() = changelog135Lazy.value

/**
 * Returns changelog_1_3_6_entry0 from changelog136Lazy, built by
 * StringResources5.buildChangelog136.
 */
val Res.string.changelog_1_3_6_entry0: StringResource
    get() = changelog136Lazy.value

/**
 * Returns changelog_1_3_8_entry0 from changelog138Lazy, built by
 * StringResources5.buildChangelog138.
 */
val Res.string.changelog_1_3_8_entry0: StringResource
    get() = changelog138Lazy.value

/**
 * Returns changelog_1_4_0_entry0 from changelog140Lazy, whose builder buildChangelog140 yields
 * entry0 of version 1.4.0.
 */
val Res.string.changelog_1_4_0_entry0: StringResource
    get() = changelog140Lazy.value

public val Res.string.changelog_1_4_0_entry1: StringResource
    get() = changelog140Entry1Lazy.value

/**
 * Returns changelog_1_4_2_entry0 from changelog142Entry0Lazy. With a Russian locale it resolves to
 * 214 bytes at 15075.
 */
public val Res.string.changelog_1_4_2_entry0: StringResource
    get() = changelog142Entry0Lazy.value

/**
 * Returns changelog_1_4_2_entry1 from changelog142Entry1Lazy, built once by
 * StringResources5.changelog142Entry1.
 */
public val Res.string.changelog_1_4_2_entry1: StringResource
    get() = changelog142Entry1Lazy.value

/**
 * Returns changelog_1_4_4_entry0 from changelog144Entry0Lazy, built by
 * StringResources5.changelog144Entry0.
 */
public val Res.string.changelog_1_4_4_entry0: StringResource
    get() = changelog144Entry0Lazy.value

/**
 * The Res.string receiver is not used. Every scope reads the same holder and gets the same
 * StringResource, and the first read from any scope creates it for all of them.
 */
public val Res.string.changelog_1_4_9_entry0: StringResource
    get() = changelog149Entry0Lazy.value

/**
 * Returns changelog_1_5_14_entry0 from changelog1514Entry0Lazy. The opt-in-marked builder runs
 * inside the lazy, so readers of this accessor need no opt-in of their own.
 */
public val Res.string.changelog_1_5_14_entry0: StringResource
    get() = changelog1514Entry0Lazy.value

/**
 * Returns changelog_1_5_2_entry0 from changelog152Entry0Lazy, whose builder carries the
 * InternalResourceApi marker and is called under the file-level opt-in.
 */
public val Res.string.changelog_1_5_2_entry0: StringResource
    get() = changelog152Entry0Lazy.value

/**
 * Returns changelog_1_6_0_entry0 from changelog160Entry0Lazy, built by createChangelog1_6_0Entry0.
 */
public val Res.string.changelog_1_6_0_entry0: StringResource
    get() = changelog160Entry0Lazy.value

/**
 * Public by default, and reads changelog162Entry0Lazy, whose builder getChangelog162Entry0 is
 * internal.
 */
val Res.string.changelog_1_6_2_entry0: StringResource
    get() = changelog162Entry0Lazy.value

/**
 * Returns changelog_1_7_0_entry0 from changelog170Entry0Lazy, built by the internal
 * getChangelog170Entry0.
 */
val Res.string.changelog_1_7_0_entry0: StringResource
    get() = changelog170Entry0Lazy.value

/**
 * Returns changelog_1_7_1_entry0 from changelog171Entry0Lazy, built by the internal
 * getChangelog171Entry0.
 */
val Res.string.changelog_1_7_1_entry0: StringResource
    get() = changelog171Entry0Lazy.value

/**
 * Returns changelog_1_7_1_entry1 from changelog171Entry1Lazy, built by
 * StringResources5.getChangelog171Entry1.
 */
val Res.string.changelog_1_7_1_entry1: StringResource
    get() = changelog171Entry1Lazy.value

/**
 * Returns changelog_1_8_3_entry0 from changelog183Entry0Lazy. Unlike the internal 1.8.0 accessors,
 * this one is public.
 */
public val Res.string.changelog_1_8_3_entry0: StringResource
    get() = changelog183Entry0Lazy.value

public val Res.string.changelog_last_title: StringResource
    get() = changelogLastTitleLazy.value

/**
 * Returns changelog_read_more from changelogReadMoreLazy. A Japanese locale resolves it to 83
 * bytes at 12978.
 */
public val Res.string.changelog_read_more: StringResource
    get() = changelogReadMoreLazy.value

/**
 * Returns changelog_title from changelogTitleLazy; with no modifier it is public like its
 * explicitly public neighbours.
 */
val Res.string.changelog_title: StringResource
    get() = changelogTitleLazy.value

/**
 * Returns create_group_button_text from createGroupButtonTextLazy, built by
 * StringResources5.createGroupButtonText.
 */
public val Res.string.create_group_button_text: StringResource
    get() = createGroupButtonTextLazy.value

/**
 * Returns create_group_pick_picture_modal_title from createGroupPickPictureModalTitleLazy. Its ru
 * text is 109 bytes at 17787.
 */
val Res.string.create_group_pick_picture_modal_title: StringResource
    get() = createGroupPickPictureModalTitleLazy.value

/**
 * Returns create_group_screen_title from createGroupScreenTitleLazy, built once by
 * StringResources5.createGroupScreenTitle.
 */
val Res.string.create_group_screen_title: StringResource
    get() = createGroupScreenTitleLazy.value

/**
 * Returns create_group_text_field_title from createGroupTextFieldTitleLazy, built by
 * StringResources5.createGroupTextFieldTitle.
 */
val Res.string.create_group_text_field_title: StringResource
    get() = createGroupTextFieldTitleLazy.value

/**
 * Returns currency_name_aed from currencyNameAedLazy. The private builder behind it cannot be
 * called from outside this file, so this accessor and the holder are the outside routes.
 */
val Res.string.currency_name_aed: StringResource
    get() = currencyNameAedLazy.value

/**
 * Returns currency_name_afn from currencyNameAfnLazy, built by the private currencyNameAfn.
 */
val Res.string.currency_name_afn: StringResource
    get() = currencyNameAfnLazy.value

/**
 * Returns currency_name_all from currencyNameAllLazy, built by the private currencyNameAll.
 */
val Res.string.currency_name_all: StringResource
    get() = currencyNameAllLazy.value

/**
 * Returns currency_name_amd from currencyNameAmdLazy, built by the private currencyNameAmd.
 */
val Res.string.currency_name_amd: StringResource
    get() = currencyNameAmdLazy.value

/**
 * Returns currency_name_ang from currencyNameAngLazy. With no listed language matching, it
 * resolves to the 65-byte span at 11683.
 */
val Res.string.currency_name_ang: StringResource
    get() = currencyNameAngLazy.value

/**
 * Returns currency_name_aoa from currencyNameAoaLazy, built by the public top-level
 * createCurrencyNameAoa.
 */
public val Res.string.currency_name_aoa: StringResource
    get() = currencyNameAoaLazy.value

/**
 * Returns currency_name_ars from currencyNameArsLazy, built by the public createCurrencyNameArs.
 */
public val Res.string.currency_name_ars: StringResource
    get() = currencyNameArsLazy.value

/**
 * Returns currency_name_aud from currencyNameAudLazy, built by the public createCurrencyNameAud.
 */
public val Res.string.currency_name_aud: StringResource
    get() = currencyNameAudLazy.value

/**
 * Returns currency_name_awg from currencyNameAwgLazy, built by the public createCurrencyNameAwg.
 */
public val Res.string.currency_name_awg: StringResource
    get() = currencyNameAwgLazy.value

/**
 * Returns currency_name_azn from currencyNameAznLazy, built by the public createCurrencyNameAzn.
 */
public val Res.string.currency_name_azn: StringResource
    get() = currencyNameAznLazy.value

/**
 * Returns currency_name_bam from currencyNameBamLazy, whose builder uses the ResourceFile alias
 * and the QualifierSets and SetUtils helpers.
 */
public val Res.string.currency_name_bam: StringResource
    get() = currencyNameBamLazy.value

/**
 * Returns currency_name_bbd from currencyNameBbdLazy, built by
 * StringResources5.createCurrencyNameBbd.
 */
public val Res.string.currency_name_bbd: StringResource
    get() = currencyNameBbdLazy.value

/**
 * Returns currency_name_bdt from currencyNameBdtLazy, built by
 * StringResources5.createCurrencyNameBdt.
 */
public val Res.string.currency_name_bdt: StringResource
    get() = currencyNameBdtLazy.value

/**
 * Returns currency_name_bgn from currencyNameBgnLazy, built by the public top-level
 * currencyNameBgn.
 */
public val Res.string.currency_name_bgn: StringResource
    get() = currencyNameBgnLazy.value

/**
 * Returns currency_name_bhd from currencyNameBhdLazy, built by the public currencyNameBhd.
 */
public val Res.string.currency_name_bhd: StringResource
    get() = currencyNameBhdLazy.value

/**
 * Returns currency_name_bif from currencyNameBifLazy, built by the public currencyNameBif.
 */
public val Res.string.currency_name_bif: StringResource
    get() = currencyNameBifLazy.value

/**
 * Returns currency_name_bnd from currencyNameBndLazy, built by the public currencyNameBnd.
 */
public val Res.string.currency_name_bnd: StringResource
    get() = currencyNameBndLazy.value

/**
 * Returns currency_name_bob from currencyNameBobLazy, built by
 * StringResources5.buildCurrencyNameBob.
 */
public val Res.string.currency_name_bob: StringResource
    get() = currencyNameBobLazy.value

/**
 * Returns currency_name_brl from currencyNameBrlLazy, built by
 * StringResources5.buildCurrencyNameBrl.
 */
public val Res.string.currency_name_brl: StringResource
    get() = currencyNameBrlLazy.value

/**
 * Returns the resource keyed currency_name_bs from currencyNameBsLazy; the property name matches
 * that two-letter key.
 */
public val Res.string.currency_name_bs: StringResource
    get() = currencyNameBsLazy.value

/**
 * Returns currency_name_btn from currencyNameBtnLazy, built by
 * StringResources5.buildCurrencyNameBtn.
 */
public val Res.string.currency_name_btn: StringResource
    get() = currencyNameBtnLazy.value

/**
 * Returns currency_name_bwp from currencyNameBwpLazy, built by
 * StringResources5.createCurrencyNameBwp.
 */
public val Res.string.currency_name_bwp: StringResource
    get() = currencyNameBwpLazy.value

/**
 * Public by default. Returns currency_name_byn from currencyNameBynLazy.
 */
val Res.string.currency_name_byn: StringResource
    get() = currencyNameBynLazy.value

/**
 * Returns currency_name_bzd from currencyNameBzdLazy, built by
 * StringResources5.createCurrencyNameBzd.
 */
val Res.string.currency_name_bzd: StringResource
    get() = currencyNameBzdLazy.value

/**
 * Returns currency_name_cad from currencyNameCadLazy, built by
 * StringResources5.createCurrencyNameCad.
 */
val Res.string.currency_name_cad: StringResource
    get() = currencyNameCadLazy.value

/**
 * Internal, unlike its currency neighbours, so only module code can use this name. The public
 * currencyNameCdfLazy still gives the same instance to anyone.
 */
internal val Res.string.currency_name_cdf: StringResource
    get() = currencyNameCdfLazy.value

/**
 * Returns currency_name_chf from currencyNameChfLazy, built by StringResources5.buildCurrencyChf.
 */
val Res.string.currency_name_chf: StringResource
    get() = currencyNameChfLazy.value

/**
 * Returns currency_name_clp from currencyNameClpLazy, built by StringResources5.buildCurrencyClp.
 */
val Res.string.currency_name_clp: StringResource
    get() = currencyNameClpLazy.value

/**
 * Returns currency_name_cny from currencyNameCnyLazy, built by StringResources5.buildCurrencyCny.
 */
val Res.string.currency_name_cny: StringResource
    get() = currencyNameCnyLazy.value

val Res.string.currency_name_cop: StringResource
    get() = currencyNameCopLazy.value

/**
 * Returns currency_name_crc from currencyNameCrcLazy, built by StringResources5.currencyNameCrc.
 */
public val Res.string.currency_name_crc: StringResource
    get() = currencyNameCrcLazy.value

/**
 * Returns currency_name_cup from currencyNameCupLazy, built by StringResources5.currencyNameCup.
 */
public val Res.string.currency_name_cup: StringResource
    get() = currencyNameCupLazy.value

/**
 * Returns currency_name_cve from currencyNameCveLazy, built by StringResources5.currencyNameCve.
 */
public val Res.string.currency_name_cve: StringResource
    get() = currencyNameCveLazy.value

/**
 * Returns currency_name_czk from currencyNameCzkLazy. Its opt-in-marked builder runs inside the
 * lazy, so readers of this property need no opt-in.
 */
public val Res.string.currency_name_czk: StringResource
    get() = currencyNameCzkLazy.value

/**
 * Returns currency_name_djf from currencyNameDjfLazy, built by the marked top-level
 * createCurrencyNameDjf.
 */
public val Res.string.currency_name_djf: StringResource
    get() = currencyNameDjfLazy.value

/**
 * Returns currency_name_dkk from currencyNameDkkLazy, built by the marked top-level
 * createCurrencyNameDkk.
 */
public val Res.string.currency_name_dkk: StringResource
    get() = currencyNameDkkLazy.value

/**
 * Returns currency_name_dop from currencyNameDopLazy, built by the marked top-level
 * createCurrencyNameDop.
 */
public val Res.string.currency_name_dop: StringResource
    get() = currencyNameDopLazy.value

/**
 * Public by default, and reads currencyNameEgpLazy, whose builder getCurrencyNameEgp is internal.
 */
val Res.string.currency_name_egp: StringResource
    get() = currencyNameEgpLazy.value

/**
 * Returns currency_name_eur from currencyNameEurLazy. A German locale resolves it to 33 bytes at
 * 15018.
 */
val Res.string.currency_name_eur: StringResource
    get() = currencyNameEurLazy.value

/**
 * Returns currency_name_fjd from currencyNameFjdLazy, built by the internal getCurrencyNameFjd.
 */
val Res.string.currency_name_fjd: StringResource
    get() = currencyNameFjdLazy.value

/**
 * Returns currency_name_fkp from currencyNameFkpLazy, built by
 * StringResources5.getCurrencyNameFkp.
 */
val Res.string.currency_name_fkp: StringResource
    get() = currencyNameFkpLazy.value

/**
 * Returns currency_name_gbp from currencyNameGbpLazy, built by
 * StringResources5.getCurrencyNameGbp.
 */
val Res.string.currency_name_gbp: StringResource
    get() = currencyNameGbpLazy.value

/**
 * Returns currency_name_gmd from currencyNameGmdLazy. Unlike the internal gip accessor before it,
 * this one is public.
 */
public val Res.string.currency_name_gmd: StringResource
    get() = currencyNameGmdLazy.value

/**
 * Returns currency_name_gnf from currencyNameGnfLazy, built by StringResources5.currencyNameGnf.
 */
public val Res.string.currency_name_gnf: StringResource
    get() = currencyNameGnfLazy.value

/**
 * Returns currency_name_gtq from currencyNameGtqLazy, built by StringResources5.currencyNameGtq.
 */
public val Res.string.currency_name_gtq: StringResource
    get() = currencyNameGtqLazy.value

/**
 * Returns currency_name_hkd from currencyNameHkdLazy, built by StringResources5.currencyNameHkd.
 */
val Res.string.currency_name_hkd: StringResource
    get() = currencyNameHkdLazy.value

/**
 * Returns currency_name_hnd from currencyNameHndLazy, built by StringResources5.currencyNameHnd.
 */
val Res.string.currency_name_hnd: StringResource
    get() = currencyNameHndLazy.value

/**
 * Returns currency_name_huf from currencyNameHufLazy, built by StringResources5.currencyNameHuf.
 */
val Res.string.currency_name_huf: StringResource
    get() = currencyNameHufLazy.value

/**
 * Returns currency_name_idr from currencyNameIdrLazy, built by StringResources5.currencyNameIdr.
 */
val Res.string.currency_name_idr: StringResource
    get() = currencyNameIdrLazy.value

/**
 * Returns currency_name_ils from currencyNameIlsLazy, built by the private currencyNameIls.
 */
val Res.string.currency_name_ils: StringResource
    get() = currencyNameIlsLazy.value

/**
 * Returns currency_name_inr from currencyNameInrLazy, built by the private currencyNameInr.
 */
val Res.string.currency_name_inr: StringResource
    get() = currencyNameInrLazy.value

/**
 * Returns currency_name_iqd from currencyNameIqdLazy. A Swedish locale resolves it to 45 bytes at
 * 14818 of values-sv.
 */
val Res.string.currency_name_iqd: StringResource
    get() = currencyNameIqdLazy.value
