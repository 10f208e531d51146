/*
 * Each call adapts the Kotlin function types to the G9 interfaces and casts the composer to V.m_2
 * before forwarding. The cast throws ClassCastException if the composer is of another type.
 */
package components;

import app.data.entities.BudgetItem;

/**
 * The category grid's composables under the name the category picker's lambdas call them by: they
 * are common.ComposeUtils' CategoryCard and CategoryList, given the same arguments.
 */
public final class ComposeUtils {
    private ComposeUtils() { }

    public static void CategoryCard(BudgetItem category, boolean isSelected, kotlin.jvm.functions.Function0 onClick, o0.v_2 tintColor,
            o0.v_2 backgroundColor, u0.f_2 icon, boolean showAction, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        common.ComposeUtils.CategoryCard(category, isSelected, click(onClick), tintColor, backgroundColor, icon, showAction, modifier,
                (V.m_2) composer, changed, defaults);
    }

    public static void CategoryList(long selectedId, java.util.List categoryList, kotlin.jvm.functions.Function1 onSelectCategory,
            kotlin.jvm.functions.Function0 onAddCategory, long newCategoryId, kotlin.jvm.functions.Function1 onAnimationComplete,
            app.model.DataAction highlightState, androidx.compose.runtime.Composer composer, int changed) {
        common.ComposeUtils.CategoryList(selectedId, categoryList, select(onSelectCategory), click(onAddCategory), newCategoryId,
                select(onAnimationComplete), highlightState, (V.m_2) composer, changed);
    }

    private static G9.a_2 click(kotlin.jvm.functions.Function0 f) {
        // An argument that already implements G9.a_2 is passed through as it is. Any other is
        // wrapped in a method reference, so the callee always gets a G9.a_2.
        return f instanceof G9.a_2 ? (G9.a_2) f : f::invoke;
    }

    private static G9.c_2 select(kotlin.jvm.functions.Function1 f) {
        // One-argument functions follow the same rule: G9.c_2 instances pass through and others
        // are wrapped. For example, the select callback and the animation-complete callback each
        // get their own wrapper.
        return f instanceof G9.c_2 ? (G9.c_2) f : f::invoke;
    }
}
