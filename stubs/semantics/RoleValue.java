// Stand-in for androidx.compose.ui.semantics.Role under the name semantics.RoleValue.
package semantics;

public class RoleValue extends androidx.compose.ui.semantics.Role {
    public RoleValue(int value) { super(value); }
}
