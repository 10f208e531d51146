// Stand-in for androidx.compose.runtime.Updater (set on the current node) and
// RecomposeScopeImplKt.updateChangedFlags.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() { }

    /** Updater.set: applies block(node, value) when inserting or when value differs from the slot. */
    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Keeps the changed bits as they are (a restart lambda passes them on); nothing is skipped here. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | (lowBits | (highBits >> 1));
    }
}
