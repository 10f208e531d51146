// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: text through Android's
// ClipboardManager of the composition's context.
package androidx.compose.ui.platform;

public class ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public ClipboardManager(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /**
     * Writes only String.valueOf of the argument, with no styles; compose-ui encodes an
     * AnnotatedString's span styles into the clip.
     */
    public void setText(Object text) { clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text))); }

    public androidx.compose.ui.text.AnnotatedString getText() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        return new androidx.compose.ui.text.AnnotatedString(clip.getItemAt(0).getText().toString());
    }
}
