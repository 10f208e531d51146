// Stand-in for kotlin.collections.CollectionsKt under the name app.util2.JoinHelpers: the same functions as u9.m_2 (kotlin's CollectionsKt),
// and joinTo with a newline separator (compose's EditProcessor log).
package app.util2;

public class JoinHelpers extends u9.m_2 {
    protected JoinHelpers() {}

    /** joinTo(buffer, separator = "\n", transform) as R8 outlined it (the mask gives the defaults). */
    public static StringBuilder joinTo(Iterable items, StringBuilder buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so the separator is always a newline.
        kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
        return buffer;
    }
}
