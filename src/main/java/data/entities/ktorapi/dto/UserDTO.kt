package data.entities.ktorapi.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A user as the backend has it; id and firebaseId are filled in by the backend. */
@Serializable
@SerialName("data.entities.ktorapi.dto.UserDTO")
data class UserDTO(
    val id: String?,
    val firebaseId: String?,
    val fullName: String?,
    val profileImageURL: String?,
)
