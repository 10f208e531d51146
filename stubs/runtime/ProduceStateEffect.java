// Stand-in for produceState's launched block under the renamed name runtime.ProduceStateEffect:
// runs the producer on a ProduceStateScope over the given state, in the effect's scope.
package runtime;

public final class ProduceStateEffect implements functions.Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final androidx.compose.runtime.MutableState state;

    public ProduceStateEffect(kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.MutableState state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new androidx.compose.runtime.ProduceStateScopeImpl(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
    }
}
