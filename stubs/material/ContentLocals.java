// Stand-in for material3's LocalContentColor under the name material.ContentLocals.
package material;

public final class ContentLocals {
    private ContentLocals() { }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> color = androidx.compose.material3.MaterialTheme.LocalContentColor;
}
