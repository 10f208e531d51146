/*
 * A two-argument composable block that draws a text label; clicking it passes the CurrencyClick
 * singleton to onEvent. kind is stored, but invoke does not branch on it.
 */
package events;

/**
 * The amount field's leading content (kind 5): the currency label, which sends CurrencyClick to
 * the form's event handler when tapped.
 */
public final class EventContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final String label;

    public EventContent(int kind, kotlin.jvm.functions.Function1 onEvent, String label) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.label = label;
    }

    public final Object invoke(Object composer, Object changed) {
        // The click lambda is rebuilt on every invoke and reads onEvent from this instance when
        // the click happens.
        functions.Function0 onClick = () -> this.onEvent.invoke(app.newitem.actions.CurrencyClick.INSTANCE);
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, this.label,
                widgets.Widgets.clickable(ui.ModifierCompanion.INSTANCE, true, null, onClick, 7));
        return kotlin.Unit.INSTANCE;
    }
}
