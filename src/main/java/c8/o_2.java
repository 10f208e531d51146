/*
 * Draws the picture, the title and the body text above an onboarding page's main button. The page
 * is chosen by kind from a fixed table whose rows hold the drawable, then the title string, then
 * the body string.
 */
package c8;

/**
 * The content above an onboarding page's main button, told apart by kind: the page's picture,
 * title and text (kind 0 the first onboarding page, 1 the second, 2 the third, as the onboarding
 * view model lists them).
 */
public final class o_2 implements G9.e_2 {
    /**
     * Row order follows kind: row 0 serves kind 0, row 1 serves kind 1, row 2 serves kind 2.
     */
    private static final int[][] PAGES = {
            {com.ellevo.apps.dratelor.R.drawable.onboarding_page1, com.ellevo.apps.dratelor.R.string.onboarding_page1_title,
                    com.ellevo.apps.dratelor.R.string.onboarding_page1_text},
            {com.ellevo.apps.dratelor.R.drawable.onboarding_page2, com.ellevo.apps.dratelor.R.string.onboarding_page2_title,
                    com.ellevo.apps.dratelor.R.string.onboarding_page2_text},
            {com.ellevo.apps.dratelor.R.drawable.onboarding_page3, com.ellevo.apps.dratelor.R.string.onboarding_page3_title,
                    com.ellevo.apps.dratelor.R.string.onboarding_page3_text}};

    public final h0.s_2 modifier;
    public final int kind;

    public o_2(h0.s_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // When the low two bits of the incoming flags equal 2 and composer.C() returns true, the
        // code calls composer.Q() and draws nothing. For example, flags 6 give 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        // kind is clamped into 0..2. A kind of -1 draws the first page and 7 draws the third,
        // rather than indexing out of range.
        int[] page = PAGES[Math.max(0, Math.min(PAGES.length - 1, this.kind))];
        i2.c_2.b(Oa.d_2.h0(page[0], composer, 0), "", androidx.compose.foundation.layout.c_2.e(h0.p_2.a, 1.0F), null, E0.i_2.b, 0f, null, composer,
                0x61B0, 0x68);
        // The title comes first, then the body at the next line, and both are resolved from the
        // chosen row's string resources.
        app.util2.UiComponents.Text(a.a_2.U(composer, page[1]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        app.util2.UiComponents.Text(a.a_2.U(composer, page[2]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return t9.o_2.a;
    }
}
