package icons

/** The app's own icons, as extension properties in package vectors. */
object AppIcons
