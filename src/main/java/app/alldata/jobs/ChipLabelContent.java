/*
 * Composable content lambda with two kinds chosen by the constructor. Kind 0 draws a size-24
 * coloured icon for a transaction record, using the colour UiHelpers.getColor derives from the
 * record's paymentId. Kind 1 draws the string as text with the stored colour and TextStyle. Both
 * skip when the runtime reports nothing changed.
 */
package app.alldata.jobs;

import app.reward.ui.SharedUiHelpers;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;

import functions.Function2;

import kotlin.Unit;

import model.TransactionRecord;

import runtime.Composer;
import runtime.ComposerImpl;

import typography.TextStyle;

import ui.ModifierCompanion;

import vector.ImageVector;

public final class ChipLabelContent implements Function2 {

    public final int kind;
    public final Object content;
    public final long color;
    public final Object style;

    /**
     * For kind 0 the style field holds the TransactionRecord, not a style; invoke casts it back
     * according to kind.
     */
    public ChipLabelContent(ImageVector bVar, TransactionRecord transactionRecord, long j) {
        this.kind = 0;
        this.content = bVar;
        this.style = transactionRecord;
        this.color = j;
    }

    public ChipLabelContent(String str, long j, TextStyle textStyle) {
        this.kind = 1;
        this.content = str;
        this.color = j;
        this.style = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // (flags & 3) == 2 means the parent reported no change for this lambda. Together
                // with a skipping composer, the whole group is skipped and nothing is redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    SharedUiHelpers.coloredIcon((ImageVector) this.content, 24, UiHelpers.getColor(composer, ((TransactionRecord) this.style).paymentId), null, this.color, 0.0f, "person", androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 50), composer, 14155824, 40);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    UiComponents.text((String) this.content, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) this.style, composer2, 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
