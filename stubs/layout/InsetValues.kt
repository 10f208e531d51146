// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.InsetValues.
package layout

typealias InsetValues = androidx.compose.foundation.layout.PaddingValues
