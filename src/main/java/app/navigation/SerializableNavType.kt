/*
 * Lets navigation carry any value as a non-null JSON string, using the given kotlinx serializer.
 * put and serializeAsValue encode the value, and get and parseValue decode it, so bundles and
 * route strings share one format.
 */
package app.navigation

import android.os.Bundle
import androidx.navigation.NavType
import androidx.savedstate.read
import androidx.savedstate.write
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class SerializableNavType(private val serializer: KSerializer<Any>) : NavType<Any>(false) {
	override fun parseValue(value: String): Any {
		return Json.decodeFromString(serializer, value)
	}
	
	override fun get(bundle: Bundle, key: String): Any {
		return parseValue(bundle.read { getString(key) })
	}
	
	override fun put(bundle: Bundle, key: String, value: Any) {
		bundle.write { putString(key, serializeAsValue(value)) }
	}
	
	override fun serializeAsValue(value: Any): String {
		return Json.encodeToString(serializer, value)
	}
}
