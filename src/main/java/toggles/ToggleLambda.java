package toggles;

/**
 * A switch row's click: hands onCheckedChange the opposite of the checked value it was made with.
 */
public final class ToggleLambda implements functions.Function0 {
    public final functions.Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleLambda(functions.Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    public final Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
