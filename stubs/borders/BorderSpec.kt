// Stand-in for androidx.compose.foundation.BorderStroke under the name borders.BorderSpec.
package borders

typealias BorderSpec = androidx.compose.foundation.BorderStroke
