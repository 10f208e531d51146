/*
 * Wraps the empty preview body once, at class load, in a ComposableLambda with a fixed key.
 */
package purchase.ui;

import app.compose.state.ComposableLambda;

public abstract class PreviewDefaults {
    public static final ComposableLambda previewLambda;

    static {
        PreviewContent previewContent = PreviewContent.INSTANCE;
        previewLambda = new ComposableLambda(1894749351, previewContent, false);
    }
}
