/*
 * Holds a full color palette as immutable values: two gradient lists, a long for each named color,
 * and a dark-mode flag. The constructor hands every value to AppColors and also stores it in this
 * class's own fields, which equals, hashCode and toString then read. equals and hashCode walk the
 * same fields in the same order, so instances with equal fields give equal hashes. toString prints
 * each field as a label followed by its value.
 */
package app.theme;

import java.util.List;

import o0.v_2;

import app.observe.ComposeUtils;

public final class MyAppColors extends AppColors {
   /**
    * Each color is held as a raw long and is compared through v_2.c in equals, not with ==.
    */
   public final long black;
   public final long bottomBg;
   public final long brand;
   public final long brandBg;
   public final long buttonBg;
   public final long buttonText;
   public final long categoryBills;
   public final long categoryEducation;
   public final long categoryEntertainment;
   public final long categoryFood;
   public final long categoryGift;
   public final long categoryInsurance;
   public final long categoryInvestment;
   public final long categoryMedical;
   public final long categoryOther;
   public final long categoryPersonalCare;
   public final long categoryRent;
   public final long categoryRewards;
   public final long categorySalary;
   public final long categoryShopping;
   public final long categoryTax;
   public final long categoryTravelling;
   /**
    * A raw List. Equality and hashing defer to the list's own equals and hashCode, which for lists
    * depend on element order.
    */
   public final List gradientBg;
   public final List gradientBlue;
   public final long gray0;
   public final long gray1;
   public final long gray2;
   public final long gray3;
   public final long greenBg;
   public final long greenText;
   public final long inactiveDark;
   public final long inactiveLight;
   /**
    * The only field that is not a color. It is compared last in equals and added last, with no
    * multiply, in hashCode.
    */
   public final boolean isDark;
   public final long itemBg;
   public final long itemSelectedBg;
   public final long lightBlue1;
   public final long lightBlue2;
   public final long redBg;
   public final long redText;
   public final long reward;
   public final long transparent;
   public final long white;
   /**
    * divider is declared last, but it sits between inactiveDark and itemSelectedBg in the
    * constructor, equals, hashCode and toString.
    */
   public final long divider;

   /**
    * Parameters come in palette order, which differs both from the field declaration order and
    * from the argument order given to AppColors. Callers must match this signature position by
    * position, because a swapped pair of longs still compiles.
    */
   public MyAppColors(List gradientBlue, List gradientBg, long brand, long redBg, long redText, long greenBg, long greenText, long brandBg, long black, long white, long gray0, long gray1, long gray2, long gray3, long inactiveLight, long inactiveDark, long divider, long itemSelectedBg, long itemBg, long bottomBg, long lightBlue1, long lightBlue2, long buttonBg, long buttonText, long transparent, long reward, long categoryOther, long categoryBills, long categoryEducation, long categoryEntertainment, long categoryFood, long categoryGift, long categoryInsurance, long categoryInvestment, long categoryMedical, long categoryPersonalCare, long categoryRent, long categoryShopping, long categoryTax, long categoryTravelling, long categorySalary, long categoryRewards, boolean isDark) {
      // Forwards the same values to AppColors, except that isDark moves from the last position to
      // the third, right after the two lists.
      super(gradientBlue, gradientBg, isDark, brand, redBg, redText, greenBg, greenText, brandBg, black, white, gray0, gray1, gray2, gray3, inactiveLight, inactiveDark, divider, itemSelectedBg, itemBg, bottomBg, lightBlue1, lightBlue2, buttonBg, buttonText, transparent, reward, categoryOther, categoryBills, categoryEducation, categoryEntertainment, categoryFood, categoryGift, categoryInsurance, categoryInvestment, categoryMedical, categoryPersonalCare, categoryRent, categoryShopping, categoryTax, categoryTravelling, categorySalary, categoryRewards);
      // Keeps its own references alongside the superclass. equals, hashCode and toString here read
      // only these fields.
      this.gradientBlue = gradientBlue;
      this.gradientBg = gradientBg;
      this.brand = brand;
      this.redBg = redBg;
      this.redText = redText;
      this.greenBg = greenBg;
      this.greenText = greenText;
      this.brandBg = brandBg;
      this.black = black;
      this.white = white;
      this.gray0 = gray0;
      this.gray1 = gray1;
      this.gray2 = gray2;
      this.gray3 = gray3;
      this.inactiveLight = inactiveLight;
      this.inactiveDark = inactiveDark;
      this.divider = divider;
      this.itemSelectedBg = itemSelectedBg;
      this.itemBg = itemBg;
      this.bottomBg = bottomBg;
      this.lightBlue1 = lightBlue1;
      this.lightBlue2 = lightBlue2;
      this.buttonBg = buttonBg;
      this.buttonText = buttonText;
      this.transparent = transparent;
      this.reward = reward;
      this.categoryOther = categoryOther;
      this.categoryBills = categoryBills;
      this.categoryEducation = categoryEducation;
      this.categoryEntertainment = categoryEntertainment;
      this.categoryFood = categoryFood;
      this.categoryGift = categoryGift;
      this.categoryInsurance = categoryInsurance;
      this.categoryInvestment = categoryInvestment;
      this.categoryMedical = categoryMedical;
      this.categoryPersonalCare = categoryPersonalCare;
      this.categoryRent = categoryRent;
      this.categoryShopping = categoryShopping;
      this.categoryTax = categoryTax;
      this.categoryTravelling = categoryTravelling;
      this.categorySalary = categorySalary;
      this.categoryRewards = categoryRewards;
      this.isDark = isDark;
   }

   /**
    * Checks identity first. Then any object that is not a MyAppColors, including null, is unequal.
    */
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof MyAppColors)) {
         return false;
      } else {
         // MyAppColors is final, so passing the instanceof test means the object has exactly this
         // class.
         MyAppColors other = (MyAppColors)object;
         // The gradient lists are compared first with List.equals; a mismatch in either one
         // returns false before any color is checked.
         if (!this.gradientBlue.equals(other.gradientBlue)) {
            return false;
         } else if (!this.gradientBg.equals(other.gradientBg)) {
            return false;
         } else if (!v_2.c(this.brand, other.brand)) {
            return false;
         } else if (!v_2.c(this.redBg, other.redBg)) {
            return false;
         } else if (!v_2.c(this.redText, other.redText)) {
            return false;
         } else if (!v_2.c(this.greenBg, other.greenBg)) {
            return false;
         } else if (!v_2.c(this.greenText, other.greenText)) {
            return false;
         } else if (!v_2.c(this.brandBg, other.brandBg)) {
            return false;
         } else if (!v_2.c(this.black, other.black)) {
            return false;
         } else if (!v_2.c(this.white, other.white)) {
            return false;
         } else if (!v_2.c(this.gray0, other.gray0)) {
            return false;
         } else if (!v_2.c(this.gray1, other.gray1)) {
            return false;
         } else if (!v_2.c(this.gray2, other.gray2)) {
            return false;
         } else if (!v_2.c(this.gray3, other.gray3)) {
            return false;
         } else if (!v_2.c(this.inactiveLight, other.inactiveLight)) {
            return false;
         } else if (!v_2.c(this.inactiveDark, other.inactiveDark)) {
            return false;
         } else if (!v_2.c(this.divider, other.divider)) {
            return false;
         } else if (!v_2.c(this.itemSelectedBg, other.itemSelectedBg)) {
            return false;
         } else if (!v_2.c(this.itemBg, other.itemBg)) {
            return false;
         } else if (!v_2.c(this.bottomBg, other.bottomBg)) {
            return false;
         } else if (!v_2.c(this.lightBlue1, other.lightBlue1)) {
            return false;
         } else if (!v_2.c(this.lightBlue2, other.lightBlue2)) {
            return false;
         } else if (!v_2.c(this.buttonBg, other.buttonBg)) {
            return false;
         } else if (!v_2.c(this.buttonText, other.buttonText)) {
            return false;
         } else if (!v_2.c(this.transparent, other.transparent)) {
            return false;
         } else if (!v_2.c(this.reward, other.reward)) {
            return false;
         } else if (!v_2.c(this.categoryOther, other.categoryOther)) {
            return false;
         } else if (!v_2.c(this.categoryBills, other.categoryBills)) {
            return false;
         } else if (!v_2.c(this.categoryEducation, other.categoryEducation)) {
            return false;
         } else if (!v_2.c(this.categoryEntertainment, other.categoryEntertainment)) {
            return false;
         } else if (!v_2.c(this.categoryFood, other.categoryFood)) {
            return false;
         } else if (!v_2.c(this.categoryGift, other.categoryGift)) {
            return false;
         } else if (!v_2.c(this.categoryInsurance, other.categoryInsurance)) {
            return false;
         } else if (!v_2.c(this.categoryInvestment, other.categoryInvestment)) {
            return false;
         } else if (!v_2.c(this.categoryMedical, other.categoryMedical)) {
            return false;
         } else if (!v_2.c(this.categoryPersonalCare, other.categoryPersonalCare)) {
            return false;
         } else if (!v_2.c(this.categoryRent, other.categoryRent)) {
            return false;
         } else if (!v_2.c(this.categoryShopping, other.categoryShopping)) {
            return false;
         } else if (!v_2.c(this.categoryTax, other.categoryTax)) {
            return false;
         } else if (!v_2.c(this.categoryTravelling, other.categoryTravelling)) {
            return false;
         } else if (!v_2.c(this.categorySalary, other.categorySalary)) {
            return false;
         } else if (!v_2.c(this.categoryRewards, other.categoryRewards)) {
            return false;
         } else {
            // Reached only when the lists and all colors match, so the dark flag decides the final
            // answer.
            return this.isDark == other.isDark;
         }
      }
   }

   /**
    * This must cover the same fields as equals. Leaving a field out here only weakens the hash,
    * but hashing a field that equals ignores would break hash-based collections.
    */
   public final int hashCode() {
      // Starts a polynomial hash with base 31. The first list's hash is multiplied by 31 before
      // the second is added, so swapping the two gradients changes the result.
      int gradientHash = this.gradientBlue.hashCode() * 31;
      // With gradientBlue hashing to 2 and gradientBg hashing to 5, this gives (5 + 2 * 31) * 31 =
      // 2077.
      int hash = (this.gradientBg.hashCode() + gradientHash) * 31;
      // Static read on the color class; the value is not used.
      int colorConstant = v_2.j;
      // Folds the colors from brand through buttonText into the running hash. Each nested
      // hashColor call receives the previous result, the multiplier 31 and the next color,
      // innermost first, so brand is folded in before buttonText.
      int head = ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(hash, 31, this.brand), 31, this.redBg), 31, this.redText), 31, this.greenBg), 31, this.greenText), 31, this.brandBg), 31, this.black), 31, this.white), 31, this.gray0), 31, this.gray1), 31, this.gray2), 31, this.gray3), 31, this.inactiveLight), 31, this.inactiveDark), 31, this.divider), 31, this.itemSelectedBg), 31, this.itemBg), 31, this.bottomBg), 31, this.lightBlue1), 31, this.lightBlue2), 31, this.buttonBg), 31, this.buttonText);
      // transparent is mixed in with Long.hashCode and an explicit multiply by 31, not through a
      // hashColor call. reward and the category colors are then folded in the same way as the
      // head. For example, a transparent of 1 hashes to 1, so this step starts from (1 + head) *
      // 31.
      int tail = ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor(ComposeUtils.hashColor((Long.hashCode(this.transparent) + head) * 31, 31, this.reward), 31, this.categoryOther), 31, this.categoryBills), 31, this.categoryEducation), 31, this.categoryEntertainment), 31, this.categoryFood), 31, this.categoryGift), 31, this.categoryInsurance), 31, this.categoryInvestment), 31, this.categoryMedical), 31, this.categoryPersonalCare), 31, this.categoryRent), 31, this.categoryShopping), 31, this.categoryTax), 31, this.categoryTravelling), 31, this.categorySalary), 31, this.categoryRewards);
      // The flag is added without a final multiply. Boolean.hashCode gives 1231 for true and 1237
      // for false, so light and dark palettes with identical colors still hash 6 apart.
      return Boolean.hashCode(this.isDark) + tail;
   }

   /**
    * The output labels match the field names exactly, unlike the capitalized labels
    * MyAppTypography prints.
    */
   public final String toString() {
      // Builds a one-line description that begins with the two lists, printed through their own
      // toString.
      StringBuilder builder = new StringBuilder("MyAppColors(gradientBlue=");
      builder.append(this.gradientBlue);
      builder.append(", gradientBg=");
      builder.append(this.gradientBg);
      // Only the first color label is appended directly; every later label is passed into
      // appendColor.
      builder.append(", brand=");
      // Each appendColor call receives a color together with the label of the field that follows
      // it, so moving a field means editing two neighboring calls.
      ComposeUtils.appendColor(this.brand, ", redBg=", builder);
      ComposeUtils.appendColor(this.redBg, ", redText=", builder);
      ComposeUtils.appendColor(this.redText, ", greenBg=", builder);
      ComposeUtils.appendColor(this.greenBg, ", greenText=", builder);
      ComposeUtils.appendColor(this.greenText, ", brandBg=", builder);
      ComposeUtils.appendColor(this.brandBg, ", black=", builder);
      ComposeUtils.appendColor(this.black, ", white=", builder);
      ComposeUtils.appendColor(this.white, ", gray0=", builder);
      ComposeUtils.appendColor(this.gray0, ", gray1=", builder);
      ComposeUtils.appendColor(this.gray1, ", gray2=", builder);
      ComposeUtils.appendColor(this.gray2, ", gray3=", builder);
      ComposeUtils.appendColor(this.gray3, ", inactiveLight=", builder);
      ComposeUtils.appendColor(this.inactiveLight, ", inactiveDark=", builder);
      ComposeUtils.appendColor(this.inactiveDark, ", divider=", builder);
      ComposeUtils.appendColor(this.divider, ", itemSelectedBg=", builder);
      ComposeUtils.appendColor(this.itemSelectedBg, ", itemBg=", builder);
      ComposeUtils.appendColor(this.itemBg, ", bottomBg=", builder);
      ComposeUtils.appendColor(this.bottomBg, ", lightBlue1=", builder);
      ComposeUtils.appendColor(this.lightBlue1, ", lightBlue2=", builder);
      ComposeUtils.appendColor(this.lightBlue2, ", buttonBg=", builder);
      ComposeUtils.appendColor(this.buttonBg, ", buttonText=", builder);
      // transparent is printed through appendColor like the other colors, even though hashCode
      // treats it differently.
      ComposeUtils.appendColor(this.buttonText, ", transparent=", builder);
      // The category colors come after reward, in the same order as in the constructor and equals.
      ComposeUtils.appendColor(this.transparent, ", reward=", builder);
      ComposeUtils.appendColor(this.reward, ", categoryOther=", builder);
      ComposeUtils.appendColor(this.categoryOther, ", categoryBills=", builder);
      ComposeUtils.appendColor(this.categoryBills, ", categoryEducation=", builder);
      ComposeUtils.appendColor(this.categoryEducation, ", categoryEntertainment=", builder);
      ComposeUtils.appendColor(this.categoryEntertainment, ", categoryFood=", builder);
      ComposeUtils.appendColor(this.categoryFood, ", categoryGift=", builder);
      ComposeUtils.appendColor(this.categoryGift, ", categoryInsurance=", builder);
      ComposeUtils.appendColor(this.categoryInsurance, ", categoryInvestment=", builder);
      ComposeUtils.appendColor(this.categoryInvestment, ", categoryMedical=", builder);
      ComposeUtils.appendColor(this.categoryMedical, ", categoryPersonalCare=", builder);
      ComposeUtils.appendColor(this.categoryPersonalCare, ", categoryRent=", builder);
      ComposeUtils.appendColor(this.categoryRent, ", categoryShopping=", builder);
      ComposeUtils.appendColor(this.categoryShopping, ", categoryTax=", builder);
      ComposeUtils.appendColor(this.categoryTax, ", categoryTravelling=", builder);
      ComposeUtils.appendColor(this.categoryTravelling, ", categorySalary=", builder);
      ComposeUtils.appendColor(this.categorySalary, ", categoryRewards=", builder);
      // The last color call is given the isDark label. The flag itself and the closing parenthesis
      // go to closeWithBoolean.
      ComposeUtils.appendColor(this.categoryRewards, ", isDark=", builder);
      return ComposeUtils.closeWithBoolean(builder, this.isDark, ')');
   }
}
