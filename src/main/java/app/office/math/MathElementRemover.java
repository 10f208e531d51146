/*
 * Deletes one child element of a CTOMathImpl at an Integer position, with a kind code fixed at
 * construction choosing which of thirty child lists the removal hits. It is the delete counterpart
 * to MathElementGetter and MathElementSetter but uses its own numbering. For example, FldSimple is
 * 0 here and in the setter but 1 in the getter, so a code cannot be reused across these classes.
 */
package app.office.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathElementRemover implements Consumer {
   public final CTOMathImpl target;
   // selects which element kind accept() removes
   public final int kind;

   public MathElementRemover(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override

   public void accept(Object index) {
      // Unboxing makes a null index throw NullPointerException before anything is removed. The
      // position is passed through unchecked, so its valid range is whatever the target's remove
      // method accepts.
      int position = (Integer)index;
      // Each case removes from exactly one list and returns. Removing an element moves the later
      // ones in that list down by one, so deleting several of one kind goes from the highest index
      // down. For example, with three entries, removing 2 then 0 leaves the one first at 1. Any
      // value outside 0–28 removes a MoveToRangeStart.
      switch (this.kind) {
         case 0:
            this.target.removeFldSimple(position);
            return;
         case 1:
            this.target.removePhant(position);
            return;
         case 2:
            this.target.removeM(position);
            return;
         case 3:
            this.target.removeMoveTo(position);
            return;
         case 4:
            this.target.removeCommentRangeEnd(position);
            return;
         case 5:
            this.target.removeCustomXmlInsRangeEnd(position);
            return;
         case 6:
            this.target.removeOMathPara(position);
            return;
         case 7:
            this.target.removeBox(position);
            return;
         case 8:
            this.target.removeRad(position);
            return;
         case 9:
            this.target.removeIns(position);
            return;
         case 10:
            this.target.removeProofErr(position);
            return;
         case 11:
            this.target.removeBookmarkStart(position);
            return;
         case 12:
            this.target.removeBookmarkEnd(position);
            return;
         case 13:
            this.target.removeMoveFromRangeEnd(position);
            return;
         case 14:
            this.target.removeMoveFromRangeStart(position);
            return;
         case 15:
            this.target.removeNary(position);
            return;
         case 16:
            this.target.removeSdt(position);
            return;
         case 17:
            this.target.removeCommentRangeStart(position);
            return;
         case 18:
            this.target.removeBar(position);
            return;
         case 19:
            this.target.removeHyperlink(position);
            return;
         case 20:
            this.target.removeLimLow(position);
            return;
         case 21:
            this.target.removeF(position);
            return;
         case 22:
            this.target.removeSSubSup(position);
            return;
         case 23:
            this.target.removeR(position);
            return;
         case 24:
            this.target.removeSmartTag(position);
            return;
         case 25:
            this.target.removeCustomXmlMoveFromRangeStart(position);
            return;
         case 26:
            this.target.removePermStart(position);
            return;
         case 27:
            this.target.removeOMath(position);
            return;
         case 28:
            this.target.removeSPre(position);
            return;
         default:
            this.target.removeMoveToRangeStart(position);
            return;
      }
   }
}
