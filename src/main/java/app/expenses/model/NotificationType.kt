package app.expenses.model

/** The push notification sent to the other members about a saved expense or payment. */
enum class NotificationType {
    NEW_EXPENSE_GIVE_MONEY,
    NEW_EXPENSE_RECEIVE_MONEY,
    UPDATED_EXPENSE_GIVE_MONEY,
    UPDATED_EXPENSE_RECEIVE_MONEY,
    NEW_PAYMENT_GIVE_MONEY,
    NEW_PAYMENT_RECEIVE_MONEY,
    UPDATED_PAYMENT_GIVE_MONEY,
    UPDATED_PAYMENT_RECEIVE_MONEY,
}
