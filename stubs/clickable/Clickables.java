// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default(modifier, enabled,
// onClickLabel, onClick, mask) under the name clickable.Clickables.
package clickable;

public final class Clickables {
    private Clickables() { }

    public static app.compose.ui.Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.FoundationModifiers.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }
}
