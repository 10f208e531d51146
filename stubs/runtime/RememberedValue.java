// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller's scope field under
// the renamed name runtime.RememberedValue; V.y_2 is the one implementation.
package runtime;

public abstract class RememberedValue {
    public final scopes.ContextScope coroutineScope;

    protected RememberedValue(scopes.ContextScope coroutineScope) { this.coroutineScope = coroutineScope; }
}
