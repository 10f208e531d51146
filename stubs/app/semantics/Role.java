// Stand-in for androidx.compose.ui.semantics.Role under the name app.semantics.Role.
package app.semantics;

public class Role extends semantics.Role {
    public Role(int value) { super(value); }
}
