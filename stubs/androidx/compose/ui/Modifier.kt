// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (CombinedModifier of
// Element objects); nothing is measured or drawn, the elements keep what the app gives them
// (click handlers, semantics, ...). Modifier.Companion is the empty modifier; it is also the
// object behind h0.p_2.a, ModifierCompanion.INSTANCE, core.EmptyModifier.instance, ...
package androidx.compose.ui

interface Modifier : h0.s_2, h0.Modifier {
    infix fun then(other: Modifier): Modifier = androidx.compose.ui.Element.combine(this, other)

    companion object : androidx.compose.ui.EmptyModifierBase() {
        override fun toString(): String = "Modifier"
    }
}
