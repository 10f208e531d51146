// Stand-in for androidx.emoji2's EmojiInputConnection under its R8 name Y1.b_2: an input
// connection wrapper (batch edits hand on to the wrapped connection).
package Y1;

/**
 * Only wraps the connection: there is no emoji-aware deletion, which EmojiInputConnection adds.
 */
public class b_2 extends android.view.inputmethod.InputConnectionWrapper {
    public b_2(android.view.inputmethod.InputConnection target) {
        super(target, true);
    }
}
