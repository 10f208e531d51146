// Stand-in for androidx.navigation.compose.ComposeNavigator ("composable"): its destinations hold
// the composable content a NavHost calls with (AnimatedContentScope, entry, composer, changed).
// n2.i_2 is its R8 name.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public class ComposeNavigator extends Navigator {
    public static final String NAME = "composable";

    public ComposeNavigator() { super(NAME); }

    public static class Destination extends nav.NavDestination {
        /** The content: (AnimatedContentScope, NavBackStackEntry, Composer, changed) -> Unit. */
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(NAME);
            this.content = content;
        }

        public Object getContent() { return content; }
    }
}
