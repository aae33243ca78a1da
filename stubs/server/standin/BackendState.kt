// Backend stand-in (test class path): everything it holds, in memory, and the rules by which
// each write changes it. Ids are assigned here; group writes are announced to the group's other
// linked members through [events].
package standin

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BackendState {
    val users = ConcurrentHashMap<String, WireUser>()
    val firstStartTimes = ConcurrentHashMap<String, String>()
    val groups = ConcurrentHashMap<String, WireGroup>()
    /** Deleted groups are kept here but answer no more, by id or in lists. */
    val deletedGroupIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val preferredSplittingStrategies = ConcurrentHashMap<String, JsonObject>()
    @Volatile var legalDocuments = listOf(LegalDocument("PRIVACY_POLICY", "1"), LegalDocument("TERMS_OF_SERVICE", "1"))
    val consents = ConcurrentHashMap<String, MutableList<LegalConsent>>()
    val preferredCategories = ConcurrentHashMap<String, MutableMap<String, CategoryAnswer>>()
    val pushTokens = ConcurrentHashMap<String, PushToken>()
    val notifications: MutableList<JsonObject> = java.util.Collections.synchronizedList(mutableListOf())
    val metrics: MutableList<JsonObject> = java.util.Collections.synchronizedList(mutableListOf())
    /** Sentry's envelopes, the bodies as sent. */
    val sentryEnvelopes: MutableList<ByteArray> = java.util.Collections.synchronizedList(mutableListOf())
    val uploadSignatures = ConcurrentHashMap<String, String>()
    val images = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    @Volatile var defaultCurrency = "EUR"
    @Volatile var appSettings: JsonObject = buildJsonObject {
        put("minSupportedAppBuild", 1)
        put("isMaintenanceModeEnabled", false)
        // Totals and search need pro unless these are turned on.
        put("isTotalsFree", false)
        put("isSearchExpensesFree", false)
    }
    private val events = ConcurrentHashMap<String, MutableSharedFlow<GroupEvent>>()

    /** The events stream of one user. */
    fun events(userId: String): MutableSharedFlow<GroupEvent> =
        events.getOrPut(userId) { MutableSharedFlow(extraBufferCapacity = 64) }

    /** Forgets the streams of a stopped server: their handlers end with its event loops, unsubscribed. */
    fun closeStreams() = events.clear()

    fun minSupportedAppBuild(): Int = (appSettings["minSupportedAppBuild"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 1

    fun isMaintenanceModeEnabled(): Boolean =
        (appSettings["isMaintenanceModeEnabled"] as? JsonPrimitive)?.content == "true"

    fun createUser(userId: String, body: WireUser, firstStartTime: String): WireUser {
        val user = WireUser(userId, userId, body.fullName, body.profileImageURL)
        users[userId] = user
        firstStartTimes.putIfAbsent(userId, firstStartTime)
        return user
    }

    /** Replaces name and picture of a known user, also on the members linked to them; null for an unknown one. */
    fun updateUser(userId: String, body: WireUser): WireUser? {
        val user = users.computeIfPresent(userId) { _, user -> user.copy(fullName = body.fullName, profileImageURL = body.profileImageURL) }
            ?: return null
        groups.values.filter { group -> group.members.orEmpty().any { it.isLinked && it.firebaseUserId == userId } }.forEach { group ->
            write(userId, group.id!!) {
                it.copy(members = it.members.orEmpty().map { m ->
                    if (m.isLinked && m.firebaseUserId == userId) m.copy(name = user.fullName ?: m.name, profileImage = user.profileImageURL) else m
                })
            }
        }
        return user
    }

    /** Forgets the user and unlinks them from their groups. */
    fun eraseUser(userId: String) {
        users.remove(userId)
        firstStartTimes.remove(userId)
        consents.remove(userId)
        preferredCategories.remove(userId)
        pushTokens.remove(userId)
        groups.values.filter { group -> group.members.orEmpty().any { it.firebaseUserId == userId } }.forEach { group ->
            write(userId, group.id!!) { it.copy(members = it.members.orEmpty().map { m -> if (m.firebaseUserId == userId) m.unlinked() else m }) }
        }
    }

    /** Groups the user is a linked member of. */
    fun groupsOf(userId: String): List<WireGroup> =
        groups.values.filter { it.id !in deletedGroupIds && it.members.orEmpty().any { m -> m.isLinked && m.firebaseUserId == userId } }

    /** A linked member's id is their user's id, as the app looks its user up among the members by it. */
    fun createGroup(userId: String, body: WireGroup): WireGroup {
        val user = users[userId]
        val creator = WireParticipant(userId, userId, user?.fullName ?: "", true, user?.profileImageURL)
        val group = WireGroup(
            id = UUID.randomUUID().toString(),
            code = UUID.randomUUID().toString().replace("-", "").take(8).uppercase(),
            name = body.name,
            type = groupType(body.type),
            groupImageUrl = body.groupImageUrl,
            members = listOf(creator),
            transactions = emptyList(),
        )
        groups[group.id!!] = group
        return group
    }

    /** Changes a live group and tells its other members; null when there is no such group. */
    fun write(userId: String, groupId: String, change: (WireGroup) -> WireGroup): WireGroup? {
        if (groupId in deletedGroupIds) return null
        val group = groups.computeIfPresent(groupId) { _, group -> change(group) } ?: return null
        announce(userId, group, "groupUpdated")
        return group
    }

    fun deleteGroup(userId: String, groupId: String): WireGroup? {
        val group = groups[groupId]?.takeIf { deletedGroupIds.add(groupId) } ?: return null
        announce(userId, group, "groupRemoved")
        return group
    }

    fun addTransaction(transaction: JsonObject): (WireGroup) -> WireGroup = { group ->
        val withId = JsonObject(transaction + ("id" to JsonPrimitive(UUID.randomUUID().toString())))
        group.copy(transactions = group.transactions.orEmpty() + withId)
    }

    /** Replaces a transaction of the given type; the group unchanged when there is none. */
    fun replaceTransaction(type: String, id: String, transaction: JsonObject): (WireGroup) -> WireGroup = { group ->
        group.copy(transactions = group.transactions.orEmpty().map {
            if (it.idOf() == id && it.typeOf() == type) JsonObject(transaction + ("id" to JsonPrimitive(id))) else it
        })
    }

    fun removeTransaction(type: String, id: String): (WireGroup) -> WireGroup = { group ->
        group.copy(transactions = group.transactions.orEmpty().filterNot { it.idOf() == id && it.typeOf() == type })
    }

    /** The live group with this code, if any. */
    fun groupByCode(code: String): WireGroup? =
        groups.values.firstOrNull { it.code == code && it.id !in deletedGroupIds }

    /** Adds the user to the group as a linked member named as the user; a member already stays as they are. */
    fun join(userId: String): (WireGroup) -> WireGroup = { group ->
        val user = users[userId]
        if (group.members.orEmpty().any { it.id == userId }) group
        else group.copy(members = group.members.orEmpty() + WireParticipant(userId, userId, user?.fullName ?: "", true, user?.profileImageURL))
    }

    /** Adds members linked to nobody, one per name. */
    fun addMembers(names: List<String>): (WireGroup) -> WireGroup = { group ->
        group.copy(members = group.members.orEmpty() + names.map { WireParticipant(UUID.randomUUID().toString(), null, it, false, null) })
    }

    /**
     * The unlinked member becomes the user's: it takes the user's id, in the member list and in
     * every transaction that names it, and replaces the member the user joined as.
     */
    fun linkMember(userId: String, memberId: String): (WireGroup) -> WireGroup = { group ->
        val user = users[userId]
        val placeholder = group.members.orEmpty().firstOrNull { it.id == memberId && !it.isLinked }
        if (placeholder == null) group
        else group.copy(
            members = group.members.orEmpty().filterNot { it.id == userId }.map {
                if (it.id == memberId) it.copy(id = userId, firebaseUserId = userId, isLinked = true, profileImage = user?.profileImageURL ?: it.profileImage) else it
            },
            transactions = group.transactions.orEmpty().map { relink(it, memberId, userId) as JsonObject },
        )
    }

    /** The JSON with every participant object of id [from] given id [to] and linked to that user. */
    private fun relink(element: JsonElement, from: String, to: String): JsonElement = when (element) {
        is JsonObject ->
            if ((element["id"] as? JsonPrimitive)?.content == from && element.containsKey("isLinked")) {
                JsonObject(element + mapOf("id" to JsonPrimitive(to), "firebaseUserId" to JsonPrimitive(to), "isLinked" to JsonPrimitive(true)))
            } else {
                JsonObject(element.mapValues { relink(it.value, from, to) })
            }
        is JsonArray -> JsonArray(element.map { relink(it, from, to) })
        else -> element
    }

    fun removeMember(memberId: String): (WireGroup) -> WireGroup = { group ->
        group.copy(members = group.members.orEmpty().filterNot { it.id == memberId })
    }

    fun unlinkMember(memberId: String): (WireGroup) -> WireGroup = { group ->
        group.copy(members = group.members.orEmpty().map { if (it.id == memberId) it.unlinked() else it })
    }

    /** Consents for documents whose current version the user has not accepted yet. */
    fun pendingDocuments(userId: String): List<LegalDocument> {
        val given = consents[userId].orEmpty()
        return legalDocuments.filter { doc -> given.none { it.documentType == doc.documentType && it.documentVersion == doc.documentVersion } }
    }

    private fun announce(userId: String, group: WireGroup, type: String) {
        group.members.orEmpty()
            .mapNotNull { it.firebaseUserId?.takeIf { id -> it.isLinked && id != userId } }
            .forEach { events(it).tryEmit(GroupEvent(type, group.id!!)) }
    }

    private fun WireParticipant.unlinked() = copy(firebaseUserId = null, isLinked = false)

    private fun JsonObject.idOf() = (this["id"] as? JsonPrimitive)?.content

    private fun JsonObject.typeOf() = (this["type"] as? JsonPrimitive)?.content

    /** The app sends GroupType's toString ("Home"); groups carry the upper-case name. */
    fun groupType(type: String?): String =
        type?.uppercase()?.takeIf { it in setOf("HOME", "TRIP", "COUPLE") } ?: "OTHER"
}
