/*
 * A thin delegate: the constructor builds a clicks.ClickAction from kind and action, and invoke
 * returns that object's result unchanged.
 */
package app.ui.actions;

/**
 * A click that runs the given action, under the name the reward composables use (the same click
 * as clicks.ClickAction).
 */
public final class ClickAction implements functions.Function0 {
    private final clicks.ClickAction click;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.click = new clicks.ClickAction(kind, action);
    }

    public final Object invoke() {
        return this.click.invoke();
    }
}
