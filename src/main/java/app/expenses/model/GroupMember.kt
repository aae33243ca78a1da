/*
 * Group participant whose Firebase user id and profile image may be null.
 */
package app.expenses.model

data class GroupMember(
        val id: String,
        val firebaseUserId: String?,
        val name: String,
        val isLinked: Boolean,
        val profileImage: String?,
)
