package app.scopes

object ScopeTraversal {
    /**
     * Walks the graph starting from the given [scopes] and returns
     * every reachable node, including the roots themselves.
     * A node reachable from two different parents appears in the result exactly once.
     */
    fun collectReachable(scopes: List<Scope>): Set<Scope> {
        val visited = mutableSetOf<Scope>()

        // Roots are pushed in reverse so that removeLast() visits them in list order.
        val todo = ArrayDeque(scopes.reversed())

        while (!todo.isEmpty()) {
            val scope = todo.removeLast()
            // A child reached from two parents can be queued twice before either visit. The second
            // pop is skipped here, which also ends cycles.
            if (!visited.add(scope)) continue
            scope.children().forEach { child ->
                if (child !in visited) {
                    todo.add(child)
                }
            }
        }

        return visited
    }
}
