// Stand-in for the lambda of NavDestination.hierarchy (generateSequence(this) { it.parent }) under
// the renamed name app.navcore.NavDestinationLambdas: PARENT gives a destination's parent graph.
package app.navcore;

import kotlin.jvm.functions.Function1;

public final class NavDestinationLambdas implements Function1 {
    public static final NavDestinationLambdas PARENT = new NavDestinationLambdas();

    private NavDestinationLambdas() { }

    @Override
    public Object invoke(Object destination) { return ((androidx.navigation.NavDestination) destination).parent; }
}
