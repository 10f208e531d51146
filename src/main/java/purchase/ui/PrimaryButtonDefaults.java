/*
 * Wraps PrimaryButtonContent once, at class load, in a ComposableLambda with a fixed key.
 */
package purchase.ui;

import app.compose.state.ComposableLambda;

public abstract class PrimaryButtonDefaults {
    public static final ComposableLambda primaryButtonLambda;

    static {
        PrimaryButtonContent primaryButtonContent = PrimaryButtonContent.INSTANCE;
        primaryButtonLambda = new ComposableLambda(-24847716, primaryButtonContent, false);
    }
}
