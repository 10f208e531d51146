/*
 * Builds two static b_2 values once, wrapping the outlined TextButtonContent instances (kinds 2
 * and 3) with fixed integer arguments and false.
 */
package ui.share;

import app.compose.state.b_2;

public abstract class OutlinedButtonStyles {
    public static final b_2 primaryStyle;
    public static final b_2 secondaryStyle;

    static {
        TextButtonContent textButtonContent = TextButtonContent.outlinedPrimaryContent;
        TextButtonContent textButtonContent2 = TextButtonContent.outlinedSecondaryContent;
        primaryStyle = new b_2(-348657121, textButtonContent, false);
        secondaryStyle = new b_2(897207446, textButtonContent2, false);
    }
}
