/*
 * Callback with no arguments that reads an InputErrorState's current text and sends a result to
 * the stored callback, with the behavior chosen by kind. Kinds 0 to 2 send an OnTagAdd holding the
 * text, even when it is empty. Kind 3 and any higher kind send an empty string, but only when the
 * text is non-empty. The two constructors differ only in the callback's declared type; both store
 * it in the same field.
 */
package app.newitem.actions;

public final class TagCallbackLambda implements G9.Function0 {
    public final G9.c_2 callback;
    public final int kind;
    public final app.ui.state2.InputErrorState state;

    public TagCallbackLambda(G9.Function1 callback, app.ui.state2.InputErrorState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    public TagCallbackLambda(app.ui.state2.InputErrorState state, G9.c_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 run identical code, so the number only tells the instances apart.
        // CategoryDropdown builds kind 0.
        switch (this.kind) {
            case 0: {
                app.newitem.actions.OnTagAdd OnTagAdd = new app.newitem.actions.OnTagAdd(this.state.getText());
                this.callback.invoke(OnTagAdd);
                return t9.Unit.a;
            }
            case 1: {
                app.newitem.actions.OnTagAdd OnTagAdd2 = new app.newitem.actions.OnTagAdd(this.state.getText());
                this.callback.invoke(OnTagAdd2);
                return t9.Unit.a;
            }
            case 2: {
                app.newitem.actions.OnTagAdd OnTagAdd3 = new app.newitem.actions.OnTagAdd(this.state.getText());
                this.callback.invoke(OnTagAdd3);
                return t9.Unit.a;
            }
            case 3: {
                // For example, text "ab" leads to one call with "", while text "" leads to no
                // call.
                if(this.state.getText().length() > 0) {
                    this.callback.invoke("");
                    return t9.Unit.a;
                } else {
                    return t9.Unit.a;
                }
            }
            default: {
                if(this.state.getText().length() > 0) {
                    this.callback.invoke("");
                    return t9.Unit.a;
                } else {
                    return t9.Unit.a;
                }
            }
        }
    }
}
