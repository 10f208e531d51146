// Stand-in for material3's LocalTextStyle under the name material.TextLocals.
package material;

public final class TextLocals {
    private TextLocals() { }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> style = androidx.compose.material3.MaterialTheme.LocalTextStyle;
}
