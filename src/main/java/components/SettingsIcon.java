/*
 * Wraps onIconClick in a lambda that returns Unit, so whatever it returns is discarded. The button
 * is always enabled, and its content is an IconContent built from the icon and accent.
 */
package components;

import androidx.compose.runtime.Composer;

/**
 * A settings row's leading icon in the accent colour; tapping it runs onIconClick.
 */
public final class SettingsIcon extends callbacks.ContentSlot {
    private final int count;
    private final kotlin.jvm.functions.Function0<?> onIconClick;
    private final Object icon;
    private final long accent;

    public SettingsIcon(int count, kotlin.jvm.functions.Function0<?> onIconClick, Object icon, long accent) {
        this.count = count;
        this.onIconClick = onIconClick;
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    protected void compose(Composer composer) {
        androidx.compose.material3.Widgets.button(composer, "IconButton", () -> { onIconClick.invoke(); return kotlin.Unit.INSTANCE; }, null, true,
                new callbacks.IconContent(icon, accent, 2), null);
    }
}
