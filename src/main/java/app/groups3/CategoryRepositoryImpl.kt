/*
 * Asks a backend over Ktor to suggest a Subcategory for an expense description, or records the
 * user's chosen one. Both methods run on the IO dispatcher and post every Subcategory name grouped
 * by category name. Each wraps the exchange in runCatching, so thrown errors, including non-OK
 * statuses, come back as Result.failure.
 */
package app.groups3

import auth.AuthManager
import dispatchers.DispatchersProvider
import app.expenses.model.Subcategory
import repository.CategoriesRepository
import data.entities.ktorapi.CategorizeExpenseRequest
import data.entities.ktorapi.PostCategorizeExpenseResponsePayload
import data.entities.ktorapi.Response
import data.entities.ktorapi.SavePreferredCategoryRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.withContext

class CategoryRepositoryImpl(
    private val httpClientWithNoRetry: HttpClient,
    private val auth: AuthManager,
    private val dispatchersProvider: DispatchersProvider,
) : CategoriesRepository {

    override suspend fun categorizeExpense(description: String): Result<Subcategory> = withContext(dispatchersProvider.io()) {
        runCatching {
            val response = httpClientWithNoRetry.request {
                method = HttpMethod.Post
                url("/api/v1/categorize-expense")
                // groupBy yields one key per category name listing its subcategory names, so three
                // entries sharing a category become one key with three names.
                setBody(
                    CategorizeExpenseRequest(
                        description = description,
                        categories = Subcategory.entries.groupBy({ it.category.name }, { it.name })
                    )
                )
            }
            // A non-OK status or a null payload both yield null, which ends in the exception
            // below.
            val subcategoryString = if (response.status == HttpStatusCode.OK) {
                response.body<Response<PostCategorizeExpenseResponsePayload>>().payload?.subcategory
            } else {
                null
            }
            // valueOf throws on an unknown name; the inner runCatching maps that to null so every
            // bad answer fails the same way.
            subcategoryString
                ?.let { runCatching { Subcategory.valueOf(it) }.getOrNull() }
                ?: throw Exception("Failed to get the category")
        }
    }

    override suspend fun savePreferredCategory(
        description: String,
        subcategory: Subcategory,
    ): Result<Unit> = withContext(dispatchersProvider.io()) {
        runCatching {
            // Without a token source, !! throws before any request is sent, and runCatching
            // returns that as a failure.
            val userId = auth.tokenSource()!!.userId()
            val response = httpClientWithNoRetry.request {
                method = HttpMethod.Post
                url("/api/v1/users/$userId:savePreferredCategory")
                setBody(
                    SavePreferredCategoryRequest(
                        description = description,
                        category = subcategory.category.name,
                        subcategory = subcategory.name,
                        categories = Subcategory.entries.groupBy({ it.category.name }, { it.name })
                    )
                )
            }
            // Other 2xx codes also fail here, with the status in the message.
            if (response.status != HttpStatusCode.OK) {
                throw Exception("Error saving the preferred category: ${response.status}")
            }
        }
    }
}
