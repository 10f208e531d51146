/*
 * Captures the twenty arguments of one ListItem call and replays it, in capture order, with the
 * composer given to invoke. The call's change information is split across two flag words plus a
 * defaults mask. Only the first word gets bit 0 forced before normalising; the mask passes through
 * untouched.
 */
package app.pager;

import kotlin.Unit;
import focus.DismissHandler;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import layout.PaddingValues;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import text.TextStyle;
import theme.ThemeTextAccess;
import ui.Modifier;

public final class PageListItem implements Function2 {
    public final String $text;
    public final Function1 $onTextChange;
    public final String $subtitle;
    public final TextStyle $titleStyle;
    public final TextStyle $subtitleStyle;
    public final boolean $singleLine;
    public final Function2 $leading;
    public final Function2 $trailing;
    public final int $maxLines;
    public final int $minLines;
    public final Modifier $modifier;
    public final Modifier $fieldModifier;
    public final long $textColor;
    public final long $backgroundColor;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final int $imeAction;
    public final PaddingValues $padding;
    /**
     * The two dismiss handlers sit in adjacent positions of the same type, so swapping them in a
     * constructor call compiles but swaps their roles in ListItem.
     */
    public final DismissHandler $dismissHandler;
    public final DismissHandler $nextDismissHandler;
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    /**
     * Parameter order mirrors the ListItem call, with the composer slotted in between
     * nextDismissHandler and the flag words. A reorder in one place must be repeated in the other.
     */
    public PageListItem(String text, Function1 onTextChange, String subtitle, TextStyle titleStyle, TextStyle subtitleStyle, boolean singleLine, Function2 leading, Function2 trailing, int maxLines, int minLines, Modifier modifier, Modifier fieldModifier, long textColor, long backgroundColor, Function0 onClick, Function0 onLongClick, int imeAction, PaddingValues padding, DismissHandler dismissHandler, DismissHandler nextDismissHandler, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$onTextChange = onTextChange;
        this.$subtitle = subtitle;
        this.$titleStyle = titleStyle;
        this.$subtitleStyle = subtitleStyle;
        this.$singleLine = singleLine;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$modifier = modifier;
        this.$fieldModifier = fieldModifier;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$imeAction = imeAction;
        this.$padding = padding;
        this.$dismissHandler = dismissHandler;
        this.$nextDismissHandler = nextDismissHandler;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A captured changed of 4 reaches updateChangedFlags as 5. changed1 on the next line goes
        // through without that bit.
        int changed = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
        int changed1 = ChangedFlagsKt.updateChangedFlags(this.$changed1);
        // Apart from the two flag words, every captured field is passed as stored, including both
        // modifiers and both dismiss handlers.
        ThemeTextAccess.ListItem(this.$text, this.$onTextChange, this.$subtitle, this.$titleStyle, this.$subtitleStyle, this.$singleLine, this.$leading, this.$trailing, this.$maxLines, this.$minLines, this.$modifier, this.$fieldModifier, this.$textColor, this.$backgroundColor, this.$onClick, this.$onLongClick, this.$imeAction, this.$padding, this.$dismissHandler, this.$nextDismissHandler, composer, changed, changed1, this.$defaults);
        return Unit.INSTANCE;
    }
}
