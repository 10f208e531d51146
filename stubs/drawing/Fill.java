// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.Fill.
package drawing;

public final class Fill {
    private Fill() { }

    public static final Fill INSTANCE = new Fill();
}
