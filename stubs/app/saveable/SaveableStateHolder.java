// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name
// app.saveable.SaveableStateHolder: composes content with the saved state kept under key.
package app.saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
