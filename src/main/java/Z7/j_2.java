/*
 * One class serves the option list's body (kind 0) and each row's click (kind 1). The public
 * constructor builds kind 0, whose two-argument invoke loops over optionList. For each row it
 * remembers a kind-1 instance that serves as both the row's click and the radio's click. Kind 1
 * reuses the selectedIndex field to hold the row's list position, and its zero-argument invoke
 * looks that position up.
 */
package Z7;

/**
 * The content of ComposeUtils.OptionList above its button, told apart by kind: 0 the languages (one
 * radio row per app.ui.common.LanguageOption, the one whose code is selectedIndex selected), then
 * the ad's card while one is loaded; 1 one row's click (hands the row's option to onSelect).
 */
public final class j_2 implements G9.e_2, G9.a_2 {
    public final h0.s_2 modifier;
    public final ads.state.NativeAdState nativeAdState;
    public final java.util.List optionList;
    public final int selectedIndex;
    public final G9.c_2 onSelect;
    public final int kind;

    public j_2(h0.s_2 modifier, ads.state.NativeAdState nativeAdState, java.util.List optionList, int selectedIndex, G9.c_2 onSelect) {
        this(modifier, nativeAdState, optionList, selectedIndex, onSelect, 0);
    }

    private j_2(h0.s_2 modifier, ads.state.NativeAdState nativeAdState, java.util.List optionList, int selectedIndex, G9.c_2 onSelect, int kind) {
        this.modifier = modifier;
        this.nativeAdState = nativeAdState;
        this.optionList = optionList;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** Kind 0: the option rows and the ad. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // Returns early only when the flags masked with 3 equal 2 (6 & 3 = 2, for example) and
        // composer.C() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        androidx.compose.material3.Widgets.open(composer, "Column", this.modifier);
        for (int index = 0; index < this.optionList.size(); index++) {
            composer.W(-1530214517);
            app.ui.common.LanguageOption option = (app.ui.common.LanguageOption) this.optionList.get(index);
            // | evaluates both checks on every pass; the click is rebuilt when either is true or
            // the slot holds V.l_2.a.
            boolean clickChanged = composer.i(this.onSelect) | composer.e(index);
            Object remembered = composer.L();
            if (clickChanged || remembered == V.l_2.a) {
                // Passes index, not a language code, into the selectedIndex slot; the third row
                // gets 2.
                remembered = new j_2(this.modifier, this.nativeAdState, this.optionList, index, this.onSelect, 1);
                composer.g0(remembered);
            }
            G9.a_2 rowClick = (G9.a_2) remembered;
            composer.r(false);
            androidx.compose.material3.Widgets.open(composer, "Row", null).onClick = rowClick;
            // The radio's flag is true when the option's code equals kind 0's selectedIndex; if no
            // code matches, every radio gets false.
            androidx.compose.material3.Widgets.radio(composer, option.code == this.selectedIndex, rowClick, null, true);
            androidx.compose.material3.Widgets.text(composer, option.displayName, null);
            androidx.compose.material3.Widgets.close(composer);
        }
        // The column closes before the ad, so the ad card sits outside it.
        androidx.compose.material3.Widgets.close(composer);
        if (this.nativeAdState.nativeAd != null) {
            app.util.CommonHelpers.NativeAdCard(this.nativeAdState.nativeAd, null, composer, 0);
        }
        return t9.o_2.a;
    }

    /** Kind 1: a row's click. */
    @Override
    public final Object invoke() {
        // Here selectedIndex is the row position, so the third row hands optionList.get(2) to
        // onSelect.
        this.onSelect.invoke(this.optionList.get(this.selectedIndex));
        return t9.o_2.a;
    }
}
