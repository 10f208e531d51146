// Stand-in for compose-ui's dimensionResource, painterResource and stringResource as Kotlin
// composables call them; they hand on to the Java forms (PrimitiveResources_androidKt, Oa.d_2.h0,
// a.a_2.U).
@file:JvmName("ResourcesKotlinKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
@ReadOnlyComposable
fun dimensionResource(id: Int): Float = PrimitiveResources_androidKt.dimensionResource(currentComposer, id)

@Composable
fun painterResource(id: Int): Painter = Oa.d_2.h0(id, currentComposer, 0)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = a.a_2.U(currentComposer, id)
