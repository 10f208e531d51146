/*
 * Draws the currency symbol as clickable text, and a tap on it runs onCurrencyChange.
 */
package periodform;

import androidx.compose.runtime.Composer;

/**
 * The amount field's currency slot (kind 1): the currency symbol; tapping it asks for another
 * currency.
 */
public final class CurrencyContent extends callbacks.ContentSlot {
    private final kotlin.jvm.functions.Function0<?> onCurrencyChange;
    private final String currencySymbol;
    private final int kind;

    public CurrencyContent(kotlin.jvm.functions.Function0<?> onCurrencyChange, String currencySymbol, int kind) {
        this.onCurrencyChange = onCurrencyChange;
        this.currencySymbol = currencySymbol;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
        // The click modifier starts from Modifier.Companion on each composition, so no modifier
        // from the caller applies to this text.
        Object m = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onCurrencyChange);
        // A null symbol is shown as empty text instead of failing.
        androidx.compose.material3.Widgets.text(composer, currencySymbol == null ? "" : currencySymbol, m);
    }
}
