// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
