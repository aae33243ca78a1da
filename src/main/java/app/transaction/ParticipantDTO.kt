package app.transaction

import app.expenses.model.GroupMember
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A group member on the wire; firebaseUserId is set while the member is linked to a user. */
@Serializable
@SerialName("data.entities.ktorapi.dto.ParticipantDTO")
data class ParticipantDTO(
    val id: String,
    val firebaseUserId: String?,
    val name: String,
    val isLinked: Boolean,
    val profileImage: String?,
) {
    fun toGroupMember(): Result<GroupMember> = runCatching {
        GroupMember(id, firebaseUserId, name, isLinked, profileImage)
    }

    companion object {
        fun fromDomain(member: GroupMember): ParticipantDTO =
            ParticipantDTO(member.id, member.firebaseUserId, member.name, member.isLinked, member.profileImage)
    }
}
