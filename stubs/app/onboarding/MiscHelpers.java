// Stand-in for an R8 outline under the renamed name app.onboarding.MiscHelpers: changedWith is the
// same sequence as j1.c_2.z (end the replace group, start the next, report whether value changed).
package app.onboarding;

import androidx.compose.runtime.Composer;

public final class MiscHelpers {
    private MiscHelpers() { }

    public static boolean changedWith(Composer composer, boolean isNode, int key, Object value) {
        return j1.c_2.z(composer, isNode, key, value);
    }
}
