// Stand-in for androidx.compose.runtime.CompositionLocalMap / CompositionContext under the renamed
// name runtime.CompositionContext (the renamed sources use it for the resolved locals).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionContext {
}
