/*
 * Gives two more ways to reach the string resources: getter functions on an object that take a
 * ResourceScope, and camel-case extension properties on Res.string. Every member only forwards to
 * a snake-case Res.string accessor, so it returns the same lazily created StringResource as the
 * original key. The scope argument is accepted but never read.
 */
package app.shared.resources

import org.jetbrains.compose.resources.StringResource

/** The receiver that callers pass to the getter form of the string accessors, `getX(ResourceScope)`. */
object ResourceScope

/** The getter form (`StringResources6.getX(ResourceScope)`) of the accessors in StringResources6.kt. */
object StringResources6 {
    /**
     * scope is never read, so any ResourceScope reference (in practice the single object) gives
     * the same result.
     */
    fun getSplitEquallyDescription(scope: ResourceScope): StringResource = Res.string.split_equally_description
    fun getAboutUsTitle(scope: ResourceScope): StringResource = Res.string.about_us_title
    fun getEditProfilePictureTitle(scope: ResourceScope): StringResource = Res.string.edit_profile_picture_title
    fun getSubscriptionTitle(scope: ResourceScope): StringResource = Res.string.subscription_title
    fun getSplitScreenTitle(scope: ResourceScope): StringResource = Res.string.split_screen_title
    fun getEditButtonText(scope: ResourceScope): StringResource = Res.string.edit_button_text
    fun getAccountSettingsGeneralSubtitle(scope: ResourceScope): StringResource = Res.string.account_settings_general_subtitle
    fun getTermsOfServiceTitle(scope: ResourceScope): StringResource = Res.string.terms_of_service_title
    fun getAccountSettingsFaq(scope: ResourceScope): StringResource = Res.string.account_settings_faq
    fun getDeleteAccountTitle(scope: ResourceScope): StringResource = Res.string.delete_account_title
    fun stringTwo(scope: ResourceScope): StringResource = Res.string.string_two
    /**
     * This one is a property rather than a function, so it is read with no scope:
     * StringResources6.updateNameTextFieldTitle.
     */
    val updateNameTextFieldTitle: StringResource get() = Res.string.update_name_text_field_title
}

/** The camel-case spellings some screens use for these keys. */
val Res.string.appName_primary: StringResource get() = Res.string.app_name_primary
/**
 * Each camel-case spelling reads the snake-case accessor on every access, so both names share one
 * instance.
 */
val Res.string.supportTitle: StringResource get() = Res.string.support_title
val Res.string.supportCardFirstString: StringResource get() = Res.string.support_card_first_string
val Res.string.supportCardSecondString: StringResource get() = Res.string.support_card_second_string
val Res.string.supportCardFourthString: StringResource get() = Res.string.support_card_fourth_string
val Res.string.supportCardSeventhStringOne: StringResource get() = Res.string.support_card_seventh_string_one
val Res.string.userIdTitle: StringResource get() = Res.string.user_id_title
