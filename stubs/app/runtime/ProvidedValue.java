// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.runtime.ProvidedValue: the
// Kotlin ProvidedValue implements it, so provides(...) results fill an app.runtime.ProvidedValue[].
package app.runtime;

public interface ProvidedValue extends runtime.ProvidedValue {
}
