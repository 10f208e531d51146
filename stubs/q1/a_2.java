// Stand-in for androidx.core.content.ContextCompat (getColorStateList) under the R8 name q1.a_2.
package q1;

public final class a_2 {
    private a_2() { }

    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) {
        // Calls Context.getColorStateList directly, which exists only from API 23, unlike
        // ContextCompat, which falls back to its own loading on older platforms.
        return context.getColorStateList(id);
    }
}
