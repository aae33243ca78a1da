package app.network.client

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIO
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

/** The engine of the JSON clients. */
fun defaultHttpEngine(): HttpClientEngineFactory<OkHttpConfig> = OkHttp

/**
 * The engine of the server-sent events client. Not OkHttp: Ktor 3.1.1's OkHttp SSE session gets
 * a connection failure that comes fast (server down) before it can take it, and then never
 * returns, which stops SseClient's reconnect loop for good.
 */
fun secondaryHttpEngine(): HttpClientEngineFactory<*> = CIO
