// Stand-in for a library object holding the app context under the renamed name
// typography.AppTypographySet.
package typography;

public class AppTypographySet {
    public final android.content.Context context;

    public AppTypographySet(android.content.Context context) {
        this.context = context;
    }
}
