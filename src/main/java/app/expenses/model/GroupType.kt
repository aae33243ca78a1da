package app.expenses.model

/** What a group is for; the backend sends it upper-case (HOME, TRIP, COUPLE). */
enum class GroupType {
    Home,
    Trip,
    Couple,
    Other,
}
