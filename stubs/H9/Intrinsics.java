// Stand-in for kotlin.jvm.internal.Intrinsics under the name H9.Intrinsics: the same as H9.l_2.
package H9;

public class Intrinsics extends l_2 {
    protected Intrinsics() {}
}
