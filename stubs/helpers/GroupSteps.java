// Stand-in for an R8 outline of Compose group steps under the name helpers.GroupSteps: ends the
// current group, opens the next replace group and reads its remembered slot.
package helpers;

public final class GroupSteps {
    private GroupSteps() { }

    public static Object endThenRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        ((runtime.ComposerState) composer).end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
