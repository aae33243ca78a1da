package app.navigation

/** dispatch under the name the totals view model calls. */
fun NavigationDispatcher.navigate(command: NavCommand) = dispatch(command)

/** dispatch under the name the export view model calls. */
fun NavigationDispatcher.navigateTo(command: NavCommand) = dispatch(command)
