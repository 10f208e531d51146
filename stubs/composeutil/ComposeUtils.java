// Stand-in for kotlin's until (ranges) and compose ui's Dialog(onDismissRequest, properties,
// content) under the renamed merged name composeutil.ComposeUtils.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() { }

    public static ranges.DetailedEntry until(int start, int endExclusive) { return ranges.RangeUtils.until(start, endExclusive); }

    public static void ComposeViewHost(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
