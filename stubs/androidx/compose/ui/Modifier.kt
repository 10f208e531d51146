// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements (CombinedModifier of
// Element objects); nothing is measured or drawn, the elements keep what the app gives them
// (click handlers, semantics, ...). Modifier.Companion is the empty modifier; it is also the
// object behind h0.p_2.a, ModifierCompanion.INSTANCE, core.EmptyModifier.instance, ...
package androidx.compose.ui

/**
 * Declares only then; Compose's Modifier also has foldIn, foldOut, any and all.
 */
interface Modifier : h0.s_2, h0.Modifier {
    infix fun then(other: Modifier): Modifier = androidx.compose.ui.Element.combine(this, other)

    companion object : androidx.compose.ui.EmptyModifierBase() {
        // The holders under the other names are this object's superclasses: their static
        // initializers run while this object is being made (Modifier.Companion still null), so
        // whichever class loads first, the object fills them in here.
        init {
            h0.p_2.a = this; ui.ModifierCompanion.INSTANCE = this; ui.ModifierCompanion.instance = this
            app.modifier.ModifierCompanion.INSTANCE = this; androidx.compose.ui.ModifierCompanion.INSTANCE = this
            core.EmptyModifier.instance = this
        }

        override fun toString(): String = "Modifier"
    }
}
