/*
 * Draws the label of a primary button inside a row. It skips when the composer allows, or reads
 * the subscription-management string, text style and colours from the theme and renders them with
 * CapitalizedText.
 */
package purchase.ui;

import a1.BundleHolder;

import androidx.compose.foundation.layout.RowScope;
import V.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.ui.support.UiHelpers;
import app.util2.UiComponents;

import com.ellevo.apps.dratelor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonContent implements Function3 {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Fails fast with the receiver's name when the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
        // Skips only when the flags match and the composer reports skipping. Otherwise the text is
        // emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringRes = UiHelpers.getStringRes(composer, R.string.txt_manage_subscription);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each startReplaceGroup is closed before the next opens. The fixed keys and pairing keep
        // the composition's group structure stable across recompositions.
        composerImpl2.startReplaceGroup(-1918730472);
        // Reads the typography from the darkGradients local and the colours from lightGradients,
        // as these names stand.
        TextStyle textStyle = ((MyAppTypography) composerImpl2.consume(AppTheme.darkGradients)).regular44;
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceGroup(1293687737);
        MyAppColors colors = (MyAppColors) composerImpl2.consume(AppTheme.lightGradients);
        composerImpl2.endReplaceGroup();
        // Passes the label, button text colour, style and a BundleHolder(3). The trailing integer
        // tells CapitalizedText which of its parameters to treat as defaults.
        UiComponents.CapitalizedText(stringRes, null, colors.buttonText, 0L, null, null, null, 0L, null, new BundleHolder(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
        return Unit.INSTANCE;
    }
}
