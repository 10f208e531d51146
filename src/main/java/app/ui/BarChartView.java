/*
 * Adapts the caller's click callback: invoke forwards the clicked item to onClick, discards
 * whatever onClick returns, and returns Unit.
 */
package app.ui;

import kotlin.Unit;

/**
 * The chart's click handler around the caller's one: a click on a slice or column hands the
 * clicked item on to onClick. The kind tells the call sites apart and changes nothing.
 */
public final class BarChartView implements functions.Function1 {
    public final int kind;
    public final functions.Function1 onClick;

    public BarChartView(int kind, functions.Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object item) {
        this.onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
