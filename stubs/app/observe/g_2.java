// Stand-in for AnimatedContent's measure policy under the renamed name app.observe.g_2: it lays the
// states' contents over each other in the scope (nothing is measured here, so it keeps the scope).
package app.observe;

public class g_2 {
    public final Object scope;

    public g_2(Object scope) {
        this.scope = scope;
    }
}
