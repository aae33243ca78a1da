package app.expenses.model

/** The top-level kinds of expense; each Subcategory belongs to one. */
enum class Category {
    Uncategorized,
    Utilities,
    Entertainment,
    FoodAndDrink,
    Home,
    Transportation,
    Life,
}
