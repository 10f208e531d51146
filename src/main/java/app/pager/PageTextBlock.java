/*
 * Replays one CapitalizedText call with the seventeen captured text arguments and the composer
 * given to invoke. PageGridItem and PageNavigationBar call CapitalizedText directly with a literal
 * argument list, while this holder keeps every value and flag word from construction. Invoking it
 * again repeats the same call with the same values.
 */
package app.pager;

import kotlin.Unit;
import app.util2.UiComponents;
import font.FontFamily;
import font.FontStyle;
import font.FontWeight;
import functions.Function1;
import functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import style.TextAlign;
import style.TextDecoration;
import text.TextStyle;
import ui.Modifier;

public final class PageTextBlock implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final long $color;
    public final long $fontSize;
    public final FontStyle $fontStyle;
    public final FontWeight $fontWeight;
    public final FontFamily $fontFamily;
    public final long $letterSpacing;
    public final TextDecoration $textDecoration;
    public final TextAlign $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onTextLayout;
    public final TextStyle $style;
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    /**
     * Parameter order follows the CapitalizedText call below, with the composer inserted before
     * the flag words. The constructor and that call must change together, or values shift into
     * neighbouring slots of the same type.
     */
    public PageTextBlock(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 forced: captured values of 0 and 0 reach
        // updateChangedFlags as 1 and 0.
        int changed = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
        int changed1 = ChangedFlagsKt.updateChangedFlags(this.$changed1);
        // The defaults mask is passed through untouched, unlike the two flag words.
        UiComponents.CapitalizedText(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$onTextLayout, this.$style, composer, changed, changed1, this.$defaults);
        return Unit.INSTANCE;
    }
}
