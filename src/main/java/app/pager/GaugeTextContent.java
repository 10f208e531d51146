/*
 * Holds every argument of UiComponents.StyledText plus two int flag words, and on invoke replays
 * them with the given Composer, returning Unit.a. The second invoke argument is only cast to
 * Integer and never read.
 */
package app.pager;

import P0.AnnotatedString;
import P0.TextStyle;

import U0.FontFamily;
import U0.FontStyle;
import U0.FontWeight;

import a1.TextAlign;
import a1.TextDecoration;

import G9.Function1;
import G9.Function2;

import h0.Modifier;

import V.Composer;

import app.util2.UiComponents;

import t9.Unit;

public final class GaugeTextContent implements Function2 {
    public final AnnotatedString layout;
    public final Modifier modifier;
    public final long fontSize;
    public final long color;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final TextStyle textStyle;
    public final int changedFlags;
    public final int changedFlags2;

    public GaugeTextContent(AnnotatedString layout, Modifier modifier, long fontSize, long color, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle textStyle, int changedFlags, int changedFlags2) {
        this.layout = layout;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument or a non-Integer second throws ClassCastException, and a
        // null second throws NullPointerException from getClass.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set only on this word, so 4 becomes 5, while changedFlags2 goes
        // through V.d_2.Z exactly as stored.
        int updatedFlags = V.d_2.Z(changedFlags | 1);
        int updatedFlags2 = V.d_2.Z(changedFlags2);
        // Arguments follow StyledText's parameter order, with the Composer and the two Z results
        // last. Reordering here would silently swap same-typed values, such as the longs fontSize,
        // color, letterSpacing and lineHeight, since the compiler cannot catch it.
        UiComponents.StyledText(layout, modifier, fontSize, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyle, $composer, updatedFlags, updatedFlags2);
        return Unit.a;
    }
}
