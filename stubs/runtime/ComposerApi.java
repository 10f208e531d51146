// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerApi (the composer
// parameter type); implemented by androidx.compose.runtime.ComposerImpl through runtime.ComposerState.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
