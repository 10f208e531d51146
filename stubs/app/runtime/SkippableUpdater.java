// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.runtime.SkippableUpdater:
// the composer handed to a layout's skippable modifier content.
package app.runtime;

public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) { this.composer = composer; }
}
