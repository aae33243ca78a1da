/*
 * Keeps the current user's legal consents and pending legal documents in step with the server,
 * serving them from a local key-value cache. The two fetch methods each GET one list, require 200
 * OK and store it as JSON under its own key. The two getters decode those keys into LegalConsent,
 * so they only see what the latest sync stored. syncLegalData runs both fetches together, and
 * submitLegalConsents posts acceptances and then syncs. Each public method returns failures,
 * including a missing token, as a Result instead of throwing.
 */
package app.groups3

import auth.AuthManager
import dispatchers.DispatchersProvider
import repository.LegalRepository
import legal.LegalConsent
import legal.LegalConsentType
import database.LocalDatabase
import app.legal.model.LegalAcceptance
import app.transaction.LegalConsentDTO
import app.transaction.LegalDocumentDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class LegalConsentRepository(
    private val auth: AuthManager,
    private val httpClientWithNoRetry: HttpClient,
    private val dispatchersProvider: DispatchersProvider,
    private val melsatorDatabase: LocalDatabase
) : LegalRepository {

    /**
     * Both fetches start at once, and pending documents are awaited first, so their error is the
     * one reported when both fail; coroutineScope still waits for the other child before
     * returning.
     */
    override suspend fun syncLegalData(): Result<Unit> = coroutineScope {
        try {
            val pendingDocsDef = async { fetchPendingLegalDocuments() }
            val consentsDef = async { fetchLegalConsents() }

            pendingDocsDef.await().getOrThrow()
            consentsDef.await().getOrThrow()

            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun getPendingLegalDocuments(): Result<List<LegalConsent>> = withContext(dispatchersProvider.io()) {
        try {
            // A missing key gives a successful empty list, not a failure.
            val consentsStr = melsatorDatabase.keyValuesQueries.selectKeyValue("PENDING_LEGAL_DOCUMENTS").executeAsOneOrNull()
            val consents = if (consentsStr != null) {
                Json.decodeFromString(ListSerializer(LegalDocumentDTO.serializer()), consentsStr)
            } else {
                emptyList()
            }
            // One document that toLegalConsent cannot convert fails the whole call instead of
            // being skipped.
            Result.success(consents.map { it.toLegalConsent().getOrThrow() })
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun getLegalConsents(): Result<List<LegalConsent>> = withContext(dispatchersProvider.io()) {
        try {
            val consentsStr = melsatorDatabase.keyValuesQueries.selectKeyValue("LEGAL_CONSENTS").executeAsOneOrNull()
            val consents = if (consentsStr != null) {
                Json.decodeFromString(ListSerializer(LegalConsentDTO.serializer()), consentsStr)
            } else {
                emptyList()
            }
            
            // Unknown document types are dropped: stored types PRIVACY_POLICY and COOKIES yield
            // one consent, the privacy policy at its stored version.
            val legalConsents = consents.mapNotNull { dto ->
                when (dto.documentType) {
                    "PRIVACY_POLICY" -> LegalConsent(LegalConsentType.PRIVACY_POLICY, dto.documentVersion)
                    "TERMS_OF_SERVICE" -> LegalConsent(LegalConsentType.TOS, dto.documentVersion)
                    else -> null
                }
            }
            Result.success(legalConsents)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun submitLegalConsents(consents: List<LegalAcceptance>): Result<Unit> = withContext(dispatchersProvider.io()) {
        try {
            // A null token source throws at the !!, which the catch turns into a failure Result.
            val userId = auth.tokenSource()!!.userId()
            val body = consents.map { LegalConsentDTO.fromConsent(it) }
            val response = httpClientWithNoRetry.post("/api/v1/users/$userId/legal-consents:batchCreate") {
                setBody(body)
            }

            // Only 200 counts as success, so a 201 or 204 reply also becomes a failure.
            if (response.status != HttpStatusCode.OK) {
                throw Exception("Error sending legal consents. Status: ${response.status}")
            }
            // Refreshes both cached lists after the post; if that refresh fails, this call returns
            // failure even though the server already answered 200.
            syncLegalData().getOrThrow()
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * A non-200 reply or an undecodable body throws before the insert, so the previously stored
     * list stays in place.
     */
    suspend fun fetchLegalConsents() = withContext(dispatchersProvider.io()) {
        try {
            val userId = auth.tokenSource()!!.userId()
            val response = httpClientWithNoRetry.get("/api/v1/users/$userId/legal-consents")

            if (response.status != HttpStatusCode.OK) {
                throw Exception("Error getting legal consents. Status: ${response.status}")
            }

            val response2 = response.body<List<LegalConsentDTO>>()
            // Written with the same LegalConsentDTO serializer and key that getLegalConsents
            // decodes.
            melsatorDatabase.keyValuesQueries.insertKeyValue(
                "LEGAL_CONSENTS",
                Json.encodeToString(ListSerializer(LegalConsentDTO.serializer()), response2)
            )

            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun fetchPendingLegalDocuments() = withContext(dispatchersProvider.io()) {
        try {
            val userId = auth.tokenSource()!!.userId()
            val response = httpClientWithNoRetry.get("/api/v1/users/$userId/pending-legal-documents")

            if (response.status != HttpStatusCode.OK) {
                throw Exception("Error getting pending legal documents. Status: ${response.status}")
            }
            val response2 = response.body<List<LegalDocumentDTO>>()
            // Stored under the key that getPendingLegalDocuments reads with the same
            // LegalDocumentDTO serializer.
            melsatorDatabase.keyValuesQueries.insertKeyValue(
                "PENDING_LEGAL_DOCUMENTS",
                Json.encodeToString(ListSerializer(LegalDocumentDTO.serializer()), response2)
            )
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
