/*
 * Builds and updates a MaterialButton's background as a RippleDrawable. Its content is an
 * InsetDrawable around a two-layer LayerDrawable of shape drawables, and a separate white shape
 * serves as the ripple mask. updateShapeAppearance, updatePadding and updateColors reach back into
 * the current tree through getMaterialShape and getRippleShape, which walk layer indices and
 * return null before the first rebuild. cornerRadius, rippleColor and useThemeRipple are also
 * reapplied by updateColors. backgroundTint, tintMode, strokeColor, strokeInset and the insets
 * reach the drawables only through rebuildBackground.
 */
package ui.button;

import resources.DimensionResources;

import ripple.RippleColorHelper;

import shape.MaterialShapeDrawable;
import shape.MaterialShapeDrawableState;
import shape.ShapeAppearanceModel;
import shape.Shapeable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

public final class ButtonBackgroundHelper {
    public final MaterialButton button;
    public int cornerRadius;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode tintMode;
    public ColorStateList rippleColor;
    public ColorStateList strokeColor;
    public int strokeWidth;
    public boolean pressed;
    public boolean toggleable = true;
    public ShapeAppearanceModel shapeAppearance;
    public boolean useThemeRipple = false;
    public ButtonBackgroundHelper(MaterialButton button, ShapeAppearanceModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    public boolean updatingInsets = false;
    /**
     * When true, updatePadding records the new insets and shifts the padding without calling
     * rebuildBackground.
     */
    public boolean updatingPadding = false;

    /**
     * Applied by the InsetDrawable at the next rebuild; updatePadding overwrites top and bottom.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;

    /**
     * Replaced on each rebuild by the white mask handed to RippleDrawable; this is a different
     * object from the local maskDrawable layer.
     */
    public MaterialShapeDrawable maskDrawable;
    /**
     * Passed to i() on the unchecked layer right after each rebuild.
     */
    public int strokeInset;

    public final Shapeable getRippleShape() {
        // The tree from rebuildBackground has two layers, content plus mask, so this returns the
        // mask at index 1.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (rippleDrawable.getNumberOfLayers() > 2) {
                return (Shapeable) rippleDrawable.getDrawable(2);
            }
            return (Shapeable) rippleDrawable.getDrawable(1);
        }
        return null;
    }

    public final MaterialShapeDrawable getMaterialShape(boolean checked) {
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            // Unwraps ripple layer 0 to the InsetDrawable and then to its LayerDrawable; the casts
            // fail if the background was not built by rebuildBackground.
            LayerDrawable rippleDrawable = (LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable();
            // checked true gives layer 0, the transparent local mask shape; false gives layer 1,
            // rippleBackground.
            Drawable btnDrawable = rippleDrawable.getDrawable(!checked ? 1 : 0);
            return (MaterialShapeDrawable) btnDrawable;
        }
        return null;
    }

    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        // Lookups return null before the first rebuild, so all three updates are skipped then; the
        // new model is still stored for the next rebuild.
        if (getMaterialShape(false) != null) {
            getMaterialShape(false).setShapeAppearanceModel(shapeAppearance);
        }

        if (getMaterialShape(true) != null) {
            getMaterialShape(true).setShapeAppearanceModel(shapeAppearance);
        }

        if (getRippleShape() != null) {
            getRippleShape().setShapeAppearanceModel(shapeAppearance);
        }
    }

    public final void updatePadding(int top, int bottom) {
        int start = button.getPaddingStart();
        int paddingTop = button.getPaddingTop();
        int end = button.getPaddingEnd();
        int paddingBottom = button.getPaddingBottom();
        // The old insets are captured before being overwritten so the padding delta can be
        // computed; for example insetTop going from 4 to 10 with paddingTop 12 gives 18.
        int oldInsetTop = insetTop;
        int oldInsetBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;
        if (!updatingPadding) {
            // Rebuilding before the padding change lets the new InsetDrawable pick up the new top
            // and bottom insets.
            rebuildBackground();
        }
        // Shift the padding by how much the top and bottom insets changed
        button.setPaddingRelative(start,
                paddingTop + top - oldInsetTop,
                end,
                paddingBottom + bottom - oldInsetBottom);
    }

    public RippleDrawable rippleDrawable;

    public final void rebuildBackground() {
        MaterialShapeDrawable rippleBackground = new MaterialShapeDrawable(shapeAppearance);
        rippleBackground.h(button.getContext());
        rippleBackground.setTintList(backgroundTint);
        if (tintMode != null) {
            rippleBackground.setTintMode(tintMode);
        }
        // cornerRadius is written into the state's j field, and invalidateSelf asks for a redraw.
        rippleBackground.a.j = cornerRadius;
        rippleBackground.invalidateSelf();
        MaterialShapeDrawableState backgroundState = rippleBackground.a;
        // The reference comparison means a distinct but equal ColorStateList still triggers
        // onStateChange.
        if (backgroundState.d != rippleColor) {
            backgroundState.d = rippleColor;
            rippleBackground.onStateChange(rippleBackground.getState());
        }

        MaterialShapeDrawable maskDrawable = new MaterialShapeDrawable(shapeAppearance);
        maskDrawable.setTint(0);
        // The theme attribute is resolved only when useThemeRipple is set; otherwise the color is
        // 0, which is fully transparent.
        int rippleAlpha = useThemeRipple ? DimensionResources.resolveColor(button, 2130968849) : 0;
        maskDrawable.a.j = cornerRadius;
        maskDrawable.invalidateSelf();
        ColorStateList maskColor = ColorStateList.valueOf(rippleAlpha);
        MaterialShapeDrawableState maskState = maskDrawable.a;
        if (maskState.d != maskColor) {
            maskState.d = maskColor;
            maskDrawable.onStateChange(maskDrawable.getState());
        }

        this.maskDrawable = new MaterialShapeDrawable(shapeAppearance);
        // -1 is opaque white; the mask only bounds where the ripple draws.
        this.maskDrawable.setTint(-1);

        // The ripple's color list is derived from strokeColor, not from rippleColor.
        ColorStateList rippleColorStateList = RippleColorHelper.toRippleColor(strokeColor);

        // This order fixes getMaterialShape's mapping: index 0 for checked and index 1 for
        // unchecked.
        final Drawable[] layers = {maskDrawable, rippleBackground};

        rippleDrawable = new RippleDrawable(
                rippleColorStateList, new InsetDrawable(new LayerDrawable(layers),
                insetLeft, insetTop, insetRight, insetBottom), this.maskDrawable);
        button.setInternalBackground(rippleDrawable);
        // Syncing with the button's current drawable state makes the new layer draw correctly
        // without waiting for a state change.
        MaterialShapeDrawable newMaterialDrawable = getMaterialShape(false);
        if (newMaterialDrawable != null) {
            newMaterialDrawable.i(strokeInset);
            newMaterialDrawable.setState(button.getDrawableState());
        }
    }

    /**
     * Reapplies cornerRadius and the colors to the existing layers without rebuilding. It does
     * nothing before the first rebuild, and the checked layer is touched only when the unchecked
     * one exists.
     */
    public final void updateColors() {
        MaterialShapeDrawable bg = getMaterialShape(false);
        MaterialShapeDrawable fg = getMaterialShape(true);
        if (bg != null) {
            bg.a.j = cornerRadius;
            bg.invalidateSelf();
            MaterialShapeDrawableState bgState = bg.a;
            if (bgState.d != rippleColor) {
                bgState.d = rippleColor;
                bg.onStateChange(bg.getState());
            }
            if (fg != null) {
                // Uses the same color rule as the checked layer in rebuildBackground.
                int fgColor = useThemeRipple ? DimensionResources.resolveColor(this.button, 2130968849) : 0;
                fg.a.j = cornerRadius;
                fg.invalidateSelf();
                ColorStateList fgColorList = ColorStateList.valueOf(fgColor);
                MaterialShapeDrawableState fgState = fg.a;
                if (fgState.d != fgColorList) {
                    fgState.d = fgColorList;
                    fg.onStateChange(fg.getState());
                }
            }
        }
    }

}
