// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under the renamed package runtime.
package runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() { }

    /** CompositionLocalProvider(values, content): the content composed with the values provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] v = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) v[i] = (androidx.compose.runtime.ProvidedValue<?>) values[i];
        composer.startProviders(v);
        androidx.compose.material3.Widgets.content(composer, content, null);
        composer.endProviders();
    }
}
