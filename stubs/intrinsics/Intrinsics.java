// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: the same as H9.l_2 (kotlin's Intrinsics).
package intrinsics;

public class Intrinsics extends H9.Intrinsics {
    protected Intrinsics() {}
}
