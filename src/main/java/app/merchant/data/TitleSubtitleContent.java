/*
 * Composable body that lays out a header inside a single node whose measure policy comes from
 * B.x_2.a with B.l_2.c and h0.b_2.A. With a positive count it shows one line made of the count, a
 * space and the transactions string, styled semibold52_5 in black. Otherwise it shows the title,
 * or the what_are_merchants string when the title is empty. Below that it shows the subtitle in
 * medium44 with the secondary text colour, but only when the subtitle is not empty.
 */
package app.merchant.data;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.ui.support.UiHelpers;
import app.ui.theme.ThemeTextAccess;
import app.util2.UiComponents;
import com.ellevo.apps.dratelor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSubtitleContent implements Function2 {
    public final int $count;
    public final String $subtitle;
    public final String $title;

    public TitleSubtitleContent(int count, String title, String subtitle) {
        this.$count = count;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and the composer reports skipping, the whole
        // body is skipped and nothing below runs.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            B.z_2 measurePolicy = B.x_2.a(B.l_2.c, h0.b_2.A, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.P;
            V.i0_2 localMap = composerImpl.n();
            Modifier materializedModifier = h0.a_2.d(composer, companion);
            G0.i_2 nodeConstructor = G0.j_2.b;
            composerImpl.a0();
            // composerImpl.O selects between createNode with the node constructor and useNode;
            // only that path creates a node.
            if (composerImpl.O) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            V.d_2.V(G0.j_2.g, composer, measurePolicy);
            V.d_2.V(G0.j_2.f, composer, localMap);
            G0.h_2 setCompoundKeyHash = G0.j_2.j;
            // The compound key hash is written on the same O path or when the remembered value
            // differs from the hash, so no write happens when they already match.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                u.c_2.i(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            V.d_2.V(G0.j_2.d, composer, materializedModifier);
            int count = this.$count;
            // Zero and negative counts both fall to the title branch; for example, a count of 3
            // produces "3 " followed by the transactions string.
            if (count > 0) {
                composerImpl.W(-370839792);
                String countText = count + " " + UiHelpers.getStringRes(composer, R.string.transactions);
                composerImpl.W(-1918730472);
                MyAppTypography typography = (MyAppTypography) composerImpl.consume(AppTheme.darkGradients);
                composerImpl.r(false);
                TextStyle textStyle = typography.semibold52_5;
                composerImpl.W(1293687737);
                MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.lightGradients);
                composerImpl.r(false);
                UiComponents.CapitalizedText(countText, null, colors.black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                composerImpl.r(false);
            } else {
                composerImpl.W(-370437226);
                composerImpl.W(-11948096);
                String title = this.$title;
                // Only an empty title is swapped for the fallback; a title made of spaces is shown
                // as it is.
                if (title.length() == 0) {
                    title = UiHelpers.getStringRes(composer, R.string.what_are_merchants);
                }
                composerImpl.r(false);
                TextStyle titleStyle = ThemeTextAccess.getTypography(composer).semibold52_5;
                UiComponents.CapitalizedText(title, null, ThemeTextAccess.getColors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                String subtitle = this.$subtitle;
                if (subtitle.length() > 0) {
                    TextStyle subtitleStyle = ThemeTextAccess.getTypography(composer).medium44;
                    UiComponents.CapitalizedText(subtitle, null, ThemeTextAccess.getColors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                }
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
