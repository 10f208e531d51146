// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: the same as H9.l_2 (kotlin's Intrinsics).
package internal;

public class Intrinsics extends H9.Intrinsics {
    protected Intrinsics() {}
}
