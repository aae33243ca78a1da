package app.shared.resources

/** The app's Compose resources; each group's accessors are extension properties on it. */
object Res {
    /** String accessors: `Res.string.<key>`. */
    object string

    /** Plural string accessors: `Res.plurals.<key>`. */
    object plurals

    /** Drawable accessors: `Res.drawable.<name>`. */
    object drawable

    /** Font accessors: `Res.font.<name>`. */
    object font
}
