// Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name x9.f_2 (the dispatchers
// under short names, Y9.d_2 and its twins, are of this type).
package x9;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
