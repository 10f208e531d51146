// Stand-in for androidx.compose.runtime.CompositionContext: here the context a subcomposition gets
// from its parent is the parent's composition locals (V.i0_2 implements this).
package androidx.compose.runtime;

/**
 * This is an empty interface here, unlike the runtime's abstract class.
 */
public interface CompositionContext {
}
