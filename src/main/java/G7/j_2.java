/*
 * Composable lambda for a top bar's action slot: it skips when the flags say nothing changed,
 * otherwise draws at most one icon button chosen from the two flags, with delete taking priority
 * over add.
 */
package G7;

/**
 * The actions of a list screen's top bar (a RowScope slot): in selection mode the delete button,
 * else, when the screen shows actions, the add button.
 */
public final class j_2 implements kotlin.jvm.functions.Function3 {
   public final boolean selectionMode;
   public final boolean showActions;
   public final G9.a_2 onDeleteClick;
   public final G9.a_2 onAddClick;

   public j_2(boolean selectionMode, boolean showActions, G9.a_2 onDeleteClick, G9.a_2 onAddClick) {
      this.selectionMode = selectionMode;
      this.showActions = showActions;
      this.onDeleteClick = onDeleteClick;
      this.onAddClick = onAddClick;
   }

   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      V.q composer = (V.q) composerArg;
      // When the masked flags equal 16 and composer.C() allows skipping, composer.Q() keeps the
      // previous output instead of drawing again.
      if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
         composer.Q();
      } else if (this.selectionMode) {
         action(this.onDeleteClick, "Filled.Delete", "delete", composer);
      } else if (this.showActions) {
         action(this.onAddClick, "Filled.Add", "add", composer);
      }
      return t9.o_2.a;
   }

   /**
    * Shared by both buttons: an enabled IconButton wired to onClick whose only content is the
    * named filled icon, labelled with description.
    */
   private static void action(G9.a_2 onClick, String icon, String description, V.q composer) {
      androidx.compose.material3.IconButtonKt.IconButton(onClick, null, true, null, null, (G9.e_2) (c, f) -> {
         S.l1_2.b(androidx.compose.material.icons.Icons.named(icon), description, null, 0L, (V.q) c, 48, 12);
         return t9.o_2.a;
      }, composer, 0, 14);
   }
}
