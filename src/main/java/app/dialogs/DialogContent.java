/*
 * Adds nothing to RouteContent: the navigator and index go straight to the superclass, which picks
 * and draws the body.
 */
package app.dialogs;

import app.billing2.RouteContent;
import app.navigation.AppNavigator;

/**
 * Content of the dialog destinations under the name the graph builder uses: the bodies of
 * RouteContent, chosen by the same index (0 language, 1 theme, 2 upgrade, ... 14 balance view).
 */
public final class DialogContent extends RouteContent {
    public DialogContent(AppNavigator navigator, int index) {
        super(navigator, index);
    }
}
