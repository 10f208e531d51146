/*
 * Scaffold body for the settings screen, called with the top bar's padding. It builds a full-size
 * modifier chain with a background from the theme's second gradient color, horizontal padding, and
 * top and bottom padding. It emits a column node with that modifier and a spaced arrangement, and
 * inside it draws the profile card, the group list, the item list and four titled sections. All
 * lists share the onAction handler, and all sections share isEnabled.
 */
package app.setting.actions;

import B.Arrangement;
import B.PaddingValues;
import G9.Function0;
import functions.Function1;
import G9.Function3;
import H9.Intrinsics;
import Q5.DimensionResources;
import V.Composer;
import V.ComposerImpl;
import app.settings.ui.SettingsUiKt;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import users.OverviewUiState;
import h0.Modifier;
import app.report.summary.ComposeUtils;
import java.util.List;
import t9.Unit;

public final class SettingsScaffoldContent implements Function3 {
    public final PaddingValues insets;
    public final OverviewUiState viewState;
    public final Function0 onBack;
    public final Function0 onSave;
    public final List sections;
    public final Function1 onAction;
    public final List items;
    public final List extraItems;
    public final boolean isEnabled;
    public final List footerItems;
    public final List dialogItems;
    public final List menuItems;

    public SettingsScaffoldContent(PaddingValues insets, OverviewUiState viewState, Function0 onBack, Function0 onSave, List sections, Function1 onAction, List items, List extraItems, boolean isEnabled, List footerItems, List dialogItems, List menuItems) {
        this.insets = insets;
        this.viewState = viewState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.sections = sections;
        this.onAction = onAction;
        this.items = items;
        this.extraItems = extraItems;
        this.isEnabled = isEnabled;
        this.footerItems = footerItems;
        this.dialogItems = dialogItems;
        this.menuItems = menuItems;
    }

    public final void invoke(PaddingValues topBarInsets, Composer composer, int changed) {
        Intrinsics.f(topBarInsets, "topBarPadding");
        // When the two low bits carry no information about topBarInsets, the code ORs in 4 if
        // composer.g(topBarInsets) is true and 2 otherwise; for example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).g(topBarInsets) ? 4 : 2;
        }

        // The body composes unless changed masked with 0x13 is exactly 18 and composer.C() is
        // true. For example, changed 18 masks to 18 and may skip to Q(), while 20 masks to 16 and
        // always composes.
        if ((changed & 0x13) != 18 || !((ComposerImpl) composer).C()) {
            w.D0 platformInsets = ComposeUtils.rememberDefault((V.m_2) composer);
            Modifier backgroundModifier = (Modifier) ComposeUtils.withFocus(androidx.compose.foundation.layout.c_2.d(h0.p_2.a, 1f), platformInsets);
            ((ComposerImpl) composer).W(1293687737);
            MyAppColors colors = (MyAppColors) ((ComposerImpl) composer).l(AppTheme.lightGradients);
            ((ComposerImpl) composer).r(false);
            List gradientBg = colors.gradientBg;

            // gradientBg must hold at least two entries; index 1 is read, so a shorter list throws
            // IndexOutOfBoundsException.
            long colorValue1 = ((o0.v_2) gradientBg.get(1)).a;

            Modifier backgroundModifier1 = androidx.compose.foundation.a_2.b(backgroundModifier, colorValue1, o0.L_2.a);
            float horizontalPadding = DimensionResources.z(composer, 2131165998);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(backgroundModifier1, horizontalPadding, 0f, 2);
            float topInset = topBarInsets.d();
            float bottomPadding = insets.b();
            // Top padding comes from the top bar's insets, bottom padding from the insets captured
            // at construction.
            Modifier insetModifier = androidx.compose.foundation.layout.b_2.m(paddedModifier, 0f, topInset, 0f, bottomPadding, 5);
            float other10dp = DimensionResources.z(composer, 2131165269);
            // This padding stacks on the bottom inset, so the bottom gap is insets.b() plus the
            // resource dimension.
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.m(insetModifier, 0f, 0f, 0f, other10dp, 7);
            B.b_2 defaultArrangement = Arrangement.a;
            float dimens5 = DimensionResources.z(composer, 2131165998);
            // The column spacing uses the same dimension resource as the horizontal padding.
            B.z_2 contentLayout = B.x_2.a(Arrangement.g(dimens5), h0.b_2.A,
                    composer, 0);
            // The composer's P value is read before the node is emitted and compared with L()
            // below to decide whether the setter must run.
            int key = ((ComposerImpl) composer).P;
            V.i0_2 compositionLocal = ((ComposerImpl) composer).n();
            Modifier contentModifier1 = h0.a_2.d(composer, contentModifier);
            G0.k.I0.getClass();
            G0.i_2 factory = G0.j_2.b;

            // Emit the column node, then apply its measure policy, locals and modifier
            ((ComposerImpl) composer).a0();
            if (((ComposerImpl) composer).O) {
                ((ComposerImpl) composer).m(factory);
            } else {
                ((ComposerImpl) composer).j0();
            }

            V.d_2.V(G0.j_2.g, composer, contentLayout);
            V.d_2.V(G0.j_2.f, composer, compositionLocal);
            G0.h_2 setter1 = G0.j_2.j;
            if (((ComposerImpl) composer).O || !Intrinsics.a(((ComposerImpl) composer).L(), key)) {
                u.c_2.i(key, (ComposerImpl) composer, key, setter1);
            }

            V.d_2.V(G0.j_2.d, composer, contentModifier1);
            // The call order below is the vertical order of children in the column, with the
            // arrangement spacing between them.
            SettingsUiKt.profileCard(viewState, onBack, onSave, null, composer, 0);
            Function1 actionHandler1 = onAction;
            List sectionList = sections;
            SettingsUiKt.settingsGroupList(sectionList, actionHandler1, null, composer, 0x180);

            ComposerImpl comp = (ComposerImpl)composer;
            // The item list sits inside its own W/r(false) group keyed 381913503, unlike the calls
            // around it.
            comp.W(381913503);
            SettingsUiKt.settingsItemList(items, onAction, null, composer, 0x180);
            comp.r(false);
            int resourceId = 2131886456;
            // The four sections differ only in title resource, list and the boolean argument: true
            // for the extra and footer lists, false for the dialog and menu lists.
            SettingsUiKt.settingsSection(resourceId, extraItems, onAction, true, isEnabled, null, composer, 0xC00);
            int resourceId2 = 2131886916;
            SettingsUiKt.settingsSection(resourceId2, footerItems, onAction, true, isEnabled, null, composer, 0xC00);
            int resourceId3 = 2131886180;
            SettingsUiKt.settingsSection(resourceId3, dialogItems, onAction, false, isEnabled, null, composer, 0xC00);
            int resourceId4 = 2131886734;
            SettingsUiKt.settingsSection(resourceId4, menuItems, onAction, false, isEnabled, null, composer, 0xC00);

            ((ComposerImpl) composer).r(true);
        } else {
            ((ComposerImpl) composer).Q();
        }
    }

    @Override //Function3
    public final Object invoke(Object topBarInsets, Object composer, Object changed) {
        // Bridge for the generic interface: unboxes the three arguments, delegates and returns
        // Unit.
        invoke(((PaddingValues) topBarInsets), ((Composer) composer), ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
