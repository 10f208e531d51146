// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name
// app.observe.AnimatedContentScope (see u.h_2).
package app.observe;

public interface AnimatedContentScope extends u.h_2 { }
