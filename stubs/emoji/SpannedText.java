// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable under the renamed name
// emoji.SpannedText: spans go to the wrapped text.
package emoji;

import android.text.Spannable;

public class SpannedText {
    public final Spannable text;

    public SpannedText(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
