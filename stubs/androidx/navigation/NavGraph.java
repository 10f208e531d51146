// Stand-in for androidx.navigation.NavGraph: a destination holding other destinations and the
// route of its start destination. Navigating to a graph's route shows its start destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends nav.NavDestination {
    public final ArrayList<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(String navigatorName) { super(navigatorName); }

    public String getStartDestinationRoute() { return startDestinationRoute; }

    public void addDestination(NavDestination d) {
        // No checks are made here, and a repeated node is simply appended. The library rejects a
        // node whose id equals the graph's or that already has a parent, and it replaces a node of
        // the same id.
        d.parent = this;
        nodes.add(d);
    }

    public void addDestinations(List<? extends NavDestination> ds) { for (NavDestination d : ds) addDestination(d); }

    public List<NavDestination> getNodes() { return nodes; }

    /** The start destination, going into nested graphs; when none is named, the first node. */
    public NavDestination findStartDestination() {
        NavDestination start = null;
        if (startDestinationRoute != null) {
            for (NavDestination d : nodes) if (startDestinationRoute.equals(d.route)) { start = d; break; }
        }
        // Falling back to the first node is this stub's own behaviour; the library's graph has no
        // such fallback.
        if (start == null && !nodes.isEmpty()) start = nodes.get(0);
        return start instanceof NavGraph ? ((NavGraph) start).findStartDestination() : start;
    }

    /** Every destination of this graph and its nested graphs, depth first (graphs included). */
    public void collect(List<NavDestination> out) {
        for (NavDestination d : nodes) {
            out.add(d);
            if (d instanceof NavGraph) ((NavGraph) d).collect(out);
        }
    }
}
