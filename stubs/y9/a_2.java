// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name y9.a_2: its
// COROUTINE_SUSPENDED is kotlin's own marker, so kotlin and kotlinx see a suspension.
package y9;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {}
}
