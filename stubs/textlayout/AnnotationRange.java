// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the renamed name
// textlayout.AnnotationRange: an annotation item over [start, end).
package textlayout;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end) {
        // Reversed ranges pass here; Compose rejects them.
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
