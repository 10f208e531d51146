// Stand-in for androidx.compose.runtime.CompositionContext under its R8 name V.o_2.
package V;

public interface o_2 extends androidx.compose.runtime.CompositionContext {
}
