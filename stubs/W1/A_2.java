// Stand-in for androidx.emoji2's EmojiSpan under its R8 name W1.A_2: the span an emoji is drawn
// with; the code only finds and measures where such spans sit.
package W1;

public abstract class A_2 extends android.text.style.ReplacementSpan {
}
