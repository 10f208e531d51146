// Stand-in for an R8-merged holder under app.observe.ComposeUtils; its hashCode outlines (long,
// boolean and long-id steps of Kotlin data classes) forward to hashing.HashCombiner; its toString
// outlines write a Color field (Color.toString) and the closing of a data class's string; i and
// setCompositeKeyHash are the compose node's compositeKeyHash update (u.c_2.i).
package app.observe;

import hashing.HashCombiner;

public final class ComposeUtils {
    private ComposeUtils() { }

    public static int combineLong(int hash, int factor, long field) {
        return HashCombiner.combineLong(hash, factor, field);
    }

    public static int combineHash(int hash, int factor, long field) {
        return HashCombiner.combineLong(hash, factor, field);
    }

    public static int combineBoolean(int hash, int factor, boolean field) {
        return HashCombiner.combineBoolean(hash, factor, field);
    }

    public static int hashStep(int hash, int factor, boolean field) {
        return HashCombiner.combineBoolean(hash, factor, field);
    }

    /** A Color field's step: Color's hash is its packed value's. */
    public static int hashColor(int hash, int factor, long color) {
        return HashCombiner.combineLong(hash, factor, color);
    }

    /** Writes the color, then the label of the next field. */
    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(androidx.compose.ui.graphics.Color.toString(color));
        builder.append(nextLabel);
    }

    /** Writes the last (boolean) field and the closing character, and returns the string. */
    public static String closeWithBoolean(StringBuilder builder, boolean value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char closing) { return closeWithBoolean(builder, value, closing); }

    public static void i(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { u.c_2.i(hash, composer, value, setter); }

    /** vectorResource(id): the vector drawable as an ImageVector (as ad.b_2.G). */
    public static app.vector.ImageVector vectorResource(androidx.compose.runtime.Composer composer, int id) { return (app.vector.ImageVector) ad.b_2.G(composer, id); }

    /** The drawable id of an icon by its resource name (as ad.b_2.t). */
    public static int getIconResId(String name, android.content.Context context) { return ad.b_2.t(name, context); }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { u.c_2.i(hash, composer, value, setter); }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { u.c_2.i(hash, composer, value, setter); }
}
