package app.groups

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.expenses.model.Activity2
import app.expenses.model.Currency
import app.expenses.model.ExpenseSplitting
import app.expenses.model.GroupType
import app.expenses.model.Payment
import app.expenses.model.Subcategory
import app.expenses.usecase.AddMembersUseCase
import app.groups.usecase.CreateGroupUseCase
import app.groups3.GroupApiRepository
import app.support.DecimalFormatter
import groups.GetGroupUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Your groups shows, per group and over all groups, what the user is owed and owes by currency,
 * as the groups' expenses make it.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class YourGroupsBalancesTest {
    private val app = StandInApp()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun showsTheBalancesTheExpensesMake() {
        val userId = app.signUp("Ann")
        // Ann paid 30 EUR for herself and Bob in Rome, and Bob paid 10 USD for both in Oslo.
        groupWithExpense("Rome", paidByAnn = true, amount = 30.0, currency = Currency.EUR, userId = userId)
        groupWithExpense("Oslo", paidByAnn = false, amount = 10.0, currency = Currency.USD, userId = userId)
        app.launch()
        app.showYourGroups()

        val formatter = app.koin.get<DecimalFormatter>()
        val owedToAnn = "${formatter.format(15.0, 2)} EUR"
        val annOwes = "${formatter.format(5.0, 2)} USD"
        compose.waitUntilAtLeastOneExists(hasText(owedToAnn, substring = true), 20_000)
        // Once in the overall balance and once on the group's card.
        compose.onAllNodesWithText(owedToAnn, substring = true).assertCountEquals(2)
        compose.onAllNodesWithText(annOwes, substring = true).assertCountEquals(2)
    }

    /** A group of Ann and Bob with one expense split equally, paid by Ann or by Bob. */
    private fun groupWithExpense(name: String, paidByAnn: Boolean, amount: Double, currency: Currency, userId: String) = runBlocking {
        val group = app.koin.get<CreateGroupUseCase>()(name, GroupType.Trip, null).getOrThrow()
        app.koin.get<AddMembersUseCase>()(group.id, listOf("Bob")).getOrThrow()
        val members = app.koin.get<GetGroupUseCase>()(group.id).first()!!.members
        val ann = members.single { it.id == userId }
        val bob = members.single { it.name == "Bob" }
        val expense = Activity2.Expense(
            id = "",
            description = "Dinner",
            date = Clock.System.now(),
            payments = listOf(Payment(amount, currency, if (paidByAnn) ann else bob)),
            splittingStrategy = ExpenseSplitting.EqualSplit(listOf(ann, bob)),
            subcategory = Subcategory.entries.first(),
            expenseImage = null,
            notes = "",
        )
        GroupApiRepository.AddExpenseCall(group.id, app.koin.get(), expense)().getOrThrow()
    }
}
