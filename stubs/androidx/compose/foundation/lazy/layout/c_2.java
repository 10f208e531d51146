// Stand-in for androidx.compose.foundation.lazy.layout's lazyLayoutSemantics modifier under the R8
// name androidx.compose.foundation.lazy.layout.c_2 (a): the modifier with a semantics element.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() { }

    public static app.compose.ui.Modifier a(Object modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled,
                                            boolean reverseScrolling) {
        // The itemProvider, semanticState and reverseScrolling are ignored, while Compose builds
        // its semantics from them.
        return androidx.compose.ui.Element.combine(modifier, new androidx.compose.ui.Element("lazyLayoutSemantics", orientation, userScrollEnabled));
    }
}
