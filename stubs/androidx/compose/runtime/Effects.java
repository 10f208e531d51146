// Stand-in for androidx.compose.runtime's effect and state helpers (EffectsKt, SnapshotStateKt,
// rememberCoroutineScope, rememberUpdatedState, derivedStateOf, collectAsState): the one
// implementation that V.d_2 and the renamed holders forward to.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() { }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy == null ? V.S_2.f : policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) { return mutableStateOf(value, V.S_2.f); }

    public static V.c0_2 mutableIntStateOf(int value) { return new V.c0_2(value); }

    public static V.d0_2 mutableLongStateOf(long value) { return new V.d0_2(value); }

    // This boxes the float into a generic state, while the runtime returns a primitive
    // MutableFloatState.
    public static SnapshotMutableStateImpl mutableFloatStateOf(float value) { return mutableStateOf(value, V.S_2.f); }

    // This boxes the double into a generic state, while the runtime returns a primitive
    // MutableDoubleState.
    public static SnapshotMutableStateImpl mutableDoubleStateOf(double value) { return mutableStateOf(value, V.S_2.f); }

    /** A state whose value is the calculation run anew on each read (the tree recomposes from its root). */
    public static DerivedState derivedStateOf(Function0 calculation) { return new DerivedState(calculation); }

    public static final class DerivedState extends SnapshotMutableStateImpl implements V.E_2 {
        private final Function0 calculation;
        DerivedState(Function0 calculation) { super(null, V.S_2.f); this.calculation = calculation; }
        /**
         * The calculation runs again on every read, with no caching and no tracking of
         * dependencies, unlike the runtime's derivedStateOf, which caches its result until a state
         * it read changes. Writes are ignored.
         */
        @Override public Object getValue() { return calculation.invoke(); }
        @Override public void setValue(Object v) { }
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value } */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        SnapshotMutableStateImpl s;
        if (v instanceof SnapshotMutableStateImpl) s = (SnapshotMutableStateImpl) v;
        else { s = mutableStateOf(value, V.S_2.f); composer.updateRememberedValue(s); }
        s.setValue(value);
        return s;
    }

    /** The context launched effects and remembered scopes run in: the main thread. */
    public static CoroutineContext applyContext(Composer composer) {
        return Dispatchers.getMain();
    }

    /** A scope that lives while the composition keeps it (cancelled when forgotten). */
    public static V.y_2 rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof V.y_2) return (V.y_2) v;
        V.y_2 s = newScopeHolder(EmptyCoroutineContext.INSTANCE, composer);
        composer.updateRememberedValue(s);
        return s;
    }

    public static V.y_2 newScopeHolder(CoroutineContext extra, Composer composer) {
        CoroutineContext ctx = applyContext(composer).plus(JobKt.Job((Job) null)).plus(extra);
        return new V.y_2(new scopes.ContextScope(ctx));
    }

    /** LaunchedEffect: the block runs in a composition-tied scope; a changed key restarts it. */
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (invalid || !(v instanceof LaunchedEffectImpl)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;
        LaunchedEffectImpl(Function2 block) { this.block = block; }
        /**
         * This launches in a fresh scope on the Main dispatcher, while the runtime's
         * LaunchedEffect launches in the composition's own effect coroutine context.
         */
        @Override public void onRemembered() {
            if (job != null) job.cancel(null);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        @Override public void onForgotten() { if (job != null) job.cancel(null); job = null; }
        @Override public void onAbandoned() { onForgotten(); }
    }

    /** DisposableEffect: runs effect when it enters (or its keys change); disposes when it leaves. */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object v = composer.rememberedValue();
        if (invalid || !(v instanceof DisposableEffectImpl)) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;
        DisposableEffectImpl(Function1 effect) { this.effect = effect; }
        @Override public void onRemembered() { result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE); }
        @Override public void onForgotten() { if (result != null) result.dispose(); result = null; }
        @Override public void onAbandoned() { }
    }

    public static void sideEffect(Function0 effect, Composer composer) { composer.recordSideEffect(effect); }

    /** collectAsState: a remembered state, filled by collecting the flow while composed. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        Object v = composer.rememberedValue();
        SnapshotMutableStateImpl s;
        if (v instanceof SnapshotMutableStateImpl) s = (SnapshotMutableStateImpl) v;
        else { s = mutableStateOf(initial, V.S_2.f); composer.updateRememberedValue(s); }
        final SnapshotMutableStateImpl state = s;
        Function2 collect = new CollectBlock(flow, state, context);
        launchedEffect(new Object[] {flow, context}, collect, composer);
        return s;
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, CoroutineContext context, Composer composer) {
        return collectAsState(flow, flow.getValue(), context, composer);
    }

    /** produceState: a remembered state; the producer runs as a launched effect on it. */
    public static SnapshotMutableStateImpl produceState(Object initial, Object[] keys, Function2 producer, Composer composer) {
        Object v = composer.rememberedValue();
        SnapshotMutableStateImpl s;
        if (v instanceof SnapshotMutableStateImpl) s = (SnapshotMutableStateImpl) v;
        else { s = mutableStateOf(initial, V.S_2.f); composer.updateRememberedValue(s); }
        final SnapshotMutableStateImpl state = s;
        launchedEffect(keys, new ProduceBlock(producer, state), composer);
        return s;
    }

    static final class ProduceBlock implements Function2 {
        final Function2 producer; final SnapshotMutableStateImpl state;
        ProduceBlock(Function2 producer, SnapshotMutableStateImpl state) { this.producer = producer; this.state = state; }
        @Override public Object invoke(Object scope, Object continuation) {
            return producer.invoke(new ProduceStateScopeImpl(state, (CoroutineScope) scope), continuation);
        }
    }

    static final class CollectBlock implements Function2 {
        final Flow flow; final SnapshotMutableStateImpl state; final CoroutineContext context;
        CollectBlock(Flow flow, SnapshotMutableStateImpl state, CoroutineContext context) { this.flow = flow; this.state = state; this.context = context; }
        @Override public Object invoke(Object scope, Object continuation) {
            kotlinx.coroutines.flow.FlowCollector c = (value, cont) -> { state.setValue(value); return kotlin.Unit.INSTANCE; };
            if (context == null || context == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(c, (kotlin.coroutines.Continuation) continuation);
            }
            Function2 inner = (s, k) -> flow.collect(c, (kotlin.coroutines.Continuation) k);
            return BuildersKt.withContext(context, inner, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** rememberCompositionContext. */
    public static CompositionContext rememberCompositionContext(Composer composer) { return composer.getCurrentCompositionLocalMap() instanceof CompositionContext ? (CompositionContext) composer.getCurrentCompositionLocalMap() : null; }
}
