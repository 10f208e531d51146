// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name V.CompositionLocalMap;
// V.i0_2 is the one implementation.
package V;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
