// Stand-in for coil's DefaultRequestOptions under the R8 name o3.b_2: the options every request
// starts from (the defaults; none is changed by the code).
package o3;

public final class b_2 {
}
