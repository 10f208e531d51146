// Stand-in for androidx.compose.foundation.BackgroundKt (b: background(modifier, color, shape)).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() { }

    public static app.compose.ui.Modifier b(Object modifier, long color, Object shape) { return FoundationModifiers.background(modifier, color, shape); }
}
