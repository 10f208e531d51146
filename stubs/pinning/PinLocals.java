// Stand-in for foundation's LocalPinnableContainer under the name pinning.PinLocals (no container where none is provided).
package pinning;

public final class PinLocals {
    private PinLocals() { }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Object> container =
            new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(() -> null, null);
}
