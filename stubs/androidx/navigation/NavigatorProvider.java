// Stand-in for androidx.navigation.NavigatorProvider: navigators by name (m2.E_2 is its R8 name).
package androidx.navigation;

import java.util.Collection;
import java.util.LinkedHashMap;

public class NavigatorProvider {
    final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();

    /**
     * This replaces any navigator of the same name without the library's checks against navigators
     * that are already attached.
     */
    public Navigator addNavigator(Navigator navigator) { return navigators.put(navigator.name, navigator); }

    public Navigator getNavigator(String name) {
        Navigator n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }

    public Collection<Navigator> getNavigators() { return navigators.values(); }
}
