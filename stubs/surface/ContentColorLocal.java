// Stand-in for material3's LocalContentColor under the name surface.ContentColorLocal.
package surface;

public final class ContentColorLocal {
    private ContentColorLocal() { }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> local = androidx.compose.material3.MaterialTheme.LocalContentColor;
}
