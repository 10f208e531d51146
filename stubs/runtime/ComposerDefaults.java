// Stand-in for androidx.compose.runtime.Composer.Companion (Empty, the fresh-slot marker) under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() { }

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = empty;
}
