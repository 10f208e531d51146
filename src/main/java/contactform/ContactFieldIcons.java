/*
 * Builds three composable icon blocks once, when the class loads. All come from the same factory
 * and differ only in group key and Material icon name.
 */
package contactform;

import kotlin.jvm.functions.Function2;

/**
 * The leading icons of the contact fields: a person for the name, a phone for the number, a note
 * for the description.
 */
public final class ContactFieldIcons {
   public static final composable.ComposableBlock name = icon(-1562317640, "Filled.Person");
   public static final composable.ComposableBlock phone = icon(-1562317641, "Filled.Phone");
   public static final composable.ComposableBlock description = icon(-1562317642, "Filled.Description");

   private ContactFieldIcons() {
   }

   private static composable.ComposableBlock icon(int key, String iconName) {
      // The lambda captures iconName and ignores changed; it draws the icon with a null
      // description and no modifier.
      Function2 content = (composer, changed) -> {
         androidx.compose.material3.Widgets.icon((androidx.compose.runtime.Composer) composer,
               androidx.compose.material.icons.Icons.named(iconName), null, null);
         return kotlin.Unit.INSTANCE;
      };
      return new composable.ComposableBlock(key, content, false);
   }
}
