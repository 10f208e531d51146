// Stand-in for animation-core's EasingKt easing constants under their R8 names (b, one of its
// easings; nothing animates, so only the end of any easing is used).
package androidx.compose.animation.core;

public final class EasingKt {
    public static final Easing b = AnimationCoreKt.FastOutSlowInEasing;

    private EasingKt() { }
}
