// Stand-in for androidx.compose.foundation.text.BasicTextKt (BasicText) under the name
// app.text.BasicTextKt: a text node keeping its string (see androidx.compose.material3.Material3).
package app.text;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

public final class BasicTextKt {
    private BasicTextKt() { }

    public static void BasicText(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
                                 int maxLines, int minLines, Object color, Composer composer, int changed, int defaults) {
        // Unlike Compose's BasicText, onTextLayout, overflow, softWrap, maxLines, minLines and
        // color are dropped here.
        Material3.Text(composer, text, Material3.dflt(defaults, 1) ? null : modifier, Material3.dflt(defaults, 2) ? null : style);
    }
}
