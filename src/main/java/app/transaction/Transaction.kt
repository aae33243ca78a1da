/*
 * Converts between the domain Activity2 values and a serializable form with two cases, settle-up
 * and expense, and back again, wrapping each direction in a Result. fromTransaction builds the
 * outgoing value with a null id and keeps only the first payment of an expense. toTransaction
 * rebuilds the domain value from received data, turning text amounts into numbers and category
 * codes into Subcategory values. The category codes come from SubcategoryCodes on the way out,
 * while the way back decodes them with its own string table, so the two must name the same codes.
 */
package app.transaction

import app.expenses.model.Activity2
import app.expenses.model.Payment
import unnamed.Formatters
import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName on each subclass is the value written into serialized data to tell a settle-up
 * from an expense, so renaming either one changes what is read and written.
 */
@Serializable
@SerialName("data.entities.ktorapi.dto.TransactionDTO")
sealed class Transaction {
    /**
     * The constructor is internal, so code outside the module gets instances from fromTransaction
     * or from deserialization. The amount here is the payment amount's plain toString, without the
     * decimal step Expense uses.
     */
    @Serializable
    @SerialName("settleUp")
    data class SettleUp internal constructor(
        val id: String?,
        val date: Instant,
        val amount: String,
        val currency: CurrencyDTO,
        val payer: ParticipantDTO,
        val payee: ParticipantDTO
    ) : Transaction()
    companion object {
        /**
         * runCatching turns every throw into a failed Result. That includes a failed currency
         * conversion through getOrThrow, and an expense with no payments, where first() throws. An
         * expense with several payments keeps only the amount, currency and payer of the first
         * one, and the others are dropped without an error.
         */
        fun fromTransaction(
            transaction: Activity2,
        ): Result<Transaction> = runCatching {
            // This when is used as a value and has no else branch. Adding a new subtype to
            // Activity2 stops the code from compiling until a branch is added for it.
            when (transaction) {
                is Activity2.SettleUp -> SettleUp(
                    id = null,
                    date = transaction.date,
                    amount = transaction.payment.amount.toString(),
                    currency = transaction.payment.currency.toDTO().getOrThrow(),
                    payer = ParticipantDTO.fromDomain(transaction.payment.payer),
                    payee = ParticipantDTO.fromDomain(transaction.payee),
                )
                is Activity2.Expense -> Expense(
                    id = null,
                    date = transaction.date,
                    description = transaction.description,
                    notes = transaction.notes,
                    category = SubcategoryCodes.category(transaction.subcategory),
                    subcategory = SubcategoryCodes.subcategory(transaction.subcategory),
                    // The amount goes through a decimal value before it is turned back into text.
                    amount = Formatters.parseDecimal(transaction.payments.first().amount.toString()).toPlainString(),
                    currency = transaction.payments.first().currency.toDTO().getOrThrow(),
                    payer = ParticipantDTO.fromDomain(transaction.payments.first().payer),
                    splittingStrategy = SplittingStrategyDTO.fromDomain(transaction.splittingStrategy),
                    expenseImage = transaction.expenseImage,
                )
            }
        }
    }

    /**
     * Category and subcategory are carried as two separate code strings instead of one Subcategory
     * value. toTransaction decodes them as a pair, so a subcategory code only counts under its own
     * category. expenseImage passes through both ways unchanged.
     */
    @Serializable
    @SerialName("expense")
    data class Expense internal constructor(
        val id: String?,
        val date: Instant,
        val description: String,
        val notes: String?,
        val category: String,
        val subcategory: String,
        val amount: String,
        val currency: CurrencyDTO,
        val payer: ParticipantDTO,
        val splittingStrategy: SplittingStrategyDTO,
        val expenseImage: String?,
    ) : Transaction()

    /**
     * id!! throws when id is null, so a value built by fromTransaction, whose id is always null,
     * comes back as a failure rather than an Activity2. A null notes becomes "", and a settle-up
     * always gets an empty description.
     */
    fun toTransaction(): Result<Activity2> = runCatching {
        when (this) {
            is Expense -> Activity2.Expense(
                id = this.id!!,
                date = this.date,
                description = this.description,
                notes = this.notes ?: "",
                subcategory = when (this.category) {
                    "ENTERTAINMENT" -> when (this.subcategory) {
                        "MOVIES" -> app.expenses.model.Subcategory.Movies
                        "SPORTS" -> app.expenses.model.Subcategory.Sports
                        "GAMES" -> app.expenses.model.Subcategory.Games
                        "MUSIC" -> app.expenses.model.Subcategory.Music
                        else -> app.expenses.model.Subcategory.EntertainmentOther
                    }
                    "UTILITIES" -> when (this.subcategory) {
                        "ELECTRICITY" -> app.expenses.model.Subcategory.Electricity
                        "GAS" -> app.expenses.model.Subcategory.Gas
                        "TRASH" -> app.expenses.model.Subcategory.Trash
                        "WATER" -> app.expenses.model.Subcategory.Water
                        "INTERNET" -> app.expenses.model.Subcategory.Internet
                        else -> app.expenses.model.Subcategory.UtilitiesOther
                    }
                    "FOOD_AND_DRINK" -> when (this.subcategory) {
                        "DINING_OUT" -> app.expenses.model.Subcategory.DiningOut
                        "GROCERIES" -> app.expenses.model.Subcategory.Groceries
                        "LIQUOR" -> app.expenses.model.Subcategory.Liquor
                        else -> app.expenses.model.Subcategory.FoodAndDrinkOther
                    }
                    "TRANSPORTATION" -> when (this.subcategory) {
                        "PARKING" -> app.expenses.model.Subcategory.Parking
                        "BUS" -> app.expenses.model.Subcategory.Bus
                        "CAR" -> app.expenses.model.Subcategory.Car
                        "FUEL" -> app.expenses.model.Subcategory.Fuel
                        "TAXI" -> app.expenses.model.Subcategory.Taxi
                        "PLANE" -> app.expenses.model.Subcategory.Plane
                        "BICYCLE" -> app.expenses.model.Subcategory.Bicycle
                        else -> app.expenses.model.Subcategory.TransportationOther
                    }
                    "HOME" -> when (this.subcategory) {
                        "SERVICES" -> app.expenses.model.Subcategory.Services
                        "FURNITURE" -> app.expenses.model.Subcategory.Furniture
                        "MAINTENANCE" -> app.expenses.model.Subcategory.Maintenance
                        "ELECTRONICS" -> app.expenses.model.Subcategory.Electronics
                        "PETS" -> app.expenses.model.Subcategory.Pets
                        "RENT" -> app.expenses.model.Subcategory.Rent
                        "MORTGAGE" -> app.expenses.model.Subcategory.Mortgage
                        "CLEANING" -> app.expenses.model.Subcategory.Cleaning
                        "HOUSEHOLD_SUPPLIES" -> app.expenses.model.Subcategory.HouseholdSupplies
                        else -> app.expenses.model.Subcategory.HomeOther
                    }
                    "LIFE" -> when (this.subcategory) {
                        "EDUCATION" -> app.expenses.model.Subcategory.Education
                        "INSURANCE" -> app.expenses.model.Subcategory.Insurance
                        "NURSERY" -> app.expenses.model.Subcategory.Nursery
                        "GIFTS" -> app.expenses.model.Subcategory.Gifts
                        "HOTEL" -> app.expenses.model.Subcategory.Hotel
                        "TAXES" -> app.expenses.model.Subcategory.Taxes
                        "MEDICAL_EXPENSES" -> app.expenses.model.Subcategory.MedicalExpenses
                        "CLOTHING" -> app.expenses.model.Subcategory.Clothing
                        else -> app.expenses.model.Subcategory.LifeOther
                    }
                    else -> app.expenses.model.Subcategory.General
                },
                payments = listOf(Payment(this.amount.toDouble(), this.currency.toCurrency().getOrThrow(), this.payer.toGroupMember().getOrThrow())),
                expenseImage = this.expenseImage,
                splittingStrategy = this.splittingStrategy.toSplittingStrategy().getOrThrow(),
            )
            is SettleUp -> Activity2.SettleUp(
                id = this.id!!,
                description = "",
                date = this.date,
                payment = Payment(this.amount.toDouble(),this.currency.toCurrency().getOrThrow(), this.payer.toGroupMember().getOrThrow()),
                payee = this.payee.toGroupMember().getOrThrow()
            )
        }
    }
}
