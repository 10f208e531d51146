/*
 * Gives each role the shared composables ask for its own field. The constructor fills all of them
 * once from the style array it also passes to the superclass. Several roles point at the same
 * array entry, so they share one TextStyle object: styles[10], for example, backs small, caption
 * and tabLabel alike. The fields are final, so a subclass cannot rewire them after construction.
 */
package theme;

import P0.L_2;

import text.TextStyle;

/**
 * The app's type set under the names the shared composables read it by. It sits between the short
 * name t8.h_2 and MyAppTypography, so every type set has these fields too; each one repeats a
 * style of the set (named in each comment).
 */
public abstract class AppTypography extends t8.h_2 {
   public final TextStyle body;
   public final TextStyle bodyLarge;
   public final TextStyle bodyRegular;
   public final TextStyle bodyMedium;
   public final TextStyle bodySmall;
   public final TextStyle p14;
   public final TextStyle placeholder;
   public final TextStyle label;
   public final TextStyle subtitle;
   public final TextStyle small;
   public final TextStyle caption;
   public final TextStyle tabLabel;
   public final TextStyle title;
   public final TextStyle titleMedium;
   public final TextStyle sectionTitle;
   public final TextStyle emphasis;
   public final TextStyle amount;
   public final TextStyle topBarTitle;
   public final TextStyle topBarSubtitle;
   public final TextStyle heading;
   public final TextStyle headline;
   public final TextStyle letter;
   public final TextStyle itemTextStyle;
   public final L_2 titleStyle;
   public final L_2 bodyStyle;

   /**
    * The array needs at least 25 entries because index 24 is read; with fewer, the constructor
    * throws ArrayIndexOutOfBoundsException. Each entry cast to TextStyle must be one, or it throws
    * ClassCastException. super(styles) runs first, so the superclass sees the same array before
    * any field here is set.
    */
   protected AppTypography(L_2... styles) {
      super(styles);
      this.body = (TextStyle) styles[2]; // regular46
      this.bodyLarge = (TextStyle) styles[1]; // regular51
      this.bodyRegular = (TextStyle) styles[1]; // regular51
      this.bodyMedium = (TextStyle) styles[2]; // regular46
      this.bodySmall = (TextStyle) styles[3]; // regular44
      this.p14 = (TextStyle) styles[3]; // regular44
      this.placeholder = (TextStyle) styles[2]; // regular46
      this.label = (TextStyle) styles[9]; // medium44
      this.subtitle = (TextStyle) styles[7]; // medium46
      this.small = (TextStyle) styles[10]; // medium40
      this.caption = (TextStyle) styles[10]; // medium40
      this.tabLabel = (TextStyle) styles[10]; // medium40
      this.title = (TextStyle) styles[20]; // semibold57
      this.titleMedium = (TextStyle) styles[23]; // semibold52_5
      this.sectionTitle = (TextStyle) styles[22]; // semibold54
      this.emphasis = (TextStyle) styles[24]; // semibold50
      this.amount = (TextStyle) styles[19]; // semibold60
      this.topBarTitle = (TextStyle) styles[19]; // semibold60
      this.topBarSubtitle = (TextStyle) styles[9]; // medium44
      this.heading = (TextStyle) styles[18]; // semibold67_5
      this.headline = (TextStyle) styles[17]; // semibold80
      this.letter = (TextStyle) styles[16]; // semibold90
      this.itemTextStyle = (TextStyle) styles[9]; // medium44
      // titleStyle and bodyStyle keep the uncast L_2 type but hold the same objects as title and
      // body.
      this.titleStyle = styles[20]; // semibold57
      this.bodyStyle = styles[2]; // regular46
   }
}
