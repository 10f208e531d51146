/*
 * Draws one cell: invoke reads the index as any Number, takes that element from the captured list
 * and passes it to Widgets.text with the composer.
 */
package app.navigation;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A cell of a grid laid out from a list (kind 1): the item at the index as a text, in the captured
 * text style.
 */
public final class NavItemLambda implements Function4 {
    public final int kind;
    /**
     * Held as Object and cast to List on every call; an index outside the list throws from
     * List.get.
     */
    public final Object items;
    public final P0.L_2 style;

    public NavItemLambda(int kind, Object items, P0.L_2 style) {
        this.kind = kind;
        this.items = items;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.text(c, ((List) this.items).get(((Number) index).intValue()), null);
        return Unit.INSTANCE;
    }
}
