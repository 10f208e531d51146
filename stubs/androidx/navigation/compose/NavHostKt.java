// Stand-in for navigation-compose's NavHost: builds the graph (remembered while the start route
// and builder stay the same), hands it to the controller, ties the controller to the host's
// lifecycle and back-press dispatcher, and composes the visible entries: the current screen under
// a "NavHost" node, then each dialog entry over it in a "Dialog" node. Each entry composes inside
// its own group with LocalLifecycleOwner, LocalViewModelStoreOwner and
// LocalSavedStateRegistryOwner set to the entry, so view models are per entry. Transitions are
// not animated: the target screen shows at once.
package androidx.navigation.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.animation.AnimatedScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    private static WeakReference<NavController> last = new WeakReference<>(null);

    private NavHostKt() { }

    /** The controller of the NavHost composed last (for the start command and tests). */
    public static NavController lastController() { return last.get(); }

    public static void NavHost(NavController nav, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1872959790);
        last = new WeakReference<>(nav);
        LifecycleOwner owner = (LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        OnBackPressedDispatcherOwner backOwner = (OnBackPressedDispatcherOwner) c.consume(AndroidCompositionLocals_androidKt.LocalOnBackPressedDispatcherOwner);
        // The controller gets no view model store here; the library's NavHost also hands it the
        // owner's ViewModelStore and fails without one.
        nav.setLifecycleOwner(owner);
        if (backOwner != null) nav.setOnBackPressedDispatcher(backOwner.getOnBackPressedDispatcher());

        c.startReplaceGroup(1618982084);
        boolean invalid = c.changed(startDestination) | c.changed(route) | c.changedInstance(builder);
        Object g = c.rememberedValue();
        if (invalid || !(g instanceof NavGraph)) {
            app.navigation.NavGraphBuilder b = new app.navigation.NavGraphBuilder(nav.getNavigatorProvider(), startDestination, route);
            builder.invoke(b);
            g = b.build();
            c.updateRememberedValue(g);
        }
        c.endReplaceGroup();
        nav.setGraph((NavGraph) g);

        LayoutNode host = c.startLibNode("NavHost");
        host.modifier = modifier;
        for (NavBackStackEntry entry : nav.getVisibleEntries()) {
            Object dest = entry.getDestination();
            if (dest instanceof DialogNavigator.Destination) {
                DialogNavigator.Destination d = (DialogNavigator.Destination) dest;
                LayoutNode node = c.startLibNode("Dialog");
                node.props.put("properties", d.dialogProperties);
                // This pops the top entry, whereas the library dismisses this dialog's own entry.
                node.props.put("onDismissRequest", (kotlin.jvm.functions.Function0) () -> { nav.popBackStack(); return kotlin.Unit.INSTANCE; });
                entryContent(c, entry, () -> ((Function3) d.content).invoke(entry, c, 0));
                c.endNode();
            } else if (dest instanceof ComposeNavigator.Destination) {
                ComposeNavigator.Destination d = (ComposeNavigator.Destination) dest;
                // Every visible composable entry is composed here, not only the current one as in
                // the library's NavHost, and there is no transition between them.
                entryContent(c, entry, () -> ((Function4) d.content).invoke(AnimatedScope.INSTANCE, entry, c, 0));
            }
        }
        c.endNode();
        c.endRestartGroup();
    }

    /** Composes content in the entry's own group with the entry as lifecycle, view model store and saved state owner. */
    public static void entryContent(Composer composer, NavBackStackEntry entry, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        // No saveable state holder wraps the content, so rememberSaveable state is not kept per
        // entry the way the library's LocalOwnersProvider keeps it.
        c.startMovableGroup(-1579360880, entry.id);
        c.startProviders(new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry),
                AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(entry),
                AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(entry)});
        content.run();
        c.endProviders();
        c.endMovableGroup();
    }
}
