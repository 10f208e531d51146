// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name
// app.coroutine.impl.CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own marker.
package app.coroutine.impl;

public final class CoroutineSingletons {
    private CoroutineSingletons() { }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
