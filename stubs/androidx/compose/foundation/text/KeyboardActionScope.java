// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a
// KeyboardActions callback (the callers only check it is there).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
