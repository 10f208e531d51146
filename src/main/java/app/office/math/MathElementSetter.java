/*
 * Replaces the child element at an Integer position in one of thirty child lists of a CTOMathImpl,
 * with the list picked by a kind code set at construction. The BiConsumer form lets code that
 * knows only positions and values write into any of those lists. It is the write counterpart of
 * MathElementGetter and MathElementRemover, but its kind numbering is its own. Each accept call
 * casts the value to the element type the chosen setter takes, so kind and value class must agree
 * or a ClassCastException is thrown.
 */
package app.office.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

/**
 * Holds nothing besides the target and the kind, so one instance per list can serve any number of
 * accept calls.
 */
public final class MathElementSetter implements BiConsumer {
   public final CTOMathImpl target;
   // selects which element array accept() sets
   public final int kind;

   public MathElementSetter(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override

   public void accept(Object index, Object value) {
      // Unboxing a null index throws NullPointerException before any cast or write happens.
      int position = (Integer)index;
      // Several lists share one value type, so a value of the right class still lands in the wrong
      // list if kind is wrong. Kinds 3, 9, 10 and 14 all take CTMarkupRange, and kinds 2, 6, 19
      // and 26 all take CTRunTrackChange.
      switch (this.kind) {
         case 0:
            this.target.setFldSimpleArray(position, (CTSimpleField)value);
            return;
         case 1:
            this.target.setMArray(position, (CTM)value);
            return;
         case 2:
            this.target.setMoveToArray(position, (CTRunTrackChange)value);
            return;
         case 3:
            this.target.setCommentRangeEndArray(position, (CTMarkupRange)value);
            return;
         case 4:
            this.target.setCustomXmlInsRangeEndArray(position, (CTMarkup)value);
            return;
         case 5:
            this.target.setOMathParaArray(position, (CTOMathPara)value);
            return;
         case 6:
            this.target.setInsArray(position, (CTRunTrackChange)value);
            return;
         case 7:
            this.target.setProofErrArray(position, (CTProofErr)value);
            return;
         case 8:
            this.target.setBookmarkStartArray(position, (CTBookmark)value);
            return;
         case 9:
            this.target.setBookmarkEndArray(position, (CTMarkupRange)value);
            return;
         case 10:
            this.target.setMoveFromRangeEndArray(position, (CTMarkupRange)value);
            return;
         case 11:
            // MoveFromRangeStart (11) and MoveToRangeStart (22) both take CTMoveBookmark, so only
            // kind separates them.
            this.target.setMoveFromRangeStartArray(position, (CTMoveBookmark)value);
            return;
         case 12:
            this.target.setHyperlinkArray(position, (CTHyperlink)value);
            return;
         case 13:
            this.target.setSdtArray(position, (CTSdtRun)value);
            return;
         case 14:
            this.target.setCommentRangeStartArray(position, (CTMarkupRange)value);
            return;
         case 15:
            this.target.setCustomXmlArray(position, (CTCustomXmlRun)value);
            return;
         case 16:
            this.target.setRArray(position, (CTR)value);
            return;
         case 17:
            this.target.setSmartTagArray(position, (CTSmartTagRun)value);
            return;
         case 18:
            // The CustomXml range-start lists (18, 23, 25 and the default) take CTTrackChange.
            // Their matching range-end lists (4, 24, 27, 28) take CTMarkup.
            this.target.setCustomXmlMoveFromRangeStartArray(position, (CTTrackChange)value);
            return;
         case 19:
            this.target.setMoveFromArray(position, (CTRunTrackChange)value);
            return;
         case 20:
            this.target.setPermStartArray(position, (CTPermStart)value);
            return;
         case 21:
            this.target.setOMathArray(position, (CTOMath)value);
            return;
         case 22:
            this.target.setMoveToRangeStartArray(position, (CTMoveBookmark)value);
            return;
         case 23:
            this.target.setCustomXmlInsRangeStartArray(position, (CTTrackChange)value);
            return;
         case 24:
            this.target.setCustomXmlMoveFromRangeEndArray(position, (CTMarkup)value);
            return;
         case 25:
            this.target.setCustomXmlMoveToRangeStartArray(position, (CTTrackChange)value);
            return;
         case 26:
            this.target.setDelArray(position, (CTRunTrackChange)value);
            return;
         case 27:
            this.target.setCustomXmlDelRangeEndArray(position, (CTMarkup)value);
            return;
         case 28:
            this.target.setCustomXmlMoveToRangeEndArray(position, (CTMarkup)value);
            return;
         // Every value outside 0–28, negatives included, lands here. For example, kind 30 with a
         // CTTrackChange value sets the CustomXmlDelRangeStart entry at the position, and any
         // other value class throws ClassCastException.
         default:
            this.target.setCustomXmlDelRangeStartArray(position, (CTTrackChange)value);
            return;
      }
   }
}
