// Stand-in for androidx.compose.ui.text.TextMeasurer under the name text.DraftContinuation.
package text;

public class DraftContinuation extends app.textlayout.TextMeasurer {
    public DraftContinuation(float density, float fontScale) { super(density, fontScale); }
}
