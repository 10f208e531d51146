/*
 * Adds ninety-one final fields that are pure aliases. The constructor first passes its arguments
 * unchanged to t8.g_2, then copies chosen entries of the same colors array into each alias, so an
 * alias always equals the short field for its index. Many aliases share one index, so changing an
 * index changes every alias that reads it. The four list fields all hold the background gradient
 * list; the blue gradient has no alias here.
 */
package theme;

import java.util.List;

/**
 * The app's palette under the names the shared composables read it by. It sits between the short
 * name t8.g_2 and MyAppColors, so every palette has these fields too; each one repeats a role,
 * category color or gradient of the palette (the role named in each comment).
 */
public abstract class AppColors extends t8.g_2 {
   // Text
   public final long textPrimary;
   /**
    * The Text group reads five indices: 6 for most names, 11, 10 and 9 for the secondary, tertiary
    * and search shades, and 0 for textHighlight.
    */
   public final long onSurface;
   public final long bodyText;
   public final long inputText;
   public final long title;
   public final long label;
   public final long iconTint;
   public final long textSecondary;
   public final long secondaryText;
   public final long secondaryColor;
   public final long textTertiary;
   public final long placeholder;
   public final long muted;
   public final long searchTint;
   public final long textHighlight;
   public final long text;
   public final long primaryText;
   public final long content;
   public final long secondary;
   public final long hint;
   public final long textMuted;
   // Brand and accents
   public final long primary;
   public final long selectedOutline;
   public final long onPrimary;
   public final long accent;
   // Surfaces
   public final long surface;
   public final long background;
   public final long surfaceBackground;
   public final long itemBackground;
   public final long secondaryButton;
   public final long highlightBackground;
   public final long selected;
   public final long tabBarBackground;
   public final long iconBackground;
   public final long surfaceAlt;
   public final long card;
   public final long selectedTab;
   public final long subtle;
   public final long surfaceVariant;
   // Lines
   public final long dividerColor;
   public final long outline;
   public final long border;
   // Buttons
   public final long buttonBackground;
   public final long buttonContent;
   public final long fabBackground;
   public final long fabIcon;
   // States
   public final long negative;
   public final long positive;
   public final long error;
   public final long badgeBg;
   public final long badgeText;
   public final long inactiveStar;
   public final long unselectedContent;
   // The sixteen category colors by position (Other first, Rewards last): paletteN and the
   // N+1-th tint are category N.
   public final long palette0;
   public final long palette1;
   public final long palette2;
   public final long palette3;
   public final long palette4;
   public final long palette5;
   public final long palette6;
   public final long palette7;
   public final long palette8;
   public final long palette9;
   public final long palette10;
   public final long palette11;
   public final long palette12;
   public final long palette13;
   public final long palette14;
   public final long palette15;
   public final long firstTint;
   public final long secondTint;
   public final long thirdTint;
   public final long fourthTint;
   public final long fifthTint;
   public final long sixthTint;
   public final long seventhTint;
   public final long eighthTint;
   public final long ninthTint;
   public final long tenthTint;
   public final long eleventhTint;
   public final long twelfthTint;
   public final long thirteenthTint;
   public final long fourteenthTint;
   public final long fifteenthTint;
   public final long sixteenthTint;
   // The background gradient (gradientBg) under its other names.
   public final List gradientColors;
   public final List backgroundColors;
   public final List backgrounds;
   public final List colors;
   // Names the Kotlin shared composables read.
   public final long topBar;
   // The list's loading row (category.screen.ListItemContent).
   public final long loaderBackground;

   /**
    * The superclass is set up first and reads index 39, so colors must already hold forty entries
    * before any alias is copied.
    */
   protected AppColors(List gradientBlue, List gradientBg, boolean isDark, long... colors) {
      super(gradientBlue, gradientBg, isDark, colors);
      // Each alias is an index into the array the superclass just read. For example, textPrimary
      // takes colors[6], which the superclass stored in i, so textPrimary == i for every palette.
      this.textPrimary = colors[6]; // black
      this.onSurface = colors[6]; // black
      this.bodyText = colors[6]; // black
      this.inputText = colors[6]; // black
      this.title = colors[6]; // black
      this.label = colors[6]; // black
      this.iconTint = colors[6]; // black
      this.text = colors[6]; // black
      this.primaryText = colors[6]; // black
      this.content = colors[6]; // black
      // These four read colors[11], the superclass's n.
      this.textSecondary = colors[11]; // gray3
      this.secondary = colors[11]; // gray3
      this.secondaryText = colors[11]; // gray3
      this.secondaryColor = colors[11]; // gray3
      // colors[10], the superclass's m, feeds these five text aliases and subtle below.
      this.textTertiary = colors[10]; // gray2
      this.placeholder = colors[10]; // gray2
      this.muted = colors[10]; // gray2
      this.hint = colors[10]; // gray2
      this.textMuted = colors[10]; // gray2
      // searchTint alone reads colors[9], the superclass's l.
      this.searchTint = colors[9]; // gray1
      // colors[0], the superclass's c, is shared by textHighlight, primary, selectedOutline and
      // selectedTab.
      this.textHighlight = colors[0]; // brand
      this.primary = colors[0]; // brand
      this.selectedOutline = colors[0]; // brand
      // onPrimary, buttonContent, fabIcon and badgeText all read colors[21], the superclass's x.
      this.onPrimary = colors[21]; // buttonText
      // accent alone reads colors[19], the superclass's v.
      this.accent = colors[19]; // lightBlue2
      // colors[7], the superclass's j, backs surface, card and topBar.
      this.surface = colors[7]; // white
      // colors[8], the superclass's k, backs background and loaderBackground.
      this.background = colors[8]; // gray0
      // colors[16], the superclass's s, backs six surface aliases: surfaceBackground,
      // itemBackground, secondaryButton, iconBackground, surfaceAlt and surfaceVariant.
      this.surfaceBackground = colors[16]; // itemBg
      this.itemBackground = colors[16]; // itemBg
      this.secondaryButton = colors[16]; // itemBg
      this.iconBackground = colors[16]; // itemBg
      this.surfaceAlt = colors[16]; // itemBg
      this.card = colors[7]; // white
      this.selectedTab = colors[0]; // brand
      this.subtle = colors[10]; // gray2
      this.surfaceVariant = colors[16]; // itemBg
      // highlightBackground and selected read colors[15], the superclass's r.
      this.highlightBackground = colors[15]; // itemSelectedBg
      this.selected = colors[15]; // itemSelectedBg
      // tabBarBackground alone reads colors[17], the superclass's t.
      this.tabBarBackground = colors[17]; // bottomBg
      // The three line aliases all read colors[14], the superclass's q.
      this.outline = colors[14]; // divider
      this.border = colors[14]; // divider
      this.dividerColor = colors[14]; // divider
      // buttonBackground and fabBackground read colors[20], the superclass's w.
      this.buttonBackground = colors[20]; // buttonBg
      this.buttonContent = colors[21]; // buttonText
      this.fabBackground = colors[20]; // buttonBg
      this.fabIcon = colors[21]; // buttonText
      // negative and error share colors[2] (e), positive reads colors[4] (g), badgeBg colors[1]
      // (d), inactiveStar colors[12] (o) and unselectedContent colors[13] (p). Indices 3, 5, 18,
      // 22 and 23 get no alias in this class and are readable only by their short names.
      this.negative = colors[2]; // redText
      this.error = colors[2]; // redText
      this.positive = colors[4]; // greenText
      this.badgeBg = colors[1]; // redBg
      this.badgeText = colors[21]; // buttonText
      this.inactiveStar = colors[12]; // inactiveLight
      this.unselectedContent = colors[13]; // inactiveDark
      // paletteN equals colors[24+N], which the superclass stored in the (N+1)-th capital letter.
      // For example, palette4 is colors[28], field E.
      this.palette0 = colors[24]; // categoryOther
      this.palette1 = colors[25]; // categoryBills
      this.palette2 = colors[26]; // categoryEducation
      this.palette3 = colors[27]; // categoryEntertainment
      this.palette4 = colors[28]; // categoryFood
      this.palette5 = colors[29]; // categoryGift
      this.palette6 = colors[30]; // categoryInsurance
      this.palette7 = colors[31]; // categoryInvestment
      this.palette8 = colors[32]; // categoryMedical
      this.palette9 = colors[33]; // categoryPersonalCare
      this.palette10 = colors[34]; // categoryRent
      this.palette11 = colors[35]; // categoryShopping
      this.palette12 = colors[36]; // categoryTax
      this.palette13 = colors[37]; // categoryTravelling
      this.palette14 = colors[38]; // categorySalary
      this.palette15 = colors[39]; // categoryRewards
      // The tints read the same sixteen indices again; for example, sixteenthTint and palette15
      // both read colors[39], the superclass's P.
      this.firstTint = colors[24]; // categoryOther
      this.secondTint = colors[25]; // categoryBills
      this.thirdTint = colors[26]; // categoryEducation
      this.fourthTint = colors[27]; // categoryEntertainment
      this.fifthTint = colors[28]; // categoryFood
      this.sixthTint = colors[29]; // categoryGift
      this.seventhTint = colors[30]; // categoryInsurance
      this.eighthTint = colors[31]; // categoryInvestment
      this.ninthTint = colors[32]; // categoryMedical
      this.tenthTint = colors[33]; // categoryPersonalCare
      this.eleventhTint = colors[34]; // categoryRent
      this.twelfthTint = colors[35]; // categoryShopping
      this.thirteenthTint = colors[36]; // categoryTax
      this.fourteenthTint = colors[37]; // categoryTravelling
      this.fifteenthTint = colors[38]; // categorySalary
      this.sixteenthTint = colors[39]; // categoryRewards
      // All four list aliases hold the same gradientBg reference that the superclass stored in b,
      // so they are identical to one another and to b.
      this.gradientColors = gradientBg;
      this.backgroundColors = gradientBg;
      this.backgrounds = gradientBg;
      this.colors = gradientBg;
      // topBar reads colors[7] like surface and card, and loaderBackground reads colors[8] like
      // background.
      this.topBar = colors[7]; // white
      this.loaderBackground = colors[8]; // gray0
   }
}
