// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (also a runtime.ComposerApi, the name the shared helpers take).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, ComposerApi {
}
