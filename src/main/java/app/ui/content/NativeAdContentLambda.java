/*
 * Wraps a Kotlin ad-content lambda so it can be set as a compose view's content. The constructor
 * captures the ad and its view, and invoke later forwards them with the composer to the captured
 * content.
 */
package app.ui.content;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content set into the compose view inside a native ad view: the caller's ad content, given the
 * ad and the view that shows it. Kind 7 is the only one the code builds.
 */
public final class NativeAdContentLambda implements Function2 {
    /**
     * Must be a Function4 taking the ad, the view, a composer and change flags, or invoke throws
     * ClassCastException.
     */
    public final Object content;
    public final NativeAd nativeAd;
    public final View view;
    public final int kind;

    public NativeAdContentLambda(Object content, NativeAd nativeAd, View view, int kind) {
        this.content = content;
        this.nativeAd = nativeAd;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Function4) this.content).invoke(this.nativeAd, this.view, composer, 0);
        return Unit.INSTANCE;
    }
}
