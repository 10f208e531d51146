// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name
// app.observe.AnimatedVisibilityScope (see u.p_2).
package app.observe;

public interface AnimatedVisibilityScope extends u.p_2 { }
