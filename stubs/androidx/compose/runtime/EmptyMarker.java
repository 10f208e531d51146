// Stand-in for the Compose runtime's Empty slot marker and mutation policy objects (R8 class V.S_2):
// the bottom of that class's names, so each object can be held under any of them.
package androidx.compose.runtime;

public final class EmptyMarker extends ComposerEmptyMarker {
    /**
     * One class serves as both the Empty slot marker and the three mutation policies, which the
     * runtime keeps as separate, unrelated objects.
     */
    public static final EmptyMarker EMPTY = new EmptyMarker(3);
    public static final EmptyMarker STRUCTURAL = new EmptyMarker(0);
    public static final EmptyMarker REFERENTIAL = new EmptyMarker(1);
    public static final EmptyMarker NEVER_EQUAL = new EmptyMarker(2);

    static {
        V.S_2.f = STRUCTURAL;
        V.S_2.a = REFERENTIAL;
        V.S_2.d = NEVER_EQUAL;
        V.S_2.EMPTY_MARKER = EMPTY;
        runtime.ComposerEmptyMarker.Empty = runtime.ComposerEmptyMarker.INSTANCE = EMPTY;
        runtime.ComposerEmptyMarker.structuralEqualityPolicy = runtime.ComposerEmptyMarker.defaultPolicy = runtime.ComposerEmptyMarker.DEFAULT_POLICY = STRUCTURAL;
        runtime.ComposerEmptyMarker.neverEqualPolicy = NEVER_EQUAL;
    }

    /** Initializes this class, which sets V.S_2's objects. */
    public static void touch() { }

    public EmptyMarker(int kind) { super(kind); }
}
