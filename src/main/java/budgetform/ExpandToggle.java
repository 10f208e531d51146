package budgetform;

/**
 * The category section header's click (kind 0): asks for the opposite of the current expanded
 * state.
 */
public final class ExpandToggle implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function1<Object, ?> onClick;
    private final boolean expanded;
    private final int kind;

    public ExpandToggle(kotlin.jvm.functions.Function1<Object, ?> onClick, boolean expanded, int kind) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        onClick.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
