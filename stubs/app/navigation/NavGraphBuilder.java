// Stand-in for androidx.navigation.NavGraphBuilder under the renamed name
// app.navigation.NavGraphBuilder (provider, destinations, build(); see
// androidx.navigation.NavGraphBuilder). NavHost hands its builder lambda one of these.
package app.navigation;

import androidx.navigation.NavigatorProvider;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
