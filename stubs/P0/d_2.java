// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name P0.d_2: an item
// (a span style or an annotation) over [start, end).
package P0;

public final class d_2 {
    public final int start;
    public final int end;
    public final Object item;

    public d_2(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
