// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class over its int) under the name
// input.ImeActionValue.
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) { this.value = value; }

    @Override public boolean equals(Object other) { return other instanceof ImeActionValue && ((ImeActionValue) other).value == value; }
    @Override public int hashCode() { return value; }
}
