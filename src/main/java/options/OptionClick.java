/*
 * The option's id is read when the click happens, not when the handler is built. Whatever onSelect
 * returns is discarded, and invoke always returns Unit.
 */
package options;

/**
 * Click on a radio option (kind 5): hands the option's id to onSelect.
 */
public final class OptionClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, ?> onSelect;
    private final period.OptionItem option;

    public OptionClick(int kind, kotlin.jvm.functions.Function1<Object, ?> onSelect, period.OptionItem option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public kotlin.Unit invoke() {
        onSelect.invoke(option.id);
        return kotlin.Unit.INSTANCE;
    }
}
