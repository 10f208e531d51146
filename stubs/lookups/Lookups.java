// Stand-in for an R8-merged holder under the name lookups.Lookups: compose-ui's
// throwIllegalArgumentException, and the app's category icon lookup (a drawable named by the
// category's icon name, 0 when there is none).
package lookups;

public final class Lookups {
    private Lookups() { }

    public static void failArgument(String message) { throw new IllegalArgumentException(message); }

    public static int iconKey(String iconName) {
        if (iconName == null) return 0;
        try {
            return com.ellevo.apps.dratelor.R.drawable.class.getField(iconName).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
