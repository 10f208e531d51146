// Stand-in for animation-core's Animations under its R8 name v.s_2: get(index) = the float spec
// that animates one dimension of a vector.
package v;

public interface s_2 {
    D_2 get(int index);
}
