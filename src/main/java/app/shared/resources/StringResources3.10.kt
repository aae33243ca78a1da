package app.shared.resources

import resources.ResourceFile
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import lazy.LazyFactory
import collections.QualifierSets
import collections.SetUtils

object StringResources3 {

    /**
     * Each property passes its builder as a lambda, so LazyFactory decides when the builder runs.
     * Declaring these in a different order does not make one builder run before another.
     */
    val firstLazyString = LazyFactory.create { genericOwesYou() }

    val secondLazyString = LazyFactory.create { genericPaidBy() }

    val thirdLazyString = LazyFactory.create { genericRetry() }

    val fourthLazyString = LazyFactory.create { genericSave() }

    /**
     * inviteSendButtonText and inviteSkipButtonText use the two invite builders defined in this
     * object. Those builders therefore run through LazyFactory here and also whenever they are
     * called directly.
     */
    val inviteSendButtonText = LazyFactory.create { buildInviteMemberSendInviteButtonText() }

    val inviteSkipButtonText = LazyFactory.create { buildInviteMemberSkipButtonText() }

    val fifthLazyString = LazyFactory.create { buildJoinGroupButtonText() }

    val sixthLazyString = LazyFactory.create { joinGroupCaption() }

/**
 * No lazy property in this object wraps this builder. Each call builds a new StringResource and
 * ten new ResourceFile objects, and nothing here keeps the result.
 */
fun buildGenericJoinGroup(): StringResource {
        // The language tag must match the values-xx segment of the path on the next line: "de"
        // pairs with values-de. A mismatch would attach one language's qualifier to another
        // language's file.
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        // Only the values directory differs between the ten paths. The file name
        // strings.commonMain.cvr is the same for every language.
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        // The two numbers change from path to path and from entry to entry, so they are not shared
        // constants. When adding or moving a language, give its line its own pair instead of
        // copying another line's.
        val deFile = ResourceFile(language, deResourcePath, 0x5678, 0x32)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x5574, 0x32)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        // The tag "fr" must stay paired with the values-fr path. Swapping paths between entries
        // would give each language the other's numbers and file.
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x5810, 0x36)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x53A0, 0x32)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x5CC2, 0x36)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x53FC, 0x36)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x5330, 0x32)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        // The ru entry follows the same pattern as the others. Its tag, path and number pair must
        // be changed together.
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x77BE, 0x56)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x5160, 0x2E)
        // An empty qualifier set puts no language requirement on the unqualified values directory,
        // unlike the nine singleton sets above.
        val language10 = SetUtils.empty()
        // This is the only path without a language suffix, which matches the empty qualifier set
        // above.
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        // The default entry goes last in the array, after the nine languages, the same as in every
        // builder here.
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x4DFC, 0x2A)
        // The ten entries always come in the same order: de, es, fr, it, ja, nl, pt, ru, sv, then
        // the unqualified default. Every builder in this object keeps this order, so the functions
        // can be compared line by line.
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        // The spread operator passes the array's ten elements as separate vararg arguments, so the
        // set holds ResourceFile entries rather than the array itself.
        val caught = SetUtils.of(*files)
        // The id is always "string:" followed by the key. For example, key "generic_join_group"
        // gives id "string:generic_join_group". Rename both together.
        val deId = "string:generic_join_group"
        // The key is the id without its "string:" prefix. Change this and the id together.
        val key = "generic_join_group"
        // The third argument is the set of all ten files. Leaving a language out of the array
        // drops that translation from this resource without any error here.
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

/**
 * The ResourceScope receiver is never read. The body only returns the value held by
 * firstLazyString, so every call goes through the same LazyFactory instance.
 */
fun ResourceScope.getFirstLazyString(): StringResource = firstLazyString.value

/**
 * Returns the value held by inviteSendButtonText, which comes from
 * buildInviteMemberSendInviteButtonText. The receiver is not used.
 */
fun ResourceScope.getInviteSendButtonText(): StringResource = inviteSendButtonText.value

/**
 * Not cached. Each call builds a new resource with key "invite_member_screen_title" and id
 * "string:invite_member_screen_title", in the same ten-file layout.
 */
fun buildInviteMemberScreenTitle(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x6E45, 0x4E)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x6B7D, 0x4A)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x6FC5, 0x4E)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x69D9, 0x4E)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x76C3, 0x5E)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x6B0D, 0x4A)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x69A5, 0x4E)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x9623, 0x5E)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x6805, 0x46)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x62DD, 0x46)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:invite_member_screen_title"
        val key = "invite_member_screen_title"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

/**
 * Not cached. Key "generic_lets_go" gives id "string:generic_lets_go". The per-language numbers
 * here are separate from every other builder's.
 */
fun buildGenericLetsGo(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x56AB, 0x2B)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x55A7, 0x23)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x5847, 0x2B)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x53D3, 0x23)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x5CF9, 0x37)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x5433, 0x2B)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x5363, 0x27)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x7815, 0x2B)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x518F, 0x27)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x4E27, 0x27)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:generic_lets_go"
        val key = "generic_lets_go"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

/**
 * Returns the value held by secondLazyString. The receiver is not read.
 */
fun ResourceScope.getSecondLazyString(): StringResource = secondLazyString.value

/**
 * Returns the value held by inviteSkipButtonText, which comes from
 * buildInviteMemberSkipButtonText.
 */
fun ResourceScope.getInviteSkipButtonText(): StringResource = inviteSkipButtonText.value

/**
 * This builder feeds inviteSendButtonText, so reaching it through the lazy property and calling it
 * directly can give two separate StringResource objects with the same key.
 */
fun buildInviteMemberSendInviteButtonText(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x6E94, 0x45)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x6BC8, 0x45)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x7014, 0x49)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x6A28, 0x3D)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x7722, 0x41)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x6B58, 0x45)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x69F4, 0x41)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x9682, 0x65)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x684C, 0x41)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x6324, 0x3D)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:invite_member_send_invite_button_text"
        val key = "invite_member_send_invite_button_text"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

/**
 * Not cached. Key "generic_no" gives id "string:generic_no". The ten paths and the language order
 * are the same as in the other builders.
 */
fun buildGenericNo(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x5713, 0x1A)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x5607, 0x16)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x58AF, 0x16)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x5433, 0x16)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x5D75, 0x1E)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x549B, 0x16)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x53C7, 0x1A)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x7889, 0x1A)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x51F3, 0x16)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x4E87, 0x16)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:generic_no"
        val key = "generic_no"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

/**
 * Returns the value held by thirdLazyString. The receiver is not read.
 */
fun ResourceScope.getThirdLazyString(): StringResource = thirdLazyString.value

/**
 * Returns the value held by fifthLazyString. The receiver is not read.
 */
fun ResourceScope.getFifthLazyString(): StringResource = fifthLazyString.value

/**
 * This builder feeds inviteSkipButtonText. A direct call still builds a fresh StringResource apart
 * from the one LazyFactory holds.
 */
fun buildInviteMemberSkipButtonText(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x6EDA, 0x3A)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x6C0E, 0x2E)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x705E, 0x2E)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x6A66, 0x2E)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x7764, 0x36)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x6B9E, 0x32)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x6A36, 0x2E)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x96E8, 0x42)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x688E, 0x2E)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x6362, 0x2E)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:invite_member_skip_button_text"
        val key = "invite_member_skip_button_text"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

/**
 * Not cached. Key "generic_not_involved_in_payment" gives id
 * "string:generic_not_involved_in_payment". Keep both strings in step when renaming.
 */
fun buildGenericNotInvolvedInPayment(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x56D7, 0x3B)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x55CB, 0x3B)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x5873, 0x3B)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x53F7, 0x3B)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x5D31, 0x43)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x545F, 0x3B)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x538B, 0x3B)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x7841, 0x47)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x51B7, 0x3B)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x4E4F, 0x37)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:generic_not_involved_in_payment"
        val key = "generic_not_involved_in_payment"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

/**
 * Returns the value held by fourthLazyString. The receiver is not read.
 */
fun ResourceScope.getFourthLazyString(): StringResource = fourthLazyString.value

/**
 * Returns the value held by sixthLazyString. The receiver is not read.
 */
fun ResourceScope.getSixthLazyString(): StringResource = sixthLazyString.value

/**
 * Not cached. Key "invite_others_description" gives id "string:invite_others_description". The
 * language order and paths match the other builders.
 */
fun buildInviteOthersDescription(): StringResource {
        val language = QualifierSets.singleton(LanguageQualifier("de"))
        val deResourcePath = "composeResources/app.shared.generated.resources/values-de/strings.commonMain.cvr"
        val deFile = ResourceFile(language, deResourcePath, 0x6F15, 0x95)
        val language2 = QualifierSets.singleton(LanguageQualifier("es"))
        val deResourcePath2 = "composeResources/app.shared.generated.resources/values-es/strings.commonMain.cvr"
        val deFile2 = ResourceFile(language2, deResourcePath2, 0x6C3D, 0x89)
        val language3 = QualifierSets.singleton(LanguageQualifier("fr"))
        val deResourcePath3 = "composeResources/app.shared.generated.resources/values-fr/strings.commonMain.cvr"
        val deFile3 = ResourceFile(language3, deResourcePath3, 0x708D, 0x91)
        val language4 = QualifierSets.singleton(LanguageQualifier("it"))
        val deResourcePath4 = "composeResources/app.shared.generated.resources/values-it/strings.commonMain.cvr"
        val deFile4 = ResourceFile(language4, deResourcePath4, 0x6A95, 0x91)
        val language5 = QualifierSets.singleton(LanguageQualifier("ja"))
        val deResourcePath5 = "composeResources/app.shared.generated.resources/values-ja/strings.commonMain.cvr"
        val deFile5 = ResourceFile(language5, deResourcePath5, 0x779B, 0xB1)
        val language6 = QualifierSets.singleton(LanguageQualifier("nl"))
        val deResourcePath6 = "composeResources/app.shared.generated.resources/values-nl/strings.commonMain.cvr"
        val deFile6 = ResourceFile(language6, deResourcePath6, 0x6BD1, 0x85)
        val language7 = QualifierSets.singleton(LanguageQualifier("pt"))
        val deResourcePath7 = "composeResources/app.shared.generated.resources/values-pt/strings.commonMain.cvr"
        val deFile7 = ResourceFile(language7, deResourcePath7, 0x6A65, 0x8D)
        val language8 = QualifierSets.singleton(LanguageQualifier("ru"))
        val deResourcePath8 = "composeResources/app.shared.generated.resources/values-ru/strings.commonMain.cvr"
        val deFile8 = ResourceFile(language8, deResourcePath8, 0x972B, 0xD5)
        val language9 = QualifierSets.singleton(LanguageQualifier("sv"))
        val deResourcePath9 = "composeResources/app.shared.generated.resources/values-sv/strings.commonMain.cvr"
        val deFile9 = ResourceFile(language9, deResourcePath9, 0x68BD, 0x99)
        val language10 = SetUtils.empty()
        val deResourcePath10 = "composeResources/app.shared.generated.resources/values/strings.commonMain.cvr"
        val deFile10 = ResourceFile(language10, deResourcePath10, 0x6391, 0x79)
        val files = arrayOf(deFile, deFile2, deFile3, deFile4, deFile5, deFile6, deFile7, deFile8, deFile9, deFile10)
        val caught = SetUtils.of(*files)
        val deId = "string:invite_others_description"
        val key = "invite_others_description"
        val deStringResource = StringResource(deId, key, caught)
        return deStringResource
    }

}
