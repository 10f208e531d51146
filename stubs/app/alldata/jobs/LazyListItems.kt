// Stand-in for LazyListScope.items(count, key, contentType, itemContent) with the library's named
// parameters and defaults. The LazyListScope stand-in is a Java interface, whose members Kotlin
// calls by position only, so this form of the call sits in its caller's package and hands on to it.
package app.alldata.jobs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit
) = items(count, key, contentType, itemContent)
