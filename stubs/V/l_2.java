// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name V.l_2: a is Empty.
package V;

public final class l_2 {
    public static final androidx.compose.runtime.EmptyMarker a = S_2.EMPTY_MARKER;

    private l_2() { }
}
