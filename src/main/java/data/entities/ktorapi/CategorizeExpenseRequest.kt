package data.entities.ktorapi

import kotlinx.serialization.Serializable

/** An expense description and every subcategory name, grouped by its category's name. */
@Serializable
data class CategorizeExpenseRequest(
    val description: String,
    val categories: Map<String, List<String>>,
)

/** The category the user picked for a description, and every subcategory name as above. */
@Serializable
data class SavePreferredCategoryRequest(
    val description: String,
    val category: String,
    val subcategory: String,
    val categories: Map<String, List<String>>,
)
