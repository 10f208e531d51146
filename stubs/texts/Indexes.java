// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name texts.Indexes.
package texts;

public final class Indexes {
    private Indexes() { }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
