package api

import io.ktor.client.HttpClient

/** Builds the app's HTTP clients for the backend. */
interface ApiClientProvider {
    /** JSON, bearer auth, timeouts and the force-update and maintenance validators. */
    fun createFullClient(): HttpClient

    /** Server-sent events with bearer auth and the validators. */
    fun createAuthenticatedClient(): HttpClient

    /** JSON, bearer auth, timeouts and compression; no validators. */
    fun createAuthClient(): HttpClient

    /** JSON and timeouts only: no base URL, headers or auth. */
    fun createBasicClient(): HttpClient
}
