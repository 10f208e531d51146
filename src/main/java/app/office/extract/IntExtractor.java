/*
 * Adapts four unrelated int extractions to ToIntFunction. The constructor's kind chooses which one
 * applyAsInt performs on the raw Object argument.
 */
package app.office.extract;

import java.util.function.ToIntFunction;

import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.util.BitField;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.soap.SOAPArrayType;

public final class IntExtractor implements ToIntFunction {
    // selects which int value applyAsInt() extracts
    public final int kind;

    public IntExtractor(int kind) {
        this.kind = kind;
    }

    @Override

    public int applyAsInt(Object obj) {
        // Each case casts obj to the type it expects, so a mismatched argument throws
        // ClassCastException. Kind 0 also unboxes the call's Integer result, so a null result
        // throws NullPointerException. Any kind outside 0–2 reads SimpleValue.getIntValue().
        switch (this.kind) {
            case 0:
                return (Integer) privatecalls.LibraryPrivates.call(SOAPArrayType.class, "collapseDimString", (String) obj);
            case 1:
                return ((EscherProperty) obj).getPropertyNumber();
            case 2:
                return ((BitField) obj).getMask();
            default:
                return ((SimpleValue) obj).getIntValue();
        }
    }
}
