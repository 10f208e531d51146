// Stand-in for androidx.compose.ui.semantics.Role under the name semantics.Role.
package semantics;

public class Role extends androidx.compose.ui.semantics.Role {
    public Role(int value) { super(value); }
}
