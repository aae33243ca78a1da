/*
 * Model error carrying only a message, passed unchanged to ModelException.
 */
package app.expenses.model

class ValidationException(
    message: String,
) : ModelException(message)
