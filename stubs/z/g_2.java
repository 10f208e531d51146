// Stand-in for the per-step callback of a snap fling (onAnimationStep) under its R8 name z.g_2.
package z;

public interface g_2 {
}
