/*
 * Binds a CTOMathArgImpl and a kind code into a Function from an Integer position to a child
 * element. One generic index-based caller can then read or insert among several child lists of the
 * same math argument.
 */
package app.office.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgElementAccessor implements Function {
   public final CTOMathArgImpl target;
   // selects which element apply() gets or inserts
   public final int kind;

   public MathArgElementAccessor(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override

   public Object apply(Object index) {
      // A null or non-Integer index fails at this unboxing cast before any element is touched.
      int position = (Integer)index;
      // Kinds 0, 1, 3, 5, 7 and the default insert a new element at the position, while 2, 4, 6
      // and 8 return the existing one there. Any value outside 0–8 inserts an SSubSup.
      switch (this.kind) {
         case 0:
            return this.target.insertNewCustomXmlMoveFromRangeStart(position);
         case 1:
            return this.target.insertNewPermEnd(position);
         case 2:
            return this.target.getOMathArray(position);
         case 3:
            return this.target.insertNewOMath(position);
         case 4:
            return this.target.getCustomXmlArray(position);
         case 5:
            return this.target.insertNewCustomXml(position);
         case 6:
            return this.target.getEqArrArray(position);
         case 7:
            return this.target.insertNewEqArr(position);
         case 8:
            return this.target.getSSubSupArray(position);
         default:
            return this.target.insertNewSSubSup(position);
      }
   }
}
