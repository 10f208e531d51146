/*
 * Zero-argument callback that hands its stored TextState payload to onClick and returns Unit.
 */
package app.setting.actions;

import G9.Function0;
import G9.Function1;
import f7.TextState;
import t9.Unit;

public final class DialogDismissAction implements Function0 {
    public final Function1 onClick;
    public final TextState payload;
    public final int kind;

    public DialogDismissAction(Function1 onClick, TextState payload, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The three branches are identical, so every kind value, including ones above 1, produces
        // the same call with the same payload.
        switch (kind) {
            case 0 :
                this.onClick.invoke(payload);
                return Unit.INSTANCE;
            case 1 :
                onClick.invoke(payload);
                return Unit.INSTANCE;
            default :
                onClick.invoke(payload);
                return Unit.INSTANCE;
        }
    }
}
