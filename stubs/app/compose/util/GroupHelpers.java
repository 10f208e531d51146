// Stand-in for an R8 outline under the renamed name app.compose.util.GroupHelpers:
// restartGroupChanged (and restartChangedInstance) is the same sequence as j1.c_2.z (end the group, start the next, report
// whether value changed).
package app.compose.util;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() { }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return j1.c_2.z(composer, isNode, key, value);
    }

    /** The same sequence under the name the splash route's handlers use. */
    public static boolean restartChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        return j1.c_2.z(composer, isNode, key, value);
    }
}
