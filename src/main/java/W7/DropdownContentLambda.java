/*
 * Thin forwarder: the constructor builds one delegate from its five arguments, and invoke passes
 * scope, composer and flags to it unchanged and returns the delegate's result.
 */
package W7;

/**
 * app.ui.screen.DropdownContentLambda under the name the tag field's dropdown box uses: kind 1
 * draws the dropdown's items (the typed text, then each suggested tag).
 */
public final class DropdownContentLambda implements G9.f_2 {
    public final app.ui.screen.DropdownContentLambda content;

    public DropdownContentLambda(Object firstValue, Object secondValue, Object thirdValue, V.Y_2 stateHolder, int kind) {
        // The delegate is built once, so every invoke reuses the same delegate and stateHolder.
        this.content = new app.ui.screen.DropdownContentLambda(firstValue, secondValue, thirdValue, stateHolder, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
