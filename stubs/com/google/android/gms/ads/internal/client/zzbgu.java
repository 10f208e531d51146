// Stand-in for the native media content binder (com.google.android.gms.internal.ads.zzbgu):
// zzi() hands out the wrapped main image, zzl() says whether there is a video (never).
package com.google.android.gms.ads.internal.client;

import android.graphics.drawable.Drawable;

public class zzbgu {
    private final Drawable mainImage;

    public zzbgu(Drawable mainImage) {
        this.mainImage = mainImage;
    }

    /** hasVideoContent: this binder holds an image only. */
    public boolean zzl() throws android.os.RemoteException {
        return false;
    }

    public r4.a_2 zzi() throws android.os.RemoteException {
        return mainImage == null ? null : (r4.a_2) com.google.android.gms.dynamic.ObjectWrapper.wrap(mainImage);
    }
}
