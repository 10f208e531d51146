/*
 * Supplies four pieces of a category dialog's composable content, selected by mode and sharing one
 * callback and one editable flag. Mode 0 passes the flag and a Boolean handler that runs the
 * callback to F_2.a, with colors built from itemSelectedBg and black. Mode 1 shows a delete icon
 * only when editable, and mode 2 shows a close icon only when not editable. Any other mode passes
 * one of two theme values, chosen by the flag, together with the callback to o1_2.a. Modes 0 to 2
 * wrap the callback in an adapter that is rebuilt only when the callback changes.
 */
package app.paging;

import B.p0_2;
import B.r0_2;

import S.B_2;
import S.F_2;
import S.U1_2;
import S.l1_2;
import S.o1_2;

import V.i0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.merchant.DelegatingAction;
import app.pager.PageRunnable;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.TypographyAccessor;
import app.ui.support.UiHelpers;

import com.ellevo.apps.dratelor.R;

import h0.p_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDialogContent implements Function2 {
    /**
     * Must be a Function0 for modes 0 to 2 and a d0.b_2 for any other mode, because each branch
     * casts it to that type.
     */
    public final Function callback;
    /**
     * In mode 0 it is passed straight to F_2.a. In modes 1 and 2 it decides which icon, if any,
     * appears. In the default mode it picks extraColors over labelStyle.
     */
    public final boolean editable;
    public final int mode;

    public CategoryDialogContent(int i, Function function, boolean z) {
        this.mode = i;
        this.editable = z;
        this.callback = function;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // As in every branch, low two bits equal to 2 plus a true C() mean Q() is called
                // and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.W(1082693040);
                Function0 function0 = (Function0) this.callback;
                boolean changed = composerImpl2.g(function0);
                Object remembered = composerImpl2.L();
                // A new CallbackInvokerLambda is made only when g(function0) is true or L()
                // returns V.l_2.a, and it is then stored with g0. Otherwise the wrapper read from
                // L() is reused, so the handler instance stays the same while the callback is
                // unchanged.
                if (changed || remembered == V.l_2.a) {
                    remembered = new CallbackInvokerLambda(0, function0);
                    composerImpl2.g0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composerImpl2.r(false);
                composerImpl2.W(1293687737);
                ProvidableCompositionLocal colorsLocal = AppTheme.lightGradients;
                long selectedColor = ((MyAppColors) composerImpl2.l(colorsLocal)).itemSelectedBg;
                composerImpl2.r(false);
                composerImpl2.W(1293687737);
                MyAppColors colors = (MyAppColors) composerImpl2.l(colorsLocal);
                composerImpl2.r(false);
                // The selected background and the black color from the light palette are combined
                // by U1_2.f into the colors passed to F_2.a.
                B_2 selectionColors = U1_2.f(selectedColor, colors.black, composerImpl2);
                F_2.a(this.editable, function1, null, false, selectionColors, null, composerImpl2, 0, 44);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return Unit.INSTANCE;
                    }
                }
                // A non-editable dialog gets no delete icon; the branch then emits nothing and
                // returns Unit.
                if (this.editable) {
                    // Row node holding the delete icon
                    p_2 modifierCompanion = p_2.a;
                    // The node below is set up in a fixed sequence: measure policy, locals map,
                    // composite key hash, then modifier. When O is true, the node factory is
                    // passed to m; otherwise j0() is called.
                    r0_2 measurePolicy = p0_2.b(B.l_2.a, h0.b_2.r, composer2, 0);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    int compositeKeyHash = composerImpl4.P;
                    i0_2 localMap = composerImpl4.n();
                    Modifier modifier = h0.a_2.d(composer2, modifierCompanion);
                    G0.k.I0.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.m(nodeFactory);
                    } else {
                        composerImpl4.j0();
                    }
                    V.d_2.V(G0.j_2.g, composer2, measurePolicy);
                    V.d_2.V(G0.j_2.f, composer2, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.j;
                    // The key hash is written only when O is true or the value from L() differs
                    // from it, so an unchanged hash is not written again.
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(compositeKeyHash))) {
                        u.c_2.i(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.V(G0.j_2.d, composer2, modifier);
                    Painter painter = Oa.d_2.h0(R.drawable.ic_delete, composer2, 0);
                    composerImpl4.W(1293687737);
                    ProvidableCompositionLocal colorsLocal2 = AppTheme.lightGradients;
                    long tint = ((MyAppColors) composerImpl4.l(colorsLocal2)).black;
                    composerImpl4.r(false);
                    composerImpl4.W(1293687737);
                    MyAppColors colors2 = (MyAppColors) composerImpl4.l(colorsLocal2);
                    composerImpl4.r(false);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(i9.b_2.w(modifierCompanion, colors2.transparent, null, 0.0f, 6), 25);
                    composerImpl4.W(1148315591);
                    Function0 function02 = (Function0) this.callback;
                    boolean changed2 = composerImpl4.g(function02);
                    Object remembered2 = composerImpl4.L();
                    if (changed2 || remembered2 == V.l_2.a) {
                        // Uses the same change check as mode 0, here wrapping the callback in
                        // DelegatingAction with kind 4. The result is passed as onDelete to
                        // i8.a_2.o together with the icon modifier.
                        remembered2 = new DelegatingAction(4, function02);
                        composerImpl4.g0(remembered2);
                    }
                    Function0 onDelete = (Function0) remembered2;
                    composerImpl4.r(false);
                    l1_2.a(painter, "Delete", i8.a_2.o(iconModifier, false, null, onDelete, 7), tint, composer2, 48, 0);
                    composerImpl4.r(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Mode 2 mirrors mode 1: the close icon appears only when the dialog is not
                // editable.
                if (!this.editable) {
                    ImageVector closeIcon = UiHelpers.getCloseIcon();
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    composerImpl6.W(1293687737);
                    MyAppColors colors3 = (MyAppColors) composerImpl6.l(AppTheme.lightGradients);
                    composerImpl6.r(false);
                    Modifier closeModifier = i9.b_2.w(p_2.a, colors3.transparent, null, 0.0f, 6);
                    composerImpl6.W(1632704539);
                    Function0 function03 = (Function0) this.callback;
                    boolean changed3 = composerImpl6.g(function03);
                    Object remembered3 = composerImpl6.L();
                    if (changed3 || remembered3 == V.l_2.a) {
                        // The callback is wrapped in PageRunnable with kind 0 and kept by the same
                        // changed-or-V.l_2.a check.
                        remembered3 = new PageRunnable(0, function03);
                        composerImpl6.g0(remembered3);
                    }
                    Function0 onClose = (Function0) remembered3;
                    composerImpl6.r(false);
                    l1_2.b(closeIcon, "close", i8.a_2.o(closeModifier, false, null, onClose, 7), 0L, composerImpl6, 48, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.C()) {
                        composerImpl7.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Picks AppTheme.extraColors when editable and AppTheme.labelStyle otherwise; a
                // callback that is not a d0.b_2 fails the cast here.
                o1_2.a(this.editable ? AppTheme.extraColors : AppTheme.labelStyle, null, TypographyAccessor.INSTANCE, (d0.b_2) this.callback, composer4, 384);
                return Unit.INSTANCE;
        }
    }
}
