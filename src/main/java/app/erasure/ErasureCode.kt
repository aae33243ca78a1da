package app.erasure

/** Makes the code the user must type to confirm the erasure: six random capital letters and digits. */
fun generateErasureCode(): String {
    val chars = ('A'..'Z') + ('0'..'9')
    return (1..6).map { chars.random() }.joinToString("")
}
