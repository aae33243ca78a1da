/*
 * Abstract base for message-only exceptions, so only its subclasses can be thrown.
 */
package app.expenses.model

abstract class ModelException(message: String) : Exception(message)
