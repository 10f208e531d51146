// Stand-in for Mobile Ads' com.google.android.gms.ads.nativead.MediaView: the view a native ad's
// media content is shown in (a FrameLayout keeping the content; nothing is drawn).
package com.google.android.gms.ads.nativead;

public class MediaView extends android.widget.FrameLayout {
    private R3.MediaContent mediaContent;

    public MediaView(android.content.Context context) { super(context); }

    public void setMediaContent(R3.MediaContent mediaContent) { this.mediaContent = mediaContent; }
}
