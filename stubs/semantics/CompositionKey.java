// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name
// semantics.CompositionKey: a named key of a semantics configuration.
package semantics;

public class CompositionKey {
    public final String name;

    public CompositionKey(String name) { this.name = name; }

    @Override public String toString() { return "AccessibilityKey: " + name; }
}
