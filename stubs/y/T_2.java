// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8 name y.T_2 (its
// renamed name app.backup.ScrollOrientation is the same type).
package y;

public final class T_2 extends app.backup.ScrollOrientation {
    public static final T_2 Vertical = new T_2("Vertical", 0);
    public static final T_2 Horizontal = new T_2("Horizontal", 1);

    private T_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
