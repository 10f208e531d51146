// Stand-in for the animation state a snap fling hands on under the R8 name z.d_2.
package z;

public interface d_2 {
}
