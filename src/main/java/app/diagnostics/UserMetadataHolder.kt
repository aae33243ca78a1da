package app.diagnostics

import w6.n_2

/**
 * Holder for user metadata.
 */
class UserMetadataHolder(val userMetadata: n_2)
