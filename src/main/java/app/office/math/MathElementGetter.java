/*
 * Exposes CTOMathImpl's many indexed child lists through one Function keyed by a kind code fixed
 * at construction. apply takes an Integer position and either returns the element already there or
 * inserts a new one there. Together with MathElementSetter and MathElementRemover, it lets generic
 * list code read, create, replace and delete children of one math object. Each of these classes
 * numbers its kinds on its own, so a code means different lists in each.
 */
package app.office.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathElementGetter implements Function {
   public final CTOMathImpl target;
   // selects which element apply() gets or inserts
   public final int kind;

   public MathElementGetter(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override

   public Object apply(Object index) {
      // A null index throws NullPointerException and a non-Integer throws ClassCastException here,
      // before the target is touched.
      int position = (Integer)index;
      // Most kinds come in get/insert pairs for one list, e.g. 1 and 2 for FldSimple and 3 and 4
      // for Phant. Rad's get (5) and insert (14) sit apart. 0 (CustomXml) and 27 (Hyperlink) only
      // read. 28 reads MoveFromRangeEnd, and any kind outside 0–28 inserts one.
      switch (this.kind) {
         case 0:
            return this.target.getCustomXmlArray(position);
         case 1:
            return this.target.getFldSimpleArray(position);
         case 2:
            return this.target.insertNewFldSimple(position);
         case 3:
            return this.target.getPhantArray(position);
         case 4:
            return this.target.insertNewPhant(position);
         case 5:
            return this.target.getRadArray(position);
         case 6:
            return this.target.getMArray(position);
         case 7:
            return this.target.insertNewM(position);
         case 8:
            return this.target.getMoveToArray(position);
         case 9:
            return this.target.insertNewMoveTo(position);
         case 10:
            return this.target.getCommentRangeEndArray(position);
         case 11:
            return this.target.insertNewCommentRangeEnd(position);
         case 12:
            return this.target.getCustomXmlInsRangeEndArray(position);
         case 13:
            return this.target.insertNewCustomXmlInsRangeEnd(position);
         case 14:
            return this.target.insertNewRad(position);
         case 15:
            return this.target.getOMathParaArray(position);
         case 16:
            return this.target.insertNewOMathPara(position);
         case 17:
            return this.target.getBoxArray(position);
         case 18:
            return this.target.insertNewBox(position);
         case 19:
            return this.target.getInsArray(position);
         case 20:
            return this.target.insertNewIns(position);
         case 21:
            return this.target.getProofErrArray(position);
         case 22:
            return this.target.insertNewProofErr(position);
         case 23:
            return this.target.getBookmarkStartArray(position);
         case 24:
            return this.target.insertNewBookmarkStart(position);
         case 25:
            return this.target.getBookmarkEndArray(position);
         case 26:
            return this.target.insertNewBookmarkEnd(position);
         case 27:
            return this.target.getHyperlinkArray(position);
         case 28:
            return this.target.getMoveFromRangeEndArray(position);
         default:
            return this.target.insertNewMoveFromRangeEnd(position);
      }
   }
}
