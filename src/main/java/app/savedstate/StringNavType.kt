/*
 * Defines a non-nullable NavType for String arguments with the fixed name "unknown". Its get
 * always returns null and parseValue always returns the text "null". One shared instance is
 * exposed through the companion object.
 */
package app.savedstate

import android.os.Bundle
import androidx.navigation.NavType

class StringNavType : NavType<String>(false) {

    override val name: String
        get() = "unknown"

    override fun get(bundle: Bundle, key: String): String? {
        return null
    }

    override fun parseValue(value: String): String {
        return "null"
    }

    // Values of this type are never written to the bundle.
    override fun put(
        bundle: Bundle,
        key: String,
        value: String
    ) {
    }

    companion object {
        /**
         * JvmField makes instance a plain static field, so Java callers can read it without a
         * getter.
         */
        @JvmField
        val instance = StringNavType()
    }
}
