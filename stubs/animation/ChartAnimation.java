// Stand-in for the animation spec the charts library's column chart takes, under the renamed name
// animation.ChartAnimation (see animation.AnimationSpec).
package animation;

public interface ChartAnimation<T> extends AnimationSpec<T> { }
