// Stand-in for AndroidX navigation's NavGraphBuilder: collects destinations into a graph that starts at the given route.
package androidx.navigation

open class NavGraphBuilder(private val startDestination: Any) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) { destinations.add(destination) }

    fun build(): NavGraph = NavGraph().also { graph ->
        destinations.forEach { graph.addDestination(it) }
        when (startDestination) {
            is Int -> graph.setStartDestination(startDestination)
            else -> graph.setStartDestination(startDestination)
        }
    }
}
