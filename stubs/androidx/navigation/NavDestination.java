// Stand-in for androidx.navigation.NavDestination: a destination with its route pattern
// ("budget/analysis/{budget_id}"), its parent graph, the navigator that shows it and its deep
// links. The code's other names (app.navcore.NavDestination, nav.NavDestination) extend it; every
// destination is made as a subclass of the last of them, so it can be read under any name.
package androidx.navigation;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NavDestination {
    public String route;
    public NavGraph parent;
    public final String navigatorName;
    public final ArrayList<String> deepLinks = new ArrayList<>();

    public NavDestination(String navigatorName) { this.navigatorName = navigatorName; }

    public String getRoute() { return route; }
    public NavGraph getParent() { return parent; }
    public String getNavigatorName() { return navigatorName; }

    /** The id real navigation gives a destination with a route. */
    public int getId() { return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode(); }

    /**
     * The arguments of route when it matches this destination's pattern (segment by segment, a
     * "{name}" segment taking any value as a String), else null.
     */
    public LinkedHashMap<String, String> matchRoute(String target) {
        if (route == null || target == null) return null;
        // Matching here compares plain path segments and gives every argument as a String, unlike
        // the library, which matches routes through NavDeepLink patterns and parses each argument
        // by its NavType, including query arguments.
        String[] p = route.split("/", -1), t = target.split("/", -1);
        if (p.length != t.length) return null;
        LinkedHashMap<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < p.length; i++) {
            String seg = p[i];
            if (seg.length() > 2 && seg.startsWith("{") && seg.endsWith("}")) {
                if (t[i].isEmpty()) return null;
                args.put(seg.substring(1, seg.length() - 1), decode(t[i]));
            } else if (!seg.equals(t[i])) {
                return null;
            }
        }
        return args;
    }

    /** True when uri is one of this destination's deep links. */
    public boolean matchesDeepLink(String uri) {
        for (String d : deepLinks) if (d.equals(uri)) return true;
        return false;
    }

    /** This destination and its parents, innermost first. */
    public List<NavDestination> hierarchy() {
        ArrayList<NavDestination> out = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) out.add(d);
        return out;
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, "UTF-8"); } catch (Exception e) { return s; }
    }

    @Override
    public String toString() { return getClass().getSimpleName() + "(" + route + ")"; }
}
