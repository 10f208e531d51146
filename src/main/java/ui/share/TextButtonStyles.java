/*
 * Builds two static b_2 values wrapping TextButtonContent kinds 0 and 1. ReportItemContent uses
 * primaryStyle for its close button and secondaryStyle for its confirm button.
 */
package ui.share;

import app.compose.state.b_2;

public abstract class TextButtonStyles {
    public static final b_2 primaryStyle;
    public static final b_2 secondaryStyle;

    static {
        TextButtonContent textButtonContent = TextButtonContent.primaryContent;
        TextButtonContent textButtonContent2 = TextButtonContent.secondaryContent;
        primaryStyle = new b_2(-462580221, textButtonContent, false);
        secondaryStyle = new b_2(-1544411270, textButtonContent2, false);
    }
}
