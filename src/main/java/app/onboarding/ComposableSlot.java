/*
 * Provides four shared two-argument lambdas, picked by slotIndex, that each take a V.m_2 and an
 * int flag word and return Unit. Only slot 1 emits anything. It reads a MyAppColors value through
 * AppTheme.lightGradients and hands the add icon, the label "Add" and colors.gray1 to l1_2.b. The
 * other three slots only run the same flag check, so defaultSlot, placeholderSlot and fallbackSlot
 * behave identically.
 */
package app.onboarding;

import S.l1_2;

import dimens.DimensionResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.theme.AppTheme;

import app.theme.MyAppColors;

public final class ComposableSlot implements Function2 {
    public static final ComposableSlot defaultSlot = new ComposableSlot(0);
    public static final ComposableSlot addIconSlot = new ComposableSlot(1);
    public static final ComposableSlot placeholderSlot = new ComposableSlot(2);
    public static final ComposableSlot fallbackSlot = new ComposableSlot(3);
    /**
     * Meant to be set only through the static instances: 0 default, 1 add icon, 2 placeholder, 3
     * fallback. Any value not 0, 1 or 2 takes the default branch.
     */
    public final int slotIndex;

    public ComposableSlot(int i) {
        this.slotIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slotIndex) {
            case 0:
                V.m_2 composer = (V.m_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The low two bits of the flag word choose the skip test. For example, 6 & 3 == 2
                // asks C() and may call Q(), while 3 & 3 == 3 returns Unit at once.
                if ((iIntValue & 3) == 2 && ((V.q) composer).C()) {
                    ((V.q) composer).Q();
                }
                return Unit.INSTANCE;
            case 1:
                V.m_2 composer2 = (V.m_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // If the skip test fails, the icon is drawn. So flags 2 with C() returning false
                // still draws it, and so do flags 3.
                if ((iIntValue2 & 3) == 2 && ((V.q) composer2).C()) {
                    ((V.q) composer2).Q();
                } else {
                    u0.f_2 imageVectorAddIcon = DimensionResources.addIcon();
                    V.q composerImplStartRestartGroup = (V.q) composer2;
                    // The colour lookup sits between W(1293687737) and r(false), the same sequence
                    // OnBoardingStepContent uses before its own colour read.
                    composerImplStartRestartGroup.W(1293687737);
                    MyAppColors colors = (MyAppColors) composerImplStartRestartGroup.l(AppTheme.lightGradients);
                    composerImplStartRestartGroup.r(false);
                    l1_2.b(imageVectorAddIcon, "Add", null, colors.gray1, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                V.m_2 composer3 = (V.m_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && ((V.q) composer3).C()) {
                    ((V.q) composer3).Q();
                }
                return Unit.INSTANCE;
            // Covers slotIndex 3 (fallbackSlot) and any other value not matched above.
            default:
                V.m_2 composer4 = (V.m_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) == 2 && ((V.q) composer4).C()) {
                    ((V.q) composer4).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
