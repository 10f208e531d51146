// Stand-in for the Compose runtime's Updater outline (see u.c_2.i) under the name updates.NodeUpdates:
// updateNode(hash, composer, value, setter) stores the compound key hash and sets it on the node.
package updates;

public final class NodeUpdates {
    private NodeUpdates() { }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u.c_2.i(hash, composer, value, setter);
    }
}
