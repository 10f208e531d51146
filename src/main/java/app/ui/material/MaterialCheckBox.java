/*
 * A checkbox that can tint its button from theme colours. When enabled it builds a four-entry
 * colour state list on first use, caches it in a public field and installs it as the button tint;
 * when disabled it clears the tint. The flag is kept in useMaterialThemeColors and re-applied on
 * attach only if no tint is present, so a tint set elsewhere is left in place.
 */
package app.ui.material;

import Q5.u0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import n.D_2;

public final class MaterialCheckBox extends D_2 {
    /**
     * Rows pair by index with the colorStates array built below: enabled and checked, enabled and
     * unchecked, disabled and checked, disabled and unchecked; a negated attribute matches when
     * that state is absent, and ColorStateList takes the first matching row.
     */
    public static final int[][] COLOR_STATES =
            new int[][] {
                new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
                new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
                new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
                new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
            };

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and then returned as is while the field stays non-null, so later theme
        // changes are not reflected.
        if (materialThemeColorsTintList == null) {
            int[] colorStates = new int[4];
            int colorControlActivated = u0_2.F(this, 2130968807);
            int colorOnSurface = u0_2.F(this, 2130968826);
            int colorSurface = u0_2.F(this, 2130968849);
            colorStates[0] = u0_2.Q(1f, colorSurface, colorControlActivated);
            colorStates[1] = u0_2.Q(0.54f, colorSurface, colorOnSurface);
            colorStates[2] = u0_2.Q(0.38f, colorSurface, colorOnSurface);
            // Both disabled rows get the same value, so a disabled box looks the same whether
            // checked or not.
            colorStates[3] = u0_2.Q(0.38f, colorSurface, colorOnSurface);
            materialThemeColorsTintList = new ColorStateList(COLOR_STATES, colorStates);
        }
        return materialThemeColorsTintList;
    }

    public ColorStateList materialThemeColorsTintList;
    public boolean useMaterialThemeColors;

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
