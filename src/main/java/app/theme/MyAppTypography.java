/*
 * Holds a fixed set of text styles of type L_2, one for each named weight and size, as an
 * immutable subclass of AppTypography. The constructor forwards every style to AppTypography in
 * the same order and keeps its own references, which equals, hashCode and toString read. All three
 * walk the styles in constructor order, from regular57 to bold49_5, which differs from the
 * alphabetical order of the field declarations.
 */
package app.theme;

import P0.L_2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class MyAppTypography extends AppTypography {
   /**
    * Fields are declared alphabetically, but every method here uses the constructor order. A new
    * style must be added to each method at its constructor position.
    */
   public final L_2 bold49_5;
   public final L_2 bold52_5;
   public final L_2 medium30;
   public final L_2 medium33;
   public final L_2 medium34;
   public final L_2 medium40;
   public final L_2 medium44;
   public final L_2 medium45_29;
   public final L_2 medium46;
   public final L_2 medium50;
   public final L_2 medium54;
   public final L_2 medium56;
   public final L_2 regular44;
   public final L_2 regular46;
   public final L_2 regular51;
   public final L_2 regular57;
   public final L_2 regular66_5;
   public final L_2 semibold130;
   public final L_2 semibold40;
   public final L_2 semibold45;
   public final L_2 semibold48;
   public final L_2 semibold50;
   public final L_2 semibold52_5;
   public final L_2 semibold54;
   public final L_2 semibold56;
   public final L_2 semibold57;
   public final L_2 semibold60;
   public final L_2 semibold67_5;
   public final L_2 semibold80;
   public final L_2 semibold90;

   /**
    * Takes thirty style parameters of one type, and swapping two arguments still compiles. Callers
    * must follow this exact order: regular sizes first, then medium, then regular66_5, semibold
    * and bold.
    */
   public MyAppTypography(L_2 regular57, L_2 regular51, L_2 regular46, L_2 regular44, L_2 medium56, L_2 medium54, L_2 medium50, L_2 medium46, L_2 medium45_29, L_2 medium44, L_2 medium40, L_2 medium34, L_2 medium33, L_2 medium30, L_2 regular66_5, L_2 semibold130, L_2 semibold90, L_2 semibold80, L_2 semibold67_5, L_2 semibold60, L_2 semibold57, L_2 semibold56, L_2 semibold54, L_2 semibold52_5, L_2 semibold50, L_2 semibold48, L_2 semibold45, L_2 semibold40, L_2 bold52_5, L_2 bold49_5) {
      // Unlike MyAppColors, the super call here keeps the parameter order unchanged.
      super(regular57, regular51, regular46, regular44, medium56, medium54, medium50, medium46, medium45_29, medium44, medium40, medium34, medium33, medium30, regular66_5, semibold130, semibold90, semibold80, semibold67_5, semibold60, semibold57, semibold56, semibold54, semibold52_5, semibold50, semibold48, semibold45, semibold40, bold52_5, bold49_5);
      // Styles are stored as given, with no null check. equals accepts nulls through
      // Intrinsics.areEqual, but hashCode calls hashCode on regular57 and bold49_5 directly, so
      // those two must be non-null.
      this.regular57 = regular57;
      this.regular51 = regular51;
      this.regular46 = regular46;
      this.regular44 = regular44;
      this.medium56 = medium56;
      this.medium54 = medium54;
      this.medium50 = medium50;
      this.medium46 = medium46;
      this.medium45_29 = medium45_29;
      this.medium44 = medium44;
      this.medium40 = medium40;
      this.medium34 = medium34;
      this.medium33 = medium33;
      this.medium30 = medium30;
      this.regular66_5 = regular66_5;
      this.semibold130 = semibold130;
      this.semibold90 = semibold90;
      this.semibold80 = semibold80;
      this.semibold67_5 = semibold67_5;
      this.semibold60 = semibold60;
      this.semibold57 = semibold57;
      this.semibold56 = semibold56;
      this.semibold54 = semibold54;
      this.semibold52_5 = semibold52_5;
      this.semibold50 = semibold50;
      this.semibold48 = semibold48;
      this.semibold45 = semibold45;
      this.semibold40 = semibold40;
      this.bold52_5 = bold52_5;
      // The assignments follow the parameter order. No field depends on another, so the order
      // carries no meaning.
      this.bold49_5 = bold49_5;
   }

   /**
    * Checks identity first. Null and any other type return false, and since the class is final
    * only exact MyAppTypography instances reach the field checks.
    */
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof MyAppTypography)) {
         return false;
      } else {
         MyAppTypography other = (MyAppTypography)object;
         // Each style is compared with Intrinsics.areEqual, which treats two nulls as equal and
         // otherwise defers to the style's own equals. The first mismatch returns false.
         if (!Intrinsics.areEqual(this.regular57, other.regular57)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regular51, other.regular51)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regular46, other.regular46)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regular44, other.regular44)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium56, other.medium56)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium54, other.medium54)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium50, other.medium50)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium46, other.medium46)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium45_29, other.medium45_29)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium44, other.medium44)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium40, other.medium40)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium34, other.medium34)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium33, other.medium33)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medium30, other.medium30)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regular66_5, other.regular66_5)) {
            // regular66_5 is checked after the medium group, matching its constructor position,
            // rather than next to the other regular styles.
            return false;
         } else if (!Intrinsics.areEqual(this.semibold130, other.semibold130)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold90, other.semibold90)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold80, other.semibold80)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold67_5, other.semibold67_5)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold60, other.semibold60)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold57, other.semibold57)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold56, other.semibold56)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold54, other.semibold54)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold52_5, other.semibold52_5)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold50, other.semibold50)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold48, other.semibold48)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold45, other.semibold45)) {
            return false;
         } else if (!Intrinsics.areEqual(this.semibold40, other.semibold40)) {
            return false;
         } else {
            // The last two checks are folded into one expression: if bold52_5 differs the result
            // is false, otherwise bold49_5 decides it.
            return !Intrinsics.areEqual(this.bold52_5, other.bold52_5) ? false : Intrinsics.areEqual(this.bold49_5, other.bold49_5);
         }
      }
   }

   /**
    * Uses the same base-31 scheme as MyAppColors. Each combine call receives the running value,
    * the multiplier 31 and the next style, innermost first.
    */
   public final int hashCode() {
      // Seeds the hash from regular57 alone. The seed is multiplied by 31 before regular51 is
      // combined, so a seed of 7 gives a first accumulator of 217.
      int hash = this.regular57.hashCode();
      // The nesting runs from regular51 to bold52_5 in constructor order. Inserting a style means
      // wrapping one more combine call at the matching depth.
      hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.regular51), 31, this.regular46), 31, this.regular44), 31, this.medium56), 31, this.medium54), 31, this.medium50), 31, this.medium46), 31, this.medium45_29), 31, this.medium44), 31, this.medium40), 31, this.medium34), 31, this.medium33), 31, this.medium30), 31, this.regular66_5), 31, this.semibold130), 31, this.semibold90), 31, this.semibold80), 31, this.semibold67_5), 31, this.semibold60), 31, this.semibold57), 31, this.semibold56), 31, this.semibold54), 31, this.semibold52_5), 31, this.semibold50), 31, this.semibold48), 31, this.semibold45), 31, this.semibold40), 31, this.bold52_5);
      // bold49_5 is added last without a multiply by 31, the same ending MyAppColors uses for its
      // flag.
      return hash + this.bold49_5.hashCode();
   }

   /**
    * Labels start with a capital letter, for example Regular57= for regular57, so they do not
    * match the field names.
    */
   public final String toString() {
      // The first label is part of the builder's initial text; every later label is appended just
      // before its value.
      StringBuilder builder = new StringBuilder("MyAppTypography(Regular57=");
      builder.append(this.regular57);
      builder.append(", Regular51=");
      builder.append(this.regular51);
      builder.append(", Regular46=");
      builder.append(this.regular46);
      builder.append(", Regular44=");
      builder.append(this.regular44);
      builder.append(", Medium56=");
      builder.append(this.medium56);
      builder.append(", Medium54=");
      builder.append(this.medium54);
      builder.append(", Medium50=");
      builder.append(this.medium50);
      builder.append(", Medium46=");
      builder.append(this.medium46);
      builder.append(", Medium45_29=");
      builder.append(this.medium45_29);
      builder.append(", Medium44=");
      builder.append(this.medium44);
      builder.append(", Medium40=");
      builder.append(this.medium40);
      builder.append(", Medium34=");
      builder.append(this.medium34);
      builder.append(", Medium33=");
      builder.append(this.medium33);
      builder.append(", Medium30=");
      builder.append(this.medium30);
      // Regular66_5 is printed after Medium30, following the constructor order.
      builder.append(", Regular66_5=");
      builder.append(this.regular66_5);
      builder.append(", Semibold130=");
      builder.append(this.semibold130);
      builder.append(", Semibold90=");
      builder.append(this.semibold90);
      builder.append(", Semibold80=");
      builder.append(this.semibold80);
      builder.append(", Semibold67_5=");
      builder.append(this.semibold67_5);
      builder.append(", Semibold60=");
      builder.append(this.semibold60);
      builder.append(", Semibold57=");
      builder.append(this.semibold57);
      builder.append(", Semibold56=");
      builder.append(this.semibold56);
      builder.append(", Semibold54=");
      builder.append(this.semibold54);
      builder.append(", Semibold52_5=");
      builder.append(this.semibold52_5);
      builder.append(", Semibold50=");
      builder.append(this.semibold50);
      builder.append(", Semibold48=");
      builder.append(this.semibold48);
      builder.append(", Semibold45=");
      builder.append(this.semibold45);
      builder.append(", Semibold40=");
      builder.append(this.semibold40);
      builder.append(", Bold52_5=");
      builder.append(this.bold52_5);
      builder.append(", Bold49_5=");
      builder.append(this.bold49_5);
      // Closes with a single parenthesis. Each style is printed through its own toString.
      builder.append(')');
      return builder.toString();
   }
}
