// Stand-in for androidx.compose.ui.text's DrawScope.drawText(textLayoutResult, topLeft) under the
// name sdk.TextPainter. Draw blocks are kept, not run, by this stand-in's modifiers (see
// drawing.DrawScope), so this draws nothing.
package sdk;

public final class TextPainter {
    private TextPainter() { }

    public static void drawText(drawing.DrawScope scope, text.TextLayoutResult layout, long topLeft) { }
}
