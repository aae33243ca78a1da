/*
 * Holds one user record with a required id and nullable other fields.
 */
package app.database

data class User(val id: String, val firebaseId: String?, val fullName: String?, val profileImageUrl: String?) {
    override fun toString(): String = "Users(id=$id, firebase_id=$firebaseId, full_name=$fullName, profile_image_url=$profileImageUrl)"
}
