// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the renamed package runtime. Extends the app.runtime name, so a local made under this name is one under both.
package runtime;

public class StaticProvidableCompositionLocal<T> extends app.runtime.StaticProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<T> defaultFactory) { super(defaultFactory); }
}
