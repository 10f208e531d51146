// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default (o) under the R8-merged
// holder i8.a_2 (the app's own members of that holder are not here).
package i8;

public final class a_2 {
    private a_2() { }

    /** clickable(modifier, enabled, onClickLabel, onClick) with the defaults mask: the click is kept. */
    public static app.compose.ui.Modifier o(Object modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.FoundationModifiers.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }
}
