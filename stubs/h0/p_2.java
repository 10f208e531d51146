// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 h0.p_2; its one object is androidx.compose.ui.Modifier.Companion) under the name h0.p_2.
package h0;

public abstract class p_2 implements app.compose.ui.Modifier {
    /**
     * The one empty modifier under each of its names. The names are set when it is made, since
     * these classes are its superclasses: whichever class is touched first, a static initializer
     * reading Modifier.Companion while it is being made would keep null.
     */
    public p_2() {
        if (this instanceof androidx.compose.ui.Modifier.Companion) {
            androidx.compose.ui.Modifier.Companion empty = (androidx.compose.ui.Modifier.Companion) this;
            a = empty;
            ui.ModifierCompanion.INSTANCE = empty;
            ui.ModifierCompanion.instance = empty;
            app.modifier.ModifierCompanion.INSTANCE = empty;
            androidx.compose.ui.ModifierCompanion.INSTANCE = empty;
            core.EmptyModifier.instance = empty;
        }
    }
    public static androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;
}
