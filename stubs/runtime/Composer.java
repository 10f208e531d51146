// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer. It is a runtime.ComposerApi too, so every composer name is.
package runtime;

public interface Composer extends runtime.ComposerApi {
}
