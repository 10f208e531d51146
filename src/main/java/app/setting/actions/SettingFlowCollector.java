/*
 * Flow that, when collected, wraps the downstream collector with the setting view model and
 * collects the upstream flow through that wrapper. kind 0 wraps it in a SettingCollector; any
 * other kind uses a SettingsItemCollector built with 0.
 */
package app.setting.actions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel;
import t9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingFlowCollector implements Flow {
    public final Flow upstream;
    public final SettingViewModel viewModel;
    /**
     * Chooses the wrapper type once, at construction.
     */
    public final int kind;

    public SettingFlowCollector(Flow upstream, SettingViewModel viewModel, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0 :
                SettingCollector exportCollector = new SettingCollector(collector, this.viewModel);
                Object upstreamResult = this.upstream.collect(exportCollector, continuation);
                // COROUTINE_SUSPENDED is passed back as is, so the caller suspends too; any other
                // upstream result is replaced by Unit.
                return upstreamResult == CoroutineSingletons.COROUTINE_SUSPENDED ? upstreamResult : Unit.INSTANCE;
            default :
                SettingsItemCollector flowCollector = new SettingsItemCollector(collector, this.viewModel, 0);
                Object upstream = this.upstream.collect(flowCollector, continuation);
                return upstream == CoroutineSingletons.COROUTINE_SUSPENDED ? upstream : Unit.INSTANCE;
        }
    }
}
