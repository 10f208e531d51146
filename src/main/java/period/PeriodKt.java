/*
 * Draws the period row inside one replace group: a previous button, the tappable label and a next
 * button, in that order. It then closes the row and the group. It also assembles an int from four
 * bytes, most significant byte first.
 */
package period;

/**
 * The period selector row (previous, the period label that opens the period dialog, next), and a
 * big-endian int read from a byte array.
 */
public final class PeriodKt {
    private PeriodKt() {
    }

    public static void periodSelector(int changed, functions.Function0 onPrevious, functions.Function0 onNext, functions.Function0 onOpen,
            runtime.Composer composer, Object modifier, String label) {
        // startReplaceGroup and endReplaceGroup must pair up. Every call below sits between them,
        // so no early return may skip endReplaceGroup.
        composer.startReplaceGroup(-1489318622);
        androidx.compose.material3.Widgets.open(composer, "Row", modifier);
        androidx.compose.material3.Widgets.button(composer, "IconButton", onPrevious, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Widgets.icon((androidx.compose.runtime.Composer) c, dimens.DimenResources.getArrowIcon(), "Previous", null);
            return kotlin.Unit.INSTANCE;
        }, null);
        // Only the label text opens the period dialog; the two buttons step the period through
        // onPrevious and onNext.
        androidx.compose.material3.Widgets.text(composer, label, widgets.Widgets.clickable(ui.ModifierCompanion.instance, true, null, onOpen, 7));
        androidx.compose.material3.Widgets.button(composer, "IconButton", onNext, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Widgets.icon((androidx.compose.runtime.Composer) c, dimens.DimenResources.getArrowIcon(), "Next", null);
            return kotlin.Unit.INSTANCE;
        }, null);
        androidx.compose.material3.Widgets.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * Needs offset + 3 to lie inside the array, or it throws. For example, bytes 00 00 01 02 give
     * 258. The first byte is not masked, so a first byte of 0xFF gives a negative result.
     */
    public static int readInt(int offset, byte[] bytes) {
        return bytes[offset] << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8 | bytes[offset + 3] & 0xff;
    }
}
