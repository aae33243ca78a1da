/*
 * Serializable holder for the category and subcategory decoded from a categorize-expense response.
 */
package data.entities.ktorapi

import kotlinx.serialization.Serializable

@Serializable
data class PostCategorizeExpenseResponsePayload(
	val category: String,
	val subcategory: String
)
