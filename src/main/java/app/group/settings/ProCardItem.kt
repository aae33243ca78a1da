package app.group.settings

/** A benefit line of the pro card: the text the card lists. */
typealias ProCardItem = String
