// Stand-in for two R8 outlines under the renamed name groups.GroupUtils: endAndRemember closes a
// group, opens the next replace group and reads its remembered value; prefixed appends a number to
// a prefix.
package groups;

public final class GroupUtils {
    private GroupUtils() { }

    public static Object endAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static String prefixed(int value, String prefix) { return prefix + value; }
}
