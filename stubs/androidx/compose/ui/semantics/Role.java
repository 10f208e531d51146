// Stand-in for androidx.compose.ui.semantics.Role (boxed): 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. semantics.Role and app.semantics.Role extend it.
package androidx.compose.ui.semantics;

public class Role {
    public final int a;

    public Role(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof Role && ((Role) o).a == a; }
    @Override public int hashCode() { return a; }
    /**
     * Out-of-range values print the nearest name here (9 gives DropdownList); compose-ui prints
     * Unknown for them.
     */
    @Override public String toString() { return new String[] {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"}[Math.max(0, Math.min(6, a))]; }
}
