// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the renamed name
// textinput.KeyboardActionScope: the same receiver.
package textinput;

public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
