// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name N0.k: the
// semantics properties of a node.
package N0;

public final class k {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
}
