/*
 * Binds a CTOMathArgImpl and a kind code into a BiConsumer that replaces the child at an Integer
 * position in one of four child lists. It is the write side next to MathArgElementAccessor's
 * index-based reads and inserts.
 */
package app.office.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathArgElementSetter implements BiConsumer {
   public final CTOMathArgImpl target;
   // selects which element array accept() sets
   public final int kind;

   public MathArgElementSetter(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override

   public void accept(Object index, Object value) {
      // A null index fails at this unboxing. The value is cast per case, so passing the wrong
      // element type throws ClassCastException before any setter runs.
      int position = (Integer)index;
      // Kind codes here are numbered apart from the accessor's. OMath is 2 in both, but CustomXml
      // is 4 there and the default here, so any value outside 0–2 sets CustomXml.
      switch (this.kind) {
         case 0:
            this.target.setSSubArray(position, (CTSSub)value);
            return;
         case 1:
            this.target.setCustomXmlMoveFromRangeStartArray(position, (CTTrackChange)value);
            return;
         case 2:
            this.target.setOMathArray(position, (CTOMath)value);
            return;
         default:
            this.target.setCustomXmlArray(position, (CTCustomXmlRun)value);
            return;
      }
   }
}
