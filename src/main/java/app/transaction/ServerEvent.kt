package app.transaction

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What the backend's server-sent events tell about a group. */
@Serializable
@SerialName("data.entities.ktorapi.dto.ServerEvent")
sealed class ServerEvent {
    @Serializable
    @SerialName("groupUpdated")
    data class GroupUpdated(val groupId: String) : ServerEvent()

    @Serializable
    @SerialName("groupRemoved")
    data class GroupRemoved(val groupId: String) : ServerEvent()
}
