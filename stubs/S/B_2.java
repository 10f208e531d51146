// Stand-in for material3 CheckboxColors under the R8 name S.B_2: the checked and unchecked
// colors (nothing is drawn).
package S;

public final class B_2 {
    public final long checkedColor, uncheckedColor;

    public B_2(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
