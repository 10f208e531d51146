/*
 * Button-label content called with a receiver, a composer and an int. Every kind runs the same
 * body and differs only in the text number given to UiHelpers.getStringRes. Through the four
 * shared static instances, kinds 0 and 1 back TextButtonStyles and kinds 2 and 3 back
 * OutlinedButtonStyles. The label uses CapitalizedText with default color and style, unlike
 * MessageText, which passes both.
 */
package ui.share;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import B.s0_2;

import V.m_2;
import V.q;

import app.ui.support.UiHelpers;
import app.util2.UiComponents;

public final class TextButtonContent implements Function3 {
    /**
     * The four instances are shared statically, so callers reuse them instead of constructing new
     * ones.
     */
    public static final TextButtonContent primaryContent = new TextButtonContent(0);
    public static final TextButtonContent secondaryContent = new TextButtonContent(1);
    public static final TextButtonContent outlinedPrimaryContent = new TextButtonContent(2);
    public static final TextButtonContent outlinedSecondaryContent = new TextButtonContent(3);
    /**
     * Values 0 to 3 pick a label; any other value falls into the default branch and draws the same
     * text as kind 3.
     */
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m_2 composer;
        switch (this.kind) {
            case 0:
                s0_2 fillModifierHelper = (s0_2) obj;
                m_2 composer2 = (m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver must be non-null; checkNotNullParameter throws otherwise and
                // reports the parameter as $this$TextButton.
                Intrinsics.checkNotNullParameter(fillModifierHelper, "$this$TextButton");
                // The int is masked with 17, keeping bits 0 and 4. A value of 16 leaves 16, and
                // only then is C() consulted; if it returns true, Q() runs instead of drawing.
                // Values 17 and 0 give 17 and 0, and both draw the label.
                if ((intValue & 17) != 16 || !((q) composer2).C()) {
                    composer = composer2;
                    UiComponents.CapitalizedText(UiHelpers.getStringRes(composer, 2131886261), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    ((q) composer2).Q();
                    composer = composer2;
                }
                return Unit.INSTANCE;
            case 1:
                s0_2 fillModifierHelper2 = (s0_2) obj;
                m_2 composer3 = (m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same receiver check and mask test as kind 0; only the text number differs.
                Intrinsics.checkNotNullParameter(fillModifierHelper2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !((q) composer3).C()) {
                    composer = composer3;
                    UiComponents.CapitalizedText(UiHelpers.getStringRes(composer, 2131886423), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    ((q) composer3).Q();
                    composer = composer3;
                }
                return Unit.INSTANCE;
            case 2:
                s0_2 fillModifierHelper3 = (s0_2) obj;
                m_2 composer4 = (m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Same receiver check and mask test as kind 0; this label backs the outlined
                // primary style.
                Intrinsics.checkNotNullParameter(fillModifierHelper3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !((q) composer4).C()) {
                    composer = composer4;
                    UiComponents.CapitalizedText(UiHelpers.getStringRes(composer, 2131887163), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((q) composer4).Q();
                    composer = composer4;
                }
                return Unit.INSTANCE;
            default:
                s0_2 fillModifierHelper4 = (s0_2) obj;
                m_2 composer5 = (m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Same receiver check and mask test as kind 0; this label backs the outlined
                // secondary style.
                Intrinsics.checkNotNullParameter(fillModifierHelper4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !((q) composer5).C()) {
                    composer = composer5;
                    UiComponents.CapitalizedText(UiHelpers.getStringRes(composer, 2131887029), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    ((q) composer5).Q();
                    composer = composer5;
                }
                return Unit.INSTANCE;
        }
    }
}
