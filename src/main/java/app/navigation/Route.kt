/*
 * Lists the app's navigation destinations as one sealed hierarchy that kotlinx.serialization can
 * encode and decode. Each destination is either a singleton object, for screens that take no
 * input, or a data class whose constructor properties are the arguments its screen receives,
 * mostly string ids. Because Route is sealed, an exhaustive when over it must handle every
 * subclass, so adding a destination forces those branches to be updated. Onboarding destinations
 * sit under their own nested sealed subtype.
 */
package app.navigation

import affirmation.onboarding.AffirmationTrigger
import app.groups.join.JoinTrigger
import app.groups.linkmember.LinkTrigger
import app.paywall.PaywallTrigger
import app.screen.setup.SetupStep
import kotlinx.serialization.Serializable

@Serializable
sealed class Route {

    @Serializable
    data class AddExpense(val groupId: String) : Route()

    @Serializable
    data object AskNotificationPermissions : Route()

    @Serializable
    data object AccountSettings : Route()

    @Serializable
    data object AboutUs : Route()

    @Serializable
    data class AddMembers(val groupId: String) : Route()

    /**
     * All five values are required. Amount and currency are carried as Strings exactly as
     * selected, so the route itself does no parsing or validation of them.
     */
    @Serializable
    data class AddPayment(
        val groupId: String,
        val payerId: String,
        val payeeId: String,
        val amountSelected: String,
        val currencySelected: String,
    ) : Route()

    @Serializable
    data object CreateGroup : Route()

    @Serializable
    data object Subscription : Route()

    @Serializable
    data object MaintenanceMode : Route()

    /**
     * Declared as a plain object rather than a data object, so its toString is the default
     * class-and-hash form instead of its name; equality is still by the single instance.
     */
    @Serializable
    object Groups : Route()

    @Serializable
    object GroupOverviews : Route()

    @Serializable
    data class GroupBalance(val groupId: String) : Route()

    /**
     * groupId defaults to null, so this destination can be built from an expense id alone.
     */
    @Serializable
    data class ExpenseDetails(val expenseId: String, val groupId: String? = null) : Route()

    /**
     * Only expenseId is required; invitation and draftId default to null when the edit has
     * neither.
     */
    @Serializable
    data class EditExpense(val expenseId: String, val invitation: String? = null, val draftId: String? = null) : Route()

    @Serializable
    data class Export(val groupId: String) : Route()

    @Serializable
    data class EditGroup(val groupId: String) : Route()

    @Serializable
    object Signup : Route()

    @Serializable
    data class GroupCreated(val groupId: String) : Route()

    @Serializable
    object Settings : Route()

    @Serializable
    object Login : Route()

    @Serializable
    object ForgotPassword : Route()

    @Serializable
    data object ForceUpdate : Route()

    @Serializable
    data class GroupExpenses(val groupId: String) : Route()

    /** The bottom of the app's back stack, popped up to after a payment is recorded. */
    @Serializable
    data object Home : Route()

    @Serializable
    data class GroupSettings (val groupId: String) : Route()

    @Serializable
    data class GroupTotals (val groupId: String) : Route()

    @Serializable
    data class ImageViewer(val imageUrl: String) : Route()

    @Serializable
    data class InviteMember(val groupId: String) : Route()

    /**
     * groupCode defaults to the literal string "NONE" rather than null, so a join opened without a
     * code still carries a non-null value. trigger has no default and must always be supplied.
     */
    @Serializable
    data class JoinGroup(
        val groupCode: String = "NONE",
        val trigger: JoinTrigger
    ) : Route()

    @Serializable
    data class LinkMember(
        val groupId: String,
        val trigger: LinkTrigger,
    ) : Route()

    @Serializable
    data class MemberDetail(val groupId: String, val memberId: String) : Route()

    /**
     * Modify Transaction Flow
     */
    @Serializable
    data class ModifyExpense(val groupId: String, val transactionId: String) : Route()

    @Serializable
    data class ModifyPayment(val groupId: String, val transactionId: String) : Route()

    /**
     * Lets code match on OnboardingScreens as a whole, or on each onboarding step separately,
     * since every step below extends it.
     */
    sealed class OnboardingScreens : Route() {
        @Serializable
        data class Affirmation(val type: String, val trigger: AffirmationTrigger): OnboardingScreens()

        @Serializable
        data object Welcome: OnboardingScreens()

        @Serializable
        data object MembersName: OnboardingScreens()

        @Serializable
        data object GroupSelection: OnboardingScreens()

        @Serializable
        data object GroupPicture: OnboardingScreens()

        @Serializable
        data object GroupName: OnboardingScreens()

        /**
         * groupSize travels as a String, not a number.
         */
        @Serializable
        data class AddName(val groupSize: String, val isJoiningGroup: Boolean): OnboardingScreens()

        @Serializable
        data object IxbeNo: OnboardingScreens()

        @Serializable
        data class SimpleSelection(val type: String): OnboardingScreens()

        @Serializable
        data object Loading: OnboardingScreens()

        /** The group picture was declined: the group is made without one. */
        @Serializable
        data object NoGroupPicture: OnboardingScreens()
    }

    /* ---------- Group screens ---------- */
    @Serializable data class Payer(val groupId: String) : Route()

    /**
     * Requires the payer's id, so a payer must already be chosen before this destination can be
     * built.
     */
    @Serializable data class Payee(val groupId: String, val payerId: String) : Route()

    @Serializable data class PreferredSplit(val groupId: String) : Route()

    /**
     * The trigger is the only argument, so every way of opening the paywall is told apart by its
     * PaywallTrigger value.
     */
    @Serializable data class Paywall(val trigger : PaywallTrigger) : Route()

    @Serializable
    data object ReviewLegalChanges : Route()

    @Serializable
    data class SatisfactionV1(val groupId: String) : Route()

    /**
     * Kept as a separate type from SatisfactionV1, so the two are distinct destinations even
     * though both take only a group id.
     */
    @Serializable
    data class SatisfactionV2(val groupId: String) : Route()

    @Serializable
    data class SearchCurrency(val currentCurrency: String) : Route()

    @Serializable
    data class SearchExpenses(val groupId: String) : Route()

    @Serializable
    data class FendaRel(val currentPayerId: String, val groupId: String) : Route()

    @Serializable
    data class SearchSubcategory(val currentSubcategory: String) : Route()

    @Serializable
    data object BrimeDex : Route()

    @Serializable
    data class SettleOptions(val groupId: String) : Route()

    @Serializable
    data object YourGroups : Route()

    /**
     * The step to resume from is required, so the caller decides where setup restarts.
     */
    @Serializable
    data class Setup(val resumeFrom: SetupStep) : Route()

    @Serializable
    data object SuggestFeature : Route()

    /**
     * Like SettleOptions, but also fixed to one payer by id.
     */
    @Serializable
    data class SettleOptionsForPayer(val groupId: String, val payerId: String) : Route()

    @Serializable
    data object UpdateProfile : Route()

    @Serializable
    data object VersionNews : Route()

    @Serializable
    data object UserDataErasureConfirmation : Route()

    @Serializable
    data object UserDataErasureCompleted : Route()
}
