// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf) under its R8 name V.E_2.
package V;

public interface E_2 extends S0_2 {
}
