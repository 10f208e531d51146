// Stand-in for androidx.compose.ui.text.ParagraphInfo under the renamed name textlayout.ParagraphInfo:
// a paragraph's text range [startIndex, endIndex) and its vertical extent.
package textlayout;

public class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final float top;
    public final float bottom;
    public int startLineIndex;
    public int endLineIndex;

    public ParagraphInfo(int startIndex, int endIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
