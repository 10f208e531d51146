// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name
// app.backup.ScrollOrientation; its two values are those of y.T_2.
package app.backup;

public class ScrollOrientation {
    public static final ScrollOrientation Vertical = y.T_2.Vertical;
    public static final ScrollOrientation Horizontal = y.T_2.Horizontal;
    private final String name;
    private final int ordinal;

    protected ScrollOrientation(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() { return ordinal; }

    @Override
    public String toString() { return name; }
}
