// Stand-in for an R8-merged holder of Compose runtime functions under the name V.d_2:
// Z updateChangedFlags, V Updater.set, O mutableStateOf, M mutableIntStateOf, B the effect coroutine
// context, f/g LaunchedEffect, c/d DisposableEffect, i SideEffect, R rememberUpdatedState,
// G derivedStateOf, W snapshotFlow, w collectAsState, Q rememberCompositionContext.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() { }

    public static int Z(int flags) { return Updater.updateChangedFlags(flags); }

    public static void V(Function2 block, Composer composer, Object value) { Updater.set(block, composer, value); }

    public static SnapshotMutableStateImpl O(Object value, SnapshotMutationPolicy policy) { return Effects.mutableStateOf(value, policy); }

    public static c0_2 M(int value) { return new c0_2(value); }

    public static CoroutineContext B(Composer composer) { return Effects.applyContext(composer); }

    public static void f(Function2 block, Composer composer, Object key) { Effects.launchedEffect(new Object[] {key}, block, composer); }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) { Effects.launchedEffect(new Object[] {key1, key2}, block, composer); }

    public static void c(Object key, Function1 effect, Composer composer) { Effects.disposableEffect(new Object[] {key}, effect, composer); }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) { Effects.disposableEffect(new Object[] {key1, key2}, effect, composer); }

    public static void i(Function0 effect, Composer composer) { Effects.sideEffect(effect, composer); }

    public static SnapshotMutableStateImpl R(Object value, Composer composer) { return Effects.rememberUpdatedState(value, composer); }

    public static kotlinx.coroutines.flow.Flow W(Function0 block) { return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block); }

    /**
     * The policy is ignored in this stub; Compose's derivedStateOf(policy, calculation) uses it to
     * decide whether a new result counts as a change.
     */
    public static Effects.DerivedState G(Function0 calculation, SnapshotMutationPolicy policy) { return Effects.derivedStateOf(calculation); }

    public static SnapshotMutableStateImpl w(Object flow, Composer composer, int changed) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return Effects.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, composer);
        }
        return Effects.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, null, composer);
    }

    public static i0_2 Q(Composer composer) { return (i0_2) Effects.rememberCompositionContext(composer); }
}
