// Stand-in for the Compose runtime's Empty slot marker and mutation policy objects (R8 class V.S_2):
// the bottom of that class's names, so each object can be held under any of them.
package androidx.compose.runtime;

public final class EmptyMarker extends ComposerEmptyMarker {
    public static final EmptyMarker EMPTY = V.S_2.EMPTY_MARKER;
    public static final EmptyMarker STRUCTURAL = V.S_2.f;
    public static final EmptyMarker REFERENTIAL = V.S_2.a;
    public static final EmptyMarker NEVER_EQUAL = V.S_2.d;

    public EmptyMarker(int kind) { super(kind); }
}
