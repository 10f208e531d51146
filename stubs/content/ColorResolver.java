// Stand-in for androidx.core's ContextCompat.getColor under the renamed name content.ColorResolver.
package content;

public final class ColorResolver {
    private ColorResolver() { }

    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
