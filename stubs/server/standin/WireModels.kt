// Backend stand-in (test class path): the JSON bodies it reads and writes, field for field as the
// app's DTOs put them on the wire. Transactions are kept as the JSON the app sent, plus the id.
package standin

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class WireUser(
    val id: String?,
    val firebaseId: String?,
    val fullName: String?,
    val profileImageURL: String?,
)

@Serializable
data class WireParticipant(
    val id: String,
    val firebaseUserId: String?,
    val name: String,
    val isLinked: Boolean,
    val profileImage: String?,
)

@Serializable
data class WireGroup(
    val id: String?,
    val code: String?,
    val name: String?,
    val type: String?,
    val groupImageUrl: String?,
    val members: List<WireParticipant>?,
    val transactions: List<JsonObject>?,
)

/** The envelope around some payloads. */
@Serializable
data class Envelope<T>(val errorCode: String? = null, val errorDescription: String? = null, val payload: T)

@Serializable
data class FirstStartTime(val firstStartTime: String)

@Serializable
data class LegalDocument(val documentType: String, val documentVersion: String)

@Serializable
data class LegalConsent(val documentType: String, val documentVersion: String, val consentForm: String)

@Serializable
data class CategorizeRequest(val description: String, val categories: Map<String, List<String>>)

@Serializable
data class PreferredCategoryRequest(
    val description: String,
    val category: String,
    val subcategory: String,
    val categories: Map<String, List<String>>,
)

@Serializable
data class CategoryAnswer(val category: String, val subcategory: String)

@Serializable
data class SignedUrl(val writingSignedUrl: String, val publicUrl: String)

@Serializable
data class Metrics(val metrics: List<JsonObject>)

@Serializable
data class AddedMetrics(val addedMetricsIds: List<String>)

@Serializable
data class PushToken(val fcmToken: String, val appVersion: String, val platform: String)

@Serializable
data class ExportRequest(val format: String, val from: String?, val to: String?, val timeZone: String)

/** A group event as the app's ServerEvent reads it. */
@Serializable
data class GroupEvent(val type: String, val groupId: String)
