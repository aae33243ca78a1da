/*
 * Reads and writes the users table through the driver, with all four columns stored as plain
 * strings and no adapters. getFirstUser returns a Query that listens on "users", and each write
 * method runs one statement and then emits "users", so that query runs again.
 */
package app.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

public class UserQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  public fun getFirstUser(): Query<User> = getFirstUser { id, firebase_id, full_name, profile_image_url
      ->
    User(
      id,
      firebase_id,
      full_name,
      profile_image_url
    )
  }

  /**
   * LIMIT 1 without ORDER BY yields one row with no ordering stated. Only id is asserted non-null,
   * and the other three columns reach the mapper as null when NULL.
   */
  public fun <T : Any> getFirstUser(mapper: (
    id: String,
    firebase_id: String?,
    full_name: String?,
    profile_image_url: String?,
  ) -> T): Query<T> = Query(-1_232_386_814, arrayOf("users"), driver, "Users.sq", "getUser",
      """
      |SELECT users.id, users.firebase_id, users.full_name, users.profile_image_url
      |FROM   users
      |LIMIT 1
      """.trimMargin()) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2),
      cursor.getString(3)
    )
  }

  /**
   * Binds all four values in column order, and a null argument is stored as SQL NULL.
   */
  public fun insertUser(
    id: String,
    firebase_id: String?,
    full_name: String?,
    profile_image_url: String?,
  ): QueryResult<Long> {
    val result = driver.execute(-578_557_501,
        """
    |INSERT INTO users (
    |  id,
    |  firebase_id,
    |  full_name,
    |  profile_image_url
    |) VALUES (
    |  ?, ?, ?, ?
    |)
    """.trimMargin(), 4) {
      bindString(0, id)
      bindString(1, firebase_id)
      bindString(2, full_name)
      bindString(3, profile_image_url)
    }
    // Emitting "users" makes each listening users query, getFirstUser included, run again. Without it
    // they would show stale data.
    notifyQueries(-578_557_501, { emit ->
      emit("users")
    })
    return result
  }

  /**
   * Returns the number of rows changed, which is 0 for an unknown id. A null full_name clears the
   * field.
   */
  public fun updateFullName(full_name: String?, id: String): QueryResult<Long> {
    val result = driver.execute(-2_038_375_998,
        """
    |UPDATE users
    |SET    full_name = ?
    |WHERE  id = ?
    """.trimMargin(), 2) {
      bindString(0, full_name)
      bindString(1, id)
    }
    notifyQueries(-2_038_375_998, { emit ->
      emit("users")
    })
    return result
  }

  /**
   * Works like updateFullName, but writes profile_image_url.
   */
  public fun updateProfileImage(profile_image_url: String?, id: String): QueryResult<Long> {
    val result = driver.execute(1_615_082_810,
        """
    |UPDATE users
    |SET    profile_image_url = ?
    |WHERE  id = ?
    """.trimMargin(), 2) {
      bindString(0, profile_image_url)
      bindString(1, id)
    }
    notifyQueries(1_615_082_810, { emit ->
      emit("users")
    })
    return result
  }

  /**
   * Empties the whole table, so getFirstUser returns no row afterwards.
   */
  public fun deleteAllUsers(): QueryResult<Long> {
    // Returns the number of rows removed, which is 0 when the table was already empty.
    val result = driver.execute(-208_407_599, """DELETE FROM users""", 0)
    notifyQueries(-208_407_599, { emit ->
      emit("users")
    })
    return result
  }
}
