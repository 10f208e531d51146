// Stand-in for collectIsPressedAsState's effect under the renamed name
// interaction.InteractionStateCollector: collects the source's interactions and keeps the state
// true while a press is held (not yet released or cancelled).
package interaction;

import java.util.ArrayList;

public final class InteractionStateCollector implements functions.Function2 {
    private final InteractionSource source;
    private final androidx.compose.runtime.MutableState state;

    public InteractionStateCollector(InteractionSource source, androidx.compose.runtime.MutableState state, Object continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<Object> presses = new ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector collector = (interaction, cont) -> {
            if (interaction instanceof PressInteraction.Press) presses.add(interaction);
            else if (interaction instanceof PressInteraction.Release) presses.remove(((PressInteraction.Release) interaction).press);
            else if (interaction instanceof PressInteraction.Cancel) presses.remove(((PressInteraction.Cancel) interaction).press);
            state.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        return source.getInteractions().collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
