/*
 * Continuation for SettingsItemCollector.emit that stores the resumed result, flags the label and
 * calls emit again with a null value and itself; unlike the A variant, it keeps no other values.
 */
package app.setting.actions;

import kotlin.coroutines.Continuation;
import z9.ContinuationImpl;

public final class SettingEmitContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsItemCollector owner;

    public SettingEmitContinuationB(SettingsItemCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        result = it;
        // Marks the call as a resumption of this continuation
        label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
