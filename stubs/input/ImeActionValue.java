// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class over its int) under the name
// input.ImeActionValue (V0.l_2, its R8 name, extends it).
package input;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) { this.value = value; }

    @Override public boolean equals(Object other) { return other instanceof ImeActionValue && ((ImeActionValue) other).value == value; }
    @Override public int hashCode() { return value; }
}
