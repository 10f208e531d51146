// Stand-in for the R8 outline closing a Box (renamed name content.ContentInvoker): runs the
// content in the box scope with its changed flags, then ends the node.
package content;

public final class ContentInvoker {
    private ContentInvoker() { }

    public static void invoke(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.a_2.a, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).end(isNode);
    }
}
