package app.transaction

import app.expenses.model.ExpenseSplitting
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.format
import unnamed.parseAmount

/**
 * Sealed hierarchy serialized polymorphically by kotlinx.serialization: each subclass's SerialName
 * ("equally", "byPercentage", "byExactAmounts") is the discriminator value written to the wire, so
 * renaming one changes the format that peers must read.
 */
@Serializable
@SerialName("data.entities.ktorapi.dto.SplittingStrategyDTO")
sealed class SplittingStrategyDTO {
    @Serializable
    @SerialName("equally")
    data class Equally(val participants: List<ParticipantDTO>) : SplittingStrategyDTO()

    @Serializable
    @SerialName("byPercentage")
    data class ByPercentage(val contributions: List<PercentageContributionResponse>) :
        SplittingStrategyDTO() {
        @Serializable
        @SerialName("data.entities.ktorapi.dto.SplittingStrategyDTO.ByPercentage.PercentageContributionResponse")
        data class PercentageContributionResponse(
            val participant: ParticipantDTO,
            val contributedPercentage: String
        )
    }

    @Serializable
    @SerialName("byExactAmounts")
    data class ByExactAmounts(val contributions: List<ExactAmountContributionResponse>) :
        SplittingStrategyDTO() {
        @Serializable
        @SerialName("data.entities.ktorapi.dto.SplittingStrategyDTO.ByExactAmounts.ExactAmountContributionResponse")
        data class ExactAmountContributionResponse(
            val participant: ParticipantDTO,
            val contributedAmount: String
        )
    }

    companion object {
        /**
         * The when is used as an expression without else, so it must cover every ExpenseSplitting
         * case; a new domain case will not compile until a branch is added here.
         */
        fun fromDomain(splittingStrategy: ExpenseSplitting): SplittingStrategyDTO {
            return when (splittingStrategy) {
                is ExpenseSplitting.EqualSplit -> SplittingStrategyDTO.Equally(
                    splittingStrategy.members.map {
                        // map keeps the members' order, so the DTO lists participants in the same
                        // order as the domain object.
                        ParticipantDTO.fromDomain(it)
                    }
                )

                is ExpenseSplitting.ByPercentage -> SplittingStrategyDTO.ByPercentage(
                    splittingStrategy.shares.map {
                        ByPercentage.PercentageContributionResponse(
                            participant = ParticipantDTO.fromDomain(it.member),
                            contributedPercentage = it.percent.toString().parseAmount()
                                .format()
                        )
                    }
                )

                is ExpenseSplitting.ExactSplit -> SplittingStrategyDTO.ByExactAmounts(
                    splittingStrategy.contributions.map {
                        ByExactAmounts.ExactAmountContributionResponse(
                            participant = ParticipantDTO.fromDomain(it.member),
                            contributedAmount = it.amount.toString().parseAmount().format()
                        )
                    }
                )
            }
        }

    }

    /**
     * Reverses fromDomain, reporting problems as a Result instead of throwing.
     */
    fun toSplittingStrategy(): Result<ExpenseSplitting> {
        return try {
            when (this) {
                is SplittingStrategyDTO.Equally -> {
                    val participants =
                        this.participants.map { it.toGroupMember().getOrThrow() }
                    ExpenseSplitting.EqualSplit(participants)
                }

                is SplittingStrategyDTO.ByPercentage -> {
                    // For example, a contributedPercentage of "25.5" becomes 25.5, while "abc"
                    // throws and the result is a failure.
                    ExpenseSplitting.ByPercentage(contributions.map {
                        ExpenseSplitting.ByPercentage.PercentShare(
                            it.participant.toGroupMember().getOrThrow(),
                            it.contributedPercentage.toDouble()
                        )
                    })
                }

                is SplittingStrategyDTO.ByExactAmounts -> {
                    ExpenseSplitting.ExactSplit(contributions.map {
                        ExpenseSplitting.ExactSplit.ExactAmountContribution(
                            it.participant.toGroupMember().getOrThrow(),
                            it.contributedAmount.toDouble()
                        )
                    })
                }
            }.let { Result.success(it) }
        } catch (e: Throwable) {
            // Throwable is caught, not just Exception, so errors also come back as Result.failure.
            Result.failure(e)
        }
    }
}
