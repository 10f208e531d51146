// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer implementation behind every
// composer name (V.q, V.ComposerImpl, runtime.ComposerImpl, ...). A plain slot table: groups with
// keys, remembered slots per group, layout nodes held by node groups, composition locals.
// Nothing is skipped; a whole pass recomposes from the root (see Recomposer).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements V.m_2, runtime.ComposerState {
    /** R8 name of getInserting(): the current group is new in this pass. */
    public boolean O;
    /** R8 name of getCompoundKeyHash(). */
    public int P;
    /** The same two values under the names the renamed sources read. */
    public boolean inserting;
    public int compoundKeyHash;

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>(2);
        final ArrayList<Group> kids = new ArrayList<>(2);
        LayoutNode node;
        boolean isNode;
        Group(int key, Object data) { this.key = key; this.data = data; }
    }

    static final class Frame {
        Group g; int child; int slot; boolean ins; int hash; CompositionLocalMap locals; RestartScope scope;
    }

    final Group root = new Group(100, null);
    final LayoutNode rootNode;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private int depth;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    final Object composition;
    boolean composing, disposed;

    public ComposerImpl(LayoutNode rootNode, Object composition) {
        this.rootNode = rootNode;
        this.composition = composition;
        root.node = rootNode;
        root.isNode = true;
    }

    /** The owner of this composition (the hosting view), or null. */
    public Object getComposition() { return composition; }
    public LayoutNode getRootNode() { return rootNode; }

    // ---------------------------------------------------------------- the pass
    /** Runs one whole composition pass of content, then applies remember/forget/side effects. */
    public void composeRoot(CompositionLocalMap locals, Function2<Object, Object, ?> content) {
        if (disposed) return;
        rootLocals = locals == null ? CompositionLocalMap.EMPTY : locals;
        composing = true;
        depth = 0;
        Frame f = push();
        f.g = root; f.child = 0; f.slot = 0; f.ins = root.slots.isEmpty() && root.kids.isEmpty() && !started;
        f.hash = 0; f.locals = rootLocals; f.scope = null;
        started = true;
        O = f.ins; P = 0;
        try {
            if (content != null) content.invoke(this, 0);
        } finally {
            while (depth > 1) endGroupInternal();
            trimRest(stack.get(0));
            depth = 0;
            composing = false;
        }
        buildNodes(root, rootNode);
        applyChanges();
    }
    private boolean started;

    /** Forgets everything (the host went away). */
    public void dispose() {
        if (disposed) return;
        for (Group g : root.kids) forgetGroup(g);
        root.kids.clear();
        forgetSlots(root);
        root.slots.clear();
        disposed = true;
        applyChanges();
        rootNode.children.clear();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forg = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forg.size() - 1; i >= 0; i--) forg.get(i).onForgotten();
        ArrayList<RememberObserver> rem = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : rem) o.onRemembered();
        ArrayList<Function0<?>> se = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : se) e.invoke();
    }

    private static void buildNodes(Group g, LayoutNode parent) {
        for (Group k : g.kids) {
            if (k.isNode && k.node != null) {
                k.node.parent = parent;
                parent.children.add(k.node);
                k.node.children.clear();
                buildNodes(k, k.node);
            } else {
                buildNodes(k, parent);
            }
        }
    }

    // ---------------------------------------------------------------- groups
    private Frame push() {
        if (depth == stack.size()) stack.add(new Frame());
        return stack.get(depth++);
    }

    private Frame top() { return stack.get(depth - 1); }

    /** Starts a group: reuses the group with this key (and data key) at or after the current position. */
    protected Frame startGroup(int key, Object data) {
        Frame p = top();
        Group parent = p.g;
        Group g = null;
        boolean ins = p.ins;
        if (!ins) {
            for (int i = p.child; i < parent.kids.size(); i++) {
                Group c = parent.kids.get(i);
                if (c.key == key && java.util.Objects.equals(c.data, data)) {
                    g = c;
                    if (i != p.child) { parent.kids.remove(i); parent.kids.add(p.child, c); }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, data);
            parent.kids.add(p.child, g);
            ins = true;
        }
        p.child++;
        Frame f = push();
        f.g = g; f.child = 0; f.slot = 0; f.ins = ins; f.locals = p.locals; f.scope = null;
        // An enum data key hashes as the group key here, where the library uses the enum's
        // ordinal.
        f.hash = Integer.rotateLeft(p.hash, 3) ^ (data != null && !(data instanceof Enum) ? data.hashCode() : key);
        O = ins; P = f.hash;
        return f;
    }

    protected void endGroupInternal() {
        if (depth <= 1) return;
        Frame f = top();
        trimRest(f);
        depth--;
        Frame p = top();
        O = p.ins; P = p.hash; inserting = O; compoundKeyHash = P;
    }

    private void trimRest(Frame f) {
        ArrayList<Group> kids = f.g.kids;
        while (kids.size() > f.child) forgetGroup(kids.remove(kids.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) forgetGroup(g.kids.get(i));
        forgetSlots(g);
    }

    private void forgetSlots(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object o = g.slots.get(i);
            if (o instanceof RememberObserver) forgetting.add((RememberObserver) o);
        }
    }

    /** Keeps the rest of the current group as it is (its children stay in the tree). */
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.g.kids.size();
        f.slot = f.g.slots.size();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.g.kids.size()) f.child++;
    }

    // ---------------------------------------------------------------- slots
    public Object rememberedValue() {
        Frame f = top();
        if (f.ins) return Composer.Empty;
        int i = f.slot++;
        return i < f.g.slots.size() ? f.g.slots.get(i) : Composer.Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.g.slots;
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        if (f.ins) {
            s.add(value);
            f.slot = s.size();
            return;
        }
        int i = f.slot - 1;
        if (i < 0) { i = 0; f.slot = 1; }
        while (s.size() <= i) s.add(Composer.Empty);
        Object old = s.set(i, value);
        if (old != value && old instanceof RememberObserver) {
            remembering.remove(old);
            forgetting.add((RememberObserver) old);
        }
    }

    public boolean changed(Object value) {
        if (!java.util.Objects.equals(rememberedValue(), value)) { updateRememberedValue(value); return true; }
        return false;
    }
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) { updateRememberedValue(value); return true; }
        return false;
    }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(char v) { return changed((Object) v); }
    public boolean changed(byte v) { return changed((Object) v); }
    public boolean changed(short v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }

    // ---------------------------------------------------------------- real-named group API
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void endReplaceGroup() { endGroupInternal(); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void endReplaceableGroup() { endGroupInternal(); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endMovableGroup() { endGroupInternal(); }
    public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endReusableGroup() { endGroupInternal(); }
    public void startGroup(int key) { startGroup(key, null); }
    public void endGroup() { endGroupInternal(); }
    public void startDefaults() { startGroup(-127, null); }
    public void endDefaults() { endGroupInternal(); }
    /**
     * Both are empty here; the library switches whether reusable groups may reuse their nodes.
     */
    public void disableReusing() { }
    public void enableReusing() { }

    public Composer startRestartGroup(int key) {
        Frame f = startGroup(key, null);
        f.scope = new RestartScope(this);
        return this;
    }
    public RestartScope endRestartGroup() {
        // The scope comes back every time here; the library returns null for a scope nothing has
        // read.
        RestartScope s = depth > 1 ? top().scope : null;
        endGroupInternal();
        return s;
    }
    public RecomposeScope getRecomposeScope() {
        for (int i = depth - 1; i >= 0; i--) if (stack.get(i).scope != null) return stack.get(i).scope;
        // With no restart group open this makes a fresh scope, where the library gives null.
        return new RestartScope(this);
    }

    public boolean getSkipping() { return false; }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public boolean getDefaultsInvalid() { return true; }
    public boolean getInserting() { return top().ins; }
    public int getCompoundKeyHash() { return top().hash; }
    public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }

    /**
     * These four are empty here; the library records source information in the slot table when
     * that is enabled.
     */
    public void sourceInformation(String s) { }
    public void sourceInformationMarkerStart(int key, String s) { }
    public void sourceInformationMarkerEnd() { }
    public void collectParameterInformation() { }

    // ---------------------------------------------------------------- nodes
    public void startNode() { startGroup(125, null).g.isNode = true; }
    public void startReusableNode() { startGroup(125, null).g.isNode = true; }
    public void createNode(Function0<?> factory) {
        Group g = top().g;
        Object n = factory == null ? null : factory.invoke();
        // A factory result that is not a LayoutNode is replaced by a plain Layout node; the
        // library inserts whatever the factory returns through the applier.
        g.node = n instanceof LayoutNode ? (LayoutNode) n : new LayoutNode("Layout");
    }
    public void useNode() {
        Group g = top().g;
        if (g.node == null) g.node = new LayoutNode("Layout");
    }
    public void endNode() { endGroupInternal(); }

    /** The node of the innermost open node group. */
    public LayoutNode currentNode() {
        for (int i = depth - 1; i >= 0; i--) {
            Group g = stack.get(i).g;
            if (g.isNode && g.node != null) return g.node;
        }
        return rootNode;
    }

    /**
     * The block runs at once on the current node here; the library records it and applies it with
     * the other changes after composition.
     */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) { block.invoke(currentNode(), value); }

    /**
     * Library composables emit their nodes through this: a node group keyed by kind whose node keeps
     * its identity across passes. Close it with endNode().
     */
    public LayoutNode startLibNode(String kind) {
        Frame f = startGroup(kind.hashCode(), null);
        f.g.isNode = true;
        if (f.g.node == null || !kind.equals(f.g.node.kind)) f.g.node = new LayoutNode(kind);
        f.g.node.reset();
        return f.g.node;
    }

    // ---------------------------------------------------------------- composition locals
    public V.i0_2 getCurrentCompositionLocalMap() { return (V.i0_2) top().locals; }

    public Object consume(CompositionLocal<?> local) { return top().locals.read(local); }

    public void startProviders(ProvidedValue<?>[] values) {
        CompositionLocalMap m = top().locals.plus(values);
        startGroup(201, null).locals = m;
    }
    public void endProviders() { endGroupInternal(); }
    public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    public void endProvider() { endGroupInternal(); }

    // ---------------------------------------------------------------- effects
    public void recordSideEffect(Function0<?> effect) { sideEffects.add(effect); }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    /**
     * Returns the current locals map and opens no group; the library remembers a child composition
     * context under a reference group.
     */
    public V.i0_2 buildContext() { return getCurrentCompositionLocalMap(); }

    /**
     * The changed flag is ignored and the rest is just skipped; the library deactivates the rest
     * of the group when it is true.
     */
    public void deactivateToEndGroup(boolean changed) { skipToGroupEnd(); }

    public Applier getApplier() { return new Applier(currentNode()); }

    public boolean isComposing() { return composing; }

    // ---------------------------------------------------------------- R8 names of the members above
    public void W(int key) { startReplaceGroup(key); }
    public void X(int key) { startReplaceableGroup(key); }
    public void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** end(isNode): closes a replace group (false) or a node (true). */
    public void r(boolean isNode) { endGroupInternal(); }
    public Object L() { return rememberedValue(); }
    public Object E() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void h0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public Object l(CompositionLocal<?> local) { return consume(local); }
    public void Q() { skipToGroupEnd(); }
    public boolean C() { return getSkipping(); }
    public boolean A() { return getDefaultsInvalid(); }
    public void S() { startDefaults(); }
    public void s() { endDefaults(); }
    public void m(Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    public void a0() { startNode(); }
    public ComposerImpl Y(int key) { startRestartGroup(key); return this; }
    public RestartScope v() { return endRestartGroup(); }
    public V.i0_2 n() { return getCurrentCompositionLocalMap(); }

    // ---------------------------------------------------------------- names the renamed sources use
    public void end(boolean isNode) { endGroupInternal(); }
    public void endGroup(boolean isNode) { endGroupInternal(); }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean defaultsInvalid() { return true; }
    public V.i0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public V.i0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public V.i0_2 getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedFlag(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
}
