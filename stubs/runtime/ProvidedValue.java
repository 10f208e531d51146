// Stand-in for androidx.compose.runtime.ProvidedValue under the renamed package runtime: the
// Kotlin ProvidedValue implements it, so provides(...) results fill a runtime.ProvidedValue[].
package runtime;

public interface ProvidedValue {
}
