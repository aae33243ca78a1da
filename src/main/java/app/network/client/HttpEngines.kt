package app.network.client

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

/** The engine of the JSON clients. */
fun defaultHttpEngine(): HttpClientEngineFactory<OkHttpConfig> = OkHttp

/** The engine of the server-sent events client. */
fun secondaryHttpEngine(): HttpClientEngineFactory<OkHttpConfig> = OkHttp
