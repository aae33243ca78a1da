package app.domain

/** Starts receiving the backend's server-sent events about the user's groups. */
fun interface GroupEventsTask {
    operator fun invoke()
}
