/*
 * Draws a letter badge for an item. The first character of its name, uppercased by
 * ViewUtils.firstCharUppercase, goes to SharedUiHelpers.CharacterLabel together with the two
 * stored colours. Drawing is skipped when the low two bits of the second argument equal 2 and C()
 * returns true.
 */
package app.ui.selection;

import V.q;

import app.reward.ui.SharedUiHelpers;

import app.ui.utils.ViewUtils;

import accounts.AccountData;

public final class ItemHeaderLambda implements G9.e_2 {
    public final AccountData item;
    public final long colorPrimary;
    public final long colorSecondary;

    public ItemHeaderLambda(AccountData item, long colorPrimary, long colorSecondary) {
        this.item = item;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
    }

    @Override
    public final Object invoke(Object content, Object modifier) {
        V.m_2 composer = (V.m_2) content;
        q skipComposer;

        if ((((Number) modifier).intValue() & 3) == 2 && (skipComposer = (q) composer).C()) {
            skipComposer.Q();

        } else {
            char iconChar = ViewUtils.firstCharUppercase(this.item.name);
            // The 40 given to c_2.l and the 0.0f are fixed, so every item gets the same modifier
            // and fourth argument.
            SharedUiHelpers.CharacterLabel(iconChar, this.colorPrimary,
                    this.colorSecondary, 0.0f,
                    androidx.compose.foundation.layout.c_2.l(h0.p_2.a, 40),
                    composer, 24576);
        }
        return t9.o_2.a;
    }
}
