// Stand-in for the Compose runtime's outline that ends one replaceable group, starts the next and
// reads its remembered value, under the renamed name composerutil.GroupHelpers.
package composerutil;

public final class GroupHelpers {
    private GroupHelpers() { }

    public static Object restartGroupValue(androidx.compose.runtime.ComposerImpl composer, boolean endFlag, int key) {
        composer.r(endFlag);
        composer.W(key);
        return composer.L();
    }
}
