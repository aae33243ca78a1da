/*
 * Exception type that holds only a message string, with no cause passed to its Exception parent.
 */
package app.converter

class ConverterException(message: String) : Exception(message)
