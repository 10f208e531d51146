/*
 * Supplies a category chip's composable content, chosen by mode. Modes 0 and 1 render the category
 * name as capitalized text in the theme's item text style and black color. Mode 2 renders a vector
 * icon built from path commands and tinted by the category's icon color. Any other mode renders
 * the icon resource picked by the category's icon id. Each branch first checks the changed flags
 * for an early return, then reads theme values from composition locals between paired W and r
 * calls.
 */
package app.paging;

import S.l1_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.ui.compose4.ScreenComposables;
import app.data.entities.BudgetItem;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;

import o0.T_2;
import o0.v_2;

import u0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryChipContent implements Function2 {
    /**
     * May be null only for mode 2 and the default branch, which fall back to 0 for the color id
     * and icon id; modes 0 and 1 read its name without a null check.
     */
    public final BudgetItem category;
    public final int mode;

    public CategoryChipContent(BudgetItem budgetItem, int i) {
        this.mode = i;
        this.category = budgetItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        BudgetItem budgetItem = this.category;
        int i = this.mode;
        int i2 = 0;
        switch (i) {
            case 0:
                // When the low two bits of the changed flags equal 2 and C() returns true, Q() is
                // called and the branch returns without emitting anything; for example, flags 6
                // (binary 110) give 6 & 3 = 2.
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.W(-1918730472);
                // Typography is read from the darkGradients local and colors from lightGradients;
                // the text uses itemTextStyle and the black color.
                TextStyle textStyle = ((MyAppTypography) composerImpl2.l(AppTheme.darkGradients)).itemTextStyle;
                composerImpl2.r(false);
                composerImpl2.W(1293687737);
                long textColor = ((MyAppColors) composerImpl2.l(AppTheme.lightGradients)).black;
                composerImpl2.r(false);
                // Modes 0 and 1 run identical code, so both produce the same text.
                UiComponents.CapitalizedText(budgetItem.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                return unit;
            case 1:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.W(-1918730472);
                TextStyle textStyle2 = ((MyAppTypography) composerImpl4.l(AppTheme.darkGradients)).itemTextStyle;
                composerImpl4.r(false);
                composerImpl4.W(1293687737);
                long textColor2 = ((MyAppColors) composerImpl4.l(AppTheme.lightGradients)).black;
                composerImpl4.r(false);
                UiComponents.CapitalizedText(budgetItem.name, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55290);
                return unit;
            case 2:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                // The tag icon is built once and then cached.
                ImageVector tagIcon = y0.c_2.c;
                // The static field y0.c_2.c starts out null, so the first mode-2 invocation builds
                // the vector and stores it there; later invocations skip the builder and reuse the
                // stored instance.
                if (tagIcon == null) {
                    // The builder is named Filled.Tag with all four size arguments at 24; the path
                    // commands below are added to it as a single path with one fill.
                    u0.e_2 builder = new u0.e_2("Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = H_2.a;
                    T_2 fill = new T_2(v_2.b);
                    u0.g_2 path = new u0.g_2();
                    path.h(20.0f, 10.0f);
                    path.f(20.0f, 8.0f);
                    path.e(-4.0f);
                    path.f(16.0f, 4.0f);
                    path.e(-2.0f);
                    path.l(4.0f);
                    path.e(-4.0f);
                    path.f(10.0f, 4.0f);
                    path.f(8.0f, 4.0f);
                    path.l(4.0f);
                    path.f(4.0f, 8.0f);
                    path.l(2.0f);
                    path.e(4.0f);
                    path.l(4.0f);
                    path.f(4.0f, 14.0f);
                    path.l(2.0f);
                    path.e(4.0f);
                    path.l(4.0f);
                    path.e(2.0f);
                    path.l(-4.0f);
                    path.e(4.0f);
                    path.l(4.0f);
                    path.e(2.0f);
                    path.l(-4.0f);
                    path.e(4.0f);
                    path.l(-2.0f);
                    path.e(-4.0f);
                    path.l(-4.0f);
                    path.e(4.0f);
                    path.a();
                    path.h(14.0f, 14.0f);
                    path.e(-4.0f);
                    path.l(-4.0f);
                    path.e(4.0f);
                    path.l(4.0f);
                    path.a();
                    // The path's commands and the fill are handed to the builder, and the
                    // builder's b() result becomes the icon that is cached.
                    u0.e_2.a(builder, path.a, fill);
                    tagIcon = builder.b();
                    y0.c_2.c = tagIcon;
                }
                // A null category leaves the color id at 0, which is still resolved through
                // UiHelpers.getThemeColor.
                if (budgetItem != null) {
                    i2 = budgetItem.iconColorId;
                }
                l1_2.b(tagIcon, "", null, UiHelpers.getThemeColor(composer, i2), composer, 48, 4);
                return unit;
            default:
                if ((changedFlags & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return unit;
                    }
                }
                // Icon id and color id both default to 0 for a null category. The resource id is
                // looked up from the icon id and the Context read from the
                // AndroidCompositionLocals local, then loaded as a vector resource.
                int i3 = budgetItem != null ? budgetItem.iconId : 0;
                ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.b;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                l1_2.b(ScreenComposables.loadVectorResource(composerImpl7, ScreenComposables.getCategoryIconRes(i3, (Context) composerImpl7.l(compositionLocal))), "", null, UiHelpers.getThemeColor(composerImpl7, budgetItem != null ? budgetItem.iconColorId : 0), composerImpl7, 48, 4);
                return unit;
        }
    }
}
