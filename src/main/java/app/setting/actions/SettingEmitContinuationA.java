/*
 * Continuation for SettingsItemCollector.emit: on resumption it stores the result, flags the label
 * and re-enters emit with a null value and itself, so emit can continue from the saved label. The
 * collector and selection fields keep values across a suspension.
 */
package app.setting.actions;

import kotlinx.coroutines.flow.FlowCollector;
import users.OverviewUiState;
import kotlin.coroutines.Continuation;
import z9.ContinuationImpl;

public final class SettingEmitContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public OverviewUiState selection;
    public final SettingsItemCollector owner;

    public SettingEmitContinuationA(SettingsItemCollector settingsItemCollector, Continuation continuation) {
        super(continuation);
        this.owner = settingsItemCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
