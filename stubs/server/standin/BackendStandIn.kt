// Backend stand-in (test class path): a small Ktor server that answers every request the app
// makes (see README.md) from what it holds in BackendState. Start it with
//   mvn -B -o -q test-compile exec:java -Dexec.args=8080   (pom: exec-maven-plugin, test class path)
// Requests need "Authorization: Bearer <userId>.<issued at, epoch seconds>" (the sign-in
// stand-in's tokens, valid an hour); a build below minSupportedAppBuild gets 400 "Client update
// required" and maintenance mode 503 "Offline for maintenance".
package standin

import io.ktor.http.ContentDisposition
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import io.ktor.server.netty.NettyApplicationEngine
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.header
import io.ktor.server.request.host
import io.ktor.server.request.port
import io.ktor.server.request.receive
import io.ktor.server.request.receiveChannel
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.routing
import io.ktor.server.sse.SSE
import io.ktor.server.sse.SSEServerContent
import io.ktor.sse.ServerSentEvent
import io.ktor.utils.io.toByteArray
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** Starts the stand-in on 127.0.0.1:<port> (first argument, else 8080) and waits. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: 8080
    println("Backend stand-in on http://127.0.0.1:$port")
    startBackendStandIn(port, BackendState(), wait = true)
}

/** Starts the stand-in over [state]; stop it with stop(). */
fun startBackendStandIn(
    port: Int,
    state: BackendState,
    wait: Boolean = false,
): EmbeddedServer<NettyApplicationEngine, NettyApplicationEngine.Configuration> =
    embeddedServer(Netty, port = port, host = "127.0.0.1") { backendStandIn(state) }.start(wait)

private val json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
}

fun Application.backendStandIn(state: BackendState) {
    install(ContentNegotiation) { json(json) }
    install(SSE)
    routing {
        get("/api/v1/app-settings") {
            call.signedInUser(state) ?: return@get
            call.respond(Envelope(payload = state.appSettings))
        }
        post("/api/v1/users") {
            val userId = call.signedInUser(state) ?: return@post
            val firstStart = call.request.header("SPL-First-Start-Time") ?: Instant.now().toString()
            call.respond(state.createUser(userId, call.receive(), firstStart))
        }
        get("/api/v1/users/me/default-currency") {
            call.signedInUser(state) ?: return@get
            call.respond(Envelope(payload = state.defaultCurrency))
        }
        get("/api/v1/users/{uid}") {
            val userId = call.ownUser(state) ?: return@get
            call.respondOrNotFound(state.users[userId])
        }
        put("/api/v1/users/{uid}") {
            val userId = call.ownUser(state) ?: return@put
            call.respondOrNotFound(state.updateUser(userId, call.receive()))
        }
        post("/api/v1/users/{uid}:getFirstStartTime") {
            val userId = call.ownUser(state) ?: return@post
            call.respondOrNotFound(state.firstStartTimes[userId]?.takeIf { state.users.containsKey(userId) }?.let(::FirstStartTime))
        }
        delete("/api/v1/users/{uid}:executeUserDataErasure") {
            val userId = call.ownUser(state) ?: return@delete
            state.eraseUser(userId)
            call.respond(HttpStatusCode.OK)
        }
        get("/api/v1/users/{uid}/legal-consents") {
            val userId = call.ownUser(state) ?: return@get
            call.respond(state.consents[userId].orEmpty().toList())
        }
        get("/api/v1/users/{uid}/pending-legal-documents") {
            val userId = call.ownUser(state) ?: return@get
            call.respond(state.pendingDocuments(userId))
        }
        post("/api/v1/users/{uid}/legal-consents:batchCreate") {
            val userId = call.ownUser(state) ?: return@post
            val given = call.receive<List<LegalConsent>>()
            state.consents.getOrPut(userId) { mutableListOf() }.addAll(given)
            call.respond(state.consents[userId]!!.toList())
        }
        post("/api/v1/users/{uid}:savePreferredCategory") {
            val userId = call.ownUser(state) ?: return@post
            val body = call.receive<PreferredCategoryRequest>()
            state.preferredCategories.getOrPut(userId) { mutableMapOf() }[ExpenseCategorizer.key(body.description)] =
                CategoryAnswer(body.category, body.subcategory)
            call.respond(HttpStatusCode.OK)
        }
        post("/api/v1/users/{uid}/fcm-token") {
            val userId = call.ownUser(state) ?: return@post
            state.pushTokens[userId] = call.receive()
            call.respond(HttpStatusCode.OK)
        }
        get("/api/v1/users/{uid}/server-sent-events") {
            val userId = call.ownUser(state) ?: return@get
            call.respond(SSEServerContent(call) {
                // Comments keep the stream inside the app's 20 s socket timeout.
                val heartbeat = launch {
                    while (true) {
                        delay(10_000)
                        send(ServerSentEvent(comments = "heartbeat"))
                    }
                }
                state.events(userId).collect { send(ServerSentEvent(data = json.encodeToString(GroupEvent.serializer(), it))) }
                heartbeat.cancel()
            })
        }
        post("/api/v1/categorize-expense") {
            val userId = call.signedInUser(state) ?: return@post
            call.respond(Envelope(payload = ExpenseCategorizer.categorize(userId, call.receive(), state)))
        }
        post("/api/v1/notifications") {
            call.signedInUser(state) ?: return@post
            state.notifications.add(call.receive<JsonObject>())
            call.respond(HttpStatusCode.OK)
        }
        // Sentry's envelope endpoint (DSN http://public@<backend host>/1): crash and session reports.
        post("/api/{project}/envelope/") {
            state.sentryEnvelopes.add(call.receiveChannel().toByteArray())
            call.respond(HttpStatusCode.OK)
        }
        post("/metrics") {
            call.signedInUser(state) ?: return@post
            val received = call.receive<Metrics>().metrics
            state.metrics.addAll(received)
            call.respond(Envelope(payload = AddedMetrics(received.map { it["clientAssignedId"].toString().trim('"') })))
        }
        get("/api/v1/signed-url") {
            call.signedInUser(state) ?: return@get
            val id = UUID.randomUUID().toString()
            val signature = UUID.randomUUID().toString()
            state.uploadSignatures[id] = signature
            val base = "http://${call.request.host()}:${call.request.port()}"
            call.respond(Envelope(payload = SignedUrl("$base/uploads/$id?signature=$signature", "$base/images/$id")))
        }
        put("/uploads/{id}") {
            val id = call.parameters["id"]!!
            if (state.uploadSignatures[id] == null || state.uploadSignatures[id] != call.request.queryParameters["signature"]) {
                call.respond(HttpStatusCode.Forbidden)
                return@put
            }
            val type = call.request.header(HttpHeaders.ContentType) ?: "application/octet-stream"
            state.images[id] = type to call.receiveChannel().toByteArray()
            call.respond(HttpStatusCode.OK)
        }
        get("/images/{id}") {
            val image = state.images[call.parameters["id"]]
            if (image == null) call.respond(HttpStatusCode.NotFound) else call.respondBytes(image.second, ContentType.parse(image.first))
        }
        get("/api/v1/groups") {
            val userId = call.signedInUser(state) ?: return@get
            call.respond(state.groupsOf(userId))
        }
        post("/api/v1/groups") {
            val userId = call.signedInUser(state) ?: return@post
            call.respond(HttpStatusCode.Created, state.createGroup(userId, call.receive()))
        }
        get("/api/v1/groups/{gid}") {
            call.signedInUser(state) ?: return@get
            call.respondOrNotFound(state.groups[call.parameters["gid"]]?.takeUnless { it.id in state.deletedGroupIds })
        }
        put("/api/v1/groups/{gid}") {
            val userId = call.signedInUser(state) ?: return@put
            val body = call.receive<WireGroup>()
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!) {
                it.copy(name = body.name ?: it.name, type = body.type?.let(state::groupType) ?: it.type, groupImageUrl = body.groupImageUrl)
            })
        }
        delete("/api/v1/groups/{gid}") {
            val userId = call.signedInUser(state) ?: return@delete
            call.respondOrNotFound(state.deleteGroup(userId, call.parameters["gid"]!!))
        }
        post("/api/v1/groups/{gid}/expenses") {
            val userId = call.signedInUser(state) ?: return@post
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!, state.addTransaction(call.receive())), HttpStatusCode.Created)
        }
        put("/api/v1/groups/{gid}/expenses/{eid}") {
            val userId = call.signedInUser(state) ?: return@put
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!, state.replaceTransaction("expense", call.parameters["eid"]!!, call.receive())))
        }
        delete("/api/v1/groups/{gid}/expenses/{eid}") {
            val userId = call.signedInUser(state) ?: return@delete
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!, state.removeTransaction("expense", call.parameters["eid"]!!)))
        }
        post("/api/v1/groups/{gid}/settle-ups") {
            val userId = call.signedInUser(state) ?: return@post
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!, state.addTransaction(call.receive())), HttpStatusCode.Created)
        }
        put("/api/v1/groups/{gid}/settle-ups/{sid}") {
            val userId = call.signedInUser(state) ?: return@put
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!, state.replaceTransaction("settleUp", call.parameters["sid"]!!, call.receive())))
        }
        delete("/api/v1/groups/{gid}/settle-ups/{sid}") {
            val userId = call.signedInUser(state) ?: return@delete
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!, state.removeTransaction("settleUp", call.parameters["sid"]!!)))
        }
        get("/api/v1/group-codes/{code}") {
            call.signedInUser(state) ?: return@get
            call.respond(if (state.groupByCode(call.parameters["code"]!!) != null) HttpStatusCode.OK else HttpStatusCode.NotFound)
        }
        post("/api/v1/group-codes/{code}:join") {
            val userId = call.signedInUser(state) ?: return@post
            val group = state.groupByCode(call.parameters["code"]!!) ?: return@post call.respond(HttpStatusCode.NotFound)
            call.respondOrNotFound(state.write(userId, group.id!!, state.join(userId)))
        }
        post("/api/v1/groups/{gid}/unlinked-members:batchCreate") {
            val userId = call.signedInUser(state) ?: return@post
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!, state.addMembers(call.receive<List<String>>())))
        }
        post("/api/v1/groups/{gid}/unlinked-members/{mid}:link") {
            val userId = call.signedInUser(state) ?: return@post
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!, state.linkMember(userId, call.parameters["mid"]!!)))
        }
        delete("/api/v1/groups/{gid}/unlinked-members/{mid}") {
            val userId = call.signedInUser(state) ?: return@delete
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!, state.removeMember(call.parameters["mid"]!!)))
        }
        post("/api/v1/groups/{gid}/linked-members/{mid}:leaveGroup") {
            val userId = call.signedInUser(state) ?: return@post
            call.respondOrNotFound(state.write(userId, call.parameters["gid"]!!, state.unlinkMember(call.parameters["mid"]!!)))
        }
        post("/api/v1/groups/{gid}:savePreferredSplittingStrategy") {
            call.signedInUser(state) ?: return@post
            val groupId = call.parameters["gid"]!!
            if (!state.groups.containsKey(groupId)) return@post call.respond(HttpStatusCode.NotFound)
            state.preferredSplittingStrategies[groupId] = call.receive()
            call.respond(HttpStatusCode.OK)
        }
        get("/api/v1/groups/{gid}:getPreferredSplittingStrategy") {
            call.signedInUser(state) ?: return@get
            call.respondOrNotFound(state.preferredSplittingStrategies[call.parameters["gid"]])
        }
        post("/api/v1/groups/{gid}:export") {
            call.signedInUser(state) ?: return@post
            val group = state.groups[call.parameters["gid"]] ?: return@post call.respond(HttpStatusCode.NotFound)
            val request = call.receive<ExportRequest>()
            val pdf = request.format == "pdf"
            val fileName = group.name.orEmpty().replace(Regex("[^A-Za-z0-9_-]+"), "_").ifEmpty { "export" } + if (pdf) ".pdf" else ".csv"
            call.response.header(
                HttpHeaders.ContentDisposition,
                ContentDisposition.Attachment.withParameter(ContentDisposition.Parameters.FileName, fileName).toString(),
            )
            if (pdf) {
                call.respondBytes(GroupExport.pdf(group, request), ContentType.Application.Pdf)
            } else {
                call.respondText(GroupExport.csv(group, request), ContentType.Text.CSV)
            }
        }
    }
}

/**
 * The signed-in user of the request, after the build and maintenance gates; null when the call
 * has already been answered.
 */
private suspend fun ApplicationCall.signedInUser(state: BackendState): String? {
    val build = request.header("SPL-Build-Number")?.toIntOrNull()
    if (build != null && build < state.minSupportedAppBuild()) {
        respondText("Client update required", status = HttpStatusCode.BadRequest)
        return null
    }
    if (state.isMaintenanceModeEnabled() && request.local.uri != "/api/v1/app-settings") {
        respondText("Offline for maintenance", status = HttpStatusCode.ServiceUnavailable)
        return null
    }
    val userId = request.header(HttpHeaders.Authorization)?.removePrefix("Bearer ")?.let(::tokenUser)
    if (userId == null) {
        response.header(HttpHeaders.WWWAuthenticate, "Bearer realm=\"backend stand-in\"")
        respond(HttpStatusCode.Unauthorized)
    }
    return userId
}

/** Like [signedInUser], and the user in the path must be the signed-in one. */
private suspend fun ApplicationCall.ownUser(state: BackendState): String? {
    val userId = signedInUser(state) ?: return null
    if (parameters["uid"] != userId) {
        respond(HttpStatusCode.Forbidden)
        return null
    }
    return userId
}

/** The user of a token "<userId>.<issued at>" issued within the last hour; else null. */
fun tokenUser(token: String): String? {
    val userId = token.substringBeforeLast('.', "")
    val issuedAt = token.substringAfterLast('.').toLongOrNull() ?: return null
    val age = Instant.now().epochSecond - issuedAt
    return userId.takeIf { it.isNotEmpty() && age in -60..3600 }
}

private suspend inline fun <reified T : Any> ApplicationCall.respondOrNotFound(body: T?, status: HttpStatusCode = HttpStatusCode.OK) {
    if (body == null) respond(HttpStatusCode.NotFound) else respond(status, body)
}
