// Stand-in for androidx.collection's ScatterMapKt under its R8 name s.G_2: a is the empty group
// metadata every new scatter map starts from.
package s;

public final class G_2 {
    private G_2() { }

    public static final long[] a = {0x80FFFFFFFFFFFFFFL};
}
