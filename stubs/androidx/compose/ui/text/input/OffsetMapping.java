// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps an offset in the original text
// to the one in the transformed (visually changed) text.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    /**
     * compose-ui's OffsetMapping also declares transformedToOriginal, which this stub lacks.
     */
    int originalToTransformed(int offset);
}
