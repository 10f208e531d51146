// Stand-in for androidx.navigation.compose.DialogNavigator ("dialog"): its destinations are shown
// as dialogs over the screen below them; dismissing one pops it. n2.n_2 is its R8 name.
package androidx.navigation.compose;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

public class DialogNavigator extends Navigator {
    public static final String NAME = "dialog";

    public DialogNavigator() { super(NAME); }

    /** The dialog was dismissed (outside tap, back): its entry leaves the back stack. */
    public void dismiss(NavBackStackEntry entry) { popBackStack(entry); }

    public static class Destination extends nav.NavDestination implements FloatingWindow {
        public final Object dialogProperties;
        /** The content: (NavBackStackEntry, Composer, changed) -> Unit. */
        public final Object content;

        public Destination(DialogNavigator navigator, Object dialogProperties, Object content) {
            super(NAME);
            this.dialogProperties = dialogProperties;
            this.content = content;
        }

        public Object getDialogProperties() { return dialogProperties; }
        public Object getContent() { return content; }
    }
}
