// Stand-in for coil's ImageLoaderOptions under the R8 name r3.i_2 (the defaults; none is changed by
// the code).
package r3;

public final class i_2 {
}
