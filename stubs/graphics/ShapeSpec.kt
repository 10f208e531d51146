// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ShapeSpec.
package graphics

typealias ShapeSpec = androidx.compose.ui.graphics.Shape
