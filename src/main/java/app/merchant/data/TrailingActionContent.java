/*
 * Composable body for a trailing slot that depends on count. With a positive count it draws the
 * close icon, labelled "Close", on a rounded transparent background made clickable without ripple
 * through a remembered action that wraps onClose. Otherwise it draws the given ImageVector tinted
 * black, passing iconColor and the description "person", inside a modifier from c_2.l with 40.
 */
package app.merchant.data;

import S.l1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.common.SharedUtils;
import app.merchant.DelegatingAction;
import app.reward.ui.SharedUiHelpers;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.compose5.RewardComposablesKt;
import app.ui.support.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrailingActionContent implements Function2 {
    public final ImageVector $content;
    public final int $count;
    public final long $iconColor;
    public final Function0 $onClose;

    public TrailingActionContent(int count, Function0 onClose, ImageVector content, long iconColor) {
        this.$count = count;
        this.$onClose = onClose;
        this.$content = content;
        this.$iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the low two bits of changed equal to 2 while the composer is skipping, neither icon
        // is emitted again.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Any count above zero, even 1, takes the close-icon branch; zero or a negative count
            // draws the content icon.
            if (this.$count > 0) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.W(257588868);
                ImageVector closeIcon = UiHelpers.getCloseIcon();
                composerImpl.W(1293687737);
                MyAppColors colors = (MyAppColors) composerImpl.consume(AppTheme.lightGradients);
                composerImpl.r(false);
                Modifier background = (Modifier) SharedUtils.roundedCornerBackground(companion, colors.transparent, null, 0.0f, 6);
                composerImpl.W(-268776202);
                Function0 onClose = this.$onClose;
                // The wrapper is rebuilt only when onClose changes or nothing is remembered yet;
                // otherwise the stored DelegatingAction is reused, so recomposing with the same
                // onClose keeps the same click handler object.
                boolean onCloseChanged = composerImpl.changed(onClose);
                Object rememberedAction = composerImpl.rememberedValue();
                if (onCloseChanged || rememberedAction == Composer.Companion.getEmpty()) {
                    rememberedAction = new DelegatingAction(1, onClose);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Function0 closeAction = (Function0) rememberedAction;
                composerImpl.r(false);
                l1_2.b(closeIcon, "Close", RewardComposablesKt.clickableNoRipple(background, false, null, closeAction, 7), 0L, composerImpl, 48, 8);
                composerImpl.r(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.W(257990752);
                composerImpl2.W(1293687737);
                MyAppColors colors = (MyAppColors) composerImpl2.consume(AppTheme.lightGradients);
                composerImpl2.r(false);
                long tint = colors.black;
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.l(companion, 40);
                // The content icon gets no click handler here; only the close branch attaches
                // onClose.
                SharedUiHelpers.IconImage(this.$content, 27, tint, null, this.$iconColor, 0.0f, "person", sizeModifier, composerImpl2, 14155824, 40);
                composerImpl2.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
