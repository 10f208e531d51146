// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command with its values
// (nothing is drawn; the nodes are kept). The R8 and renamed node classes (u0.*, vector.*)
// extend it with their command letter.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) b.append(i == 0 ? "" : ",").append(values[i]);
        return b.toString();
    }

    /** The nodes of PathBuilder and of the app's own path lists. */
    public static final PathNode Close = new PathNode('z');
}
