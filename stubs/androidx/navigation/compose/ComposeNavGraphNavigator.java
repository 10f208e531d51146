// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator ("navigation"): the navigator
// of nested graphs. n2.g_2 is its R8 name.
package androidx.navigation.compose;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public class ComposeNavGraphNavigator extends Navigator {
    public static final String NAME = "navigation";
    public final NavigatorProvider provider;

    public ComposeNavGraphNavigator(NavigatorProvider provider) {
        super(NAME);
        this.provider = provider;
    }
}
