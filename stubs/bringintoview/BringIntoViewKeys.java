// Stand-in for foundation's BringIntoViewParent traverse key under the renamed name
// bringintoview.BringIntoViewKeys.
package bringintoview;

public final class BringIntoViewKeys {
    private BringIntoViewKeys() { }

    public static final Object traverseKey = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
