// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations (destinations) for a
// graph with a start destination route and its own route; build() makes the NavGraph.
// app.navigation.NavGraphBuilder (the name the code's graph builder uses) extends it.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() { return provider; }

    public void addDestination(NavDestination destination) { destinations.add(destination); }

    public NavGraph build() {
        // The graph is made without asking the provider for its navigator, so a missing graph
        // navigator goes unreported, unlike the library's builder.
        NavGraph g = new NavGraph(androidx.navigation.compose.ComposeNavGraphNavigator.NAME);
        g.route = route;
        g.startDestinationRoute = startDestination;
        g.addDestinations(destinations);
        return g;
    }
}
