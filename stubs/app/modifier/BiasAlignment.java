// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name app.modifier.BiasAlignment.
package app.modifier;

public interface BiasAlignment extends app.modifier.Alignment {
}
