// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon (what ImageVector.Builder.build() makes).
package vector

typealias VectorIcon = app.vector.ImageVector
