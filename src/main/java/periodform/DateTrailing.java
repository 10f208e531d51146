/*
 * Draws an icon button with the filled DateRange icon, which runs onSelectDate when pressed.
 */
package periodform;

import androidx.compose.runtime.Composer;

/**
 * A date field's trailing calendar button (kind 2: from date, 3: to date); it opens the picker.
 */
public final class DateTrailing extends callbacks.ContentSlot {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> onSelectDate;

    public DateTrailing(int kind, kotlin.jvm.functions.Function0<?> onSelectDate) {
        this.kind = kind;
        this.onSelectDate = onSelectDate;
    }

    @Override
    protected void compose(Composer composer) {
        // The lambda turns onSelectDate into a Unit-returning click and drops its result. The icon
        // is looked up by name through Icons.
        androidx.compose.material3.Widgets.button(composer, "IconButton", () -> { onSelectDate.invoke(); return kotlin.Unit.INSTANCE; }, null, true,
                new callbacks.IconContent(androidx.compose.material.icons.Icons.named("Filled.DateRange"), 0L, 2), null);
    }
}
