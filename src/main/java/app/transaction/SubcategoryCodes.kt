package app.transaction

import app.expenses.model.Subcategory

/** The backend's codes of a subcategory and of its category: the names in upper snake case. */
object SubcategoryCodes {
    fun category(subcategory: Subcategory): String = code(subcategory.category.name)

    fun subcategory(subcategory: Subcategory): String = code(subcategory.name)

    private fun code(name: String) = name.replace(Regex("(?<=[a-z])(?=[A-Z])"), "_").uppercase()
}
