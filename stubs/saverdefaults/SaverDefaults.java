// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver under the name saverdefaults.SaverDefaults: saves and restores the value itself.
package saverdefaults;

public final class SaverDefaults {
    private SaverDefaults() { }

    public static final androidx.compose.runtime.saveable.SaverImpl autoSaver =
            new androidx.compose.runtime.saveable.SaverImpl((scope, value) -> value, saved -> saved);
}
