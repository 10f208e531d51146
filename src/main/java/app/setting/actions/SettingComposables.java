/*
 * Holds one shared ComposableLambdaImpl wrapping PrimaryButtonContent.INSTANCE under a fixed key.
 */
package app.setting.actions;

import app.compose.state.ComposableLambdaImpl;

public abstract class SettingComposables {

    public static final ComposableLambdaImpl primaryButtonLambda = new ComposableLambdaImpl(-1946781938, PrimaryButtonContent.INSTANCE, false);
}
