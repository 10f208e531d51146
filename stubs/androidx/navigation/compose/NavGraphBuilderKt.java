// Stand-in for navigation-compose's NavGraphBuilder.composable(...) and dialog(...): add a
// composable or dialog destination with its route, deep links and content to the builder.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() { }

    public static ComposeNavigator.Destination composable(NavGraphBuilder builder, String route, List<?> deepLinks, Object content) {
        ComposeNavigator.Destination d = new ComposeNavigator.Destination((ComposeNavigator) builder.provider.getNavigator(ComposeNavigator.NAME), content);
        d.route = route;
        // Each deep link is kept only as its string form and later matched by exact equality, not
        // as a NavDeepLink pattern.
        if (deepLinks != null) for (Object l : deepLinks) d.deepLinks.add(String.valueOf(l));
        builder.addDestination(d);
        return d;
    }

    public static DialogNavigator.Destination dialog(NavGraphBuilder builder, String route, Object dialogProperties, Object content) {
        DialogNavigator.Destination d = new DialogNavigator.Destination((DialogNavigator) builder.provider.getNavigator(DialogNavigator.NAME), dialogProperties, content);
        d.route = route;
        builder.addDestination(d);
        return d;
    }
}
