package theme;

import P0.L_2;

/**
 * The app's type set under the names the shared composables read it by. It sits between the short
 * name t8.h_2 and MyAppTypography, so every type set has these fields too; each one repeats a
 * style of the set (named in each comment).
 */
public abstract class AppTypography extends t8.h_2 {
   public final L_2 body;
   public final L_2 bodyLarge;
   public final L_2 bodyRegular;
   public final L_2 bodyMedium;
   public final L_2 bodySmall;
   public final L_2 p14;
   public final L_2 placeholder;
   public final L_2 label;
   public final L_2 subtitle;
   public final L_2 small;
   public final L_2 caption;
   public final L_2 tabLabel;
   public final L_2 title;
   public final L_2 titleMedium;
   public final L_2 sectionTitle;
   public final L_2 emphasis;
   public final L_2 amount;
   public final L_2 topBarTitle;
   public final L_2 topBarSubtitle;
   public final L_2 heading;
   public final L_2 headline;
   public final L_2 letter;

   protected AppTypography(L_2... styles) {
      super(styles);
      this.body = styles[2]; // regular46
      this.bodyLarge = styles[1]; // regular51
      this.bodyRegular = styles[1]; // regular51
      this.bodyMedium = styles[2]; // regular46
      this.bodySmall = styles[3]; // regular44
      this.p14 = styles[3]; // regular44
      this.placeholder = styles[2]; // regular46
      this.label = styles[9]; // medium44
      this.subtitle = styles[7]; // medium46
      this.small = styles[10]; // medium40
      this.caption = styles[10]; // medium40
      this.tabLabel = styles[10]; // medium40
      this.title = styles[20]; // semibold57
      this.titleMedium = styles[23]; // semibold52_5
      this.sectionTitle = styles[22]; // semibold54
      this.emphasis = styles[24]; // semibold50
      this.amount = styles[19]; // semibold60
      this.topBarTitle = styles[19]; // semibold60
      this.topBarSubtitle = styles[9]; // medium44
      this.heading = styles[18]; // semibold67_5
      this.headline = styles[17]; // semibold80
      this.letter = styles[16]; // semibold90
   }
}
