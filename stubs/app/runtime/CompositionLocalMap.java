// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionLocalMap
// (V.i0_2 implements it).
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
