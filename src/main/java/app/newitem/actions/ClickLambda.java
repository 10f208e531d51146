/*
 * Click handler with no arguments that reports a tag item to a callback in one of two forms.
 */
package app.newitem.actions;

public final class ClickLambda implements G9.Function0 {
    public final G9.Function1 callback;
    public final int kind;
    public final d7.TagItem item;

    public ClickLambda(G9.Function1 callback, d7.TagItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends an OnTagAdd built from the item's name. Every other kind sends the TagItem
        // itself, so the callback has to accept whichever form matches the kind it was built with.
        switch (this.kind) {
            case 0: {
                app.newitem.actions.OnTagAdd OnTagAdd = new app.newitem.actions.OnTagAdd(this.item.name);
                this.callback.invoke(OnTagAdd);
                return t9.Unit.a;
            }
            default: {
                this.callback.invoke(this.item);
                return t9.Unit.a;
            }
        }
    }
}
