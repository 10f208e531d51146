package c8;

/**
 * The ad content of two onboarding pages, told apart by kind (0 the banner page, 1 the small ad
 * page): while the native ad state holds an ad, its headline; with no ad (loading, or none filled)
 * nothing.
 */
public final class p_2 implements G9.e_2 {
    public final ads.state.NativeAdState nativeAdState;
    public final int kind;

    public p_2(ads.state.NativeAdState nativeAdState, int kind) {
        this.nativeAdState = nativeAdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (this.nativeAdState.nativeAd != null) {
            app.util2.UiComponents.Text(this.nativeAdState.nativeAd.getHeadline(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 0, 3120, 120830);
        }
        return t9.o_2.a;
    }
}
