// Stand-in for a coil continuation class under the R8 name e3.j_2: the continuation a size
// resolver's suspending resolve (SizeResolver.size) is handed; here only a parameter type.
package e3;

public interface j_2 extends kotlin.coroutines.Continuation<Object> {
}
