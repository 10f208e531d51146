// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: openUri starts an ACTION_VIEW
// activity for the uri from the composition's context.
package androidx.compose.ui.platform;

public class UriHandler {
    private final android.content.Context context;

    public UriHandler(android.content.Context context) { this.context = context; }

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        // An ActivityNotFoundException passes straight through here; compose-ui's
        // AndroidUriHandler rethrows it as IllegalArgumentException.
        context.startActivity(intent);
    }
}
