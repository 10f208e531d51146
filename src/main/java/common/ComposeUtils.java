package common;

import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.x_2;

import C.G_2;
import C.t_2;

import P0.L_2;

import Q5.u0_2;

import S.S1_2;
import S.b2_2;

import V.E_2;
import V.S0_2;
import V.T0_2;
import V.m0_2;
import V.q;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.b0_2;

import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import jb.A_2;
import jb.B_2;
import jb.C_2;
import jb.I_2;
import jb.K_2;
import jb.M_2;
import jb.N_2;
import jb.S_2;
import jb.T_2;
import jb.U_2;
import jb.X_2;
import jb.Y_2;
import jb.a0_2;
import jb.d0_2;
import jb.e0_2;
import jb.f0_2;
import jb.g0_2;
import jb.h0_2;
import jb.i0_2;
import jb.j0_2;
import jb.k0_2;
import jb.l0_2;
import jb.m_2;
import jb.n0_2;
import jb.n_2;
import jb.o_2;
import jb.p_2;
import jb.r_2;
import jb.s_2;
import jb.v_2;
import jb.w_2;
import jb.y_2;
import jb.z_2;

import u0.H_2;

import app.util2.D_2;

import w.D0;

import app.backup.P;

/**
 * Subclasses supply the abstract measurements; within this class only getItemType and getItemKey
 * build on them, and both go through getIntervals() rather than any cached list.
 */
public abstract class ComposeUtils {
    public static u0.f_2 cachedIconOne;
    public static u0.f_2 cachedIconTwo;
    public static u0.f_2 cachedIconThree;

    public abstract int measureMargins(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getChildIndex(View downView);

    public abstract A0.B_2 getIntervals();

    public abstract int getFirstVisibleIndex();

    public abstract int getLastVisibleIndex();

    public abstract void applyMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int margin, int borderEdges);

    public abstract float getItemSpan(int itemIndex);

    public abstract boolean isChildVisible(View downView);

    public abstract boolean shouldScrollChild(View scrollingChild, float dxUnconsumed);

    public abstract int getScrollRange(CoordinatorLayout parent);

    public abstract int getScrollOffset();

    public abstract boolean canScrollBy(float scrollAmount, float maxDistance);

    public abstract boolean isFlingable(float ratio);

    public abstract int getSectionCount();

    public abstract int getCount();

    /**
     * Finds the interval that holds the flat index and subtracts interval.a before calling the
     * interval's type callback. Example: with interval.a = 10, flat index 13 reaches the callback
     * as 3.
     */
    public Object getItemType(int index) {
        E.h_2 interval = getIntervals().i(index);
        int localIndex = index - interval.a;
        return interval.c.getType().invoke(localIndex);
    }

    /**
     * Same index translation as getItemType, but the key callback is optional.
     */
    public Object getItemKey(int index) {
        E.h_2 interval = getIntervals().i(index);
        int localIndex = index - interval.a;
        G9.c_2 key = interval.c.getKey();
        Object result;
        // The interval's key callback wins when it exists and returns non-null. Otherwise a new
        // E.f_2 built from the flat index is returned, so every item gets a non-null key even when
        // the interval supplies none.
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new E.f_2(index);
        return result;
    }

    /**
     * Writes the low byte first, at pos through pos + 3. The unsigned shift keeps sign bits out of
     * the higher bytes. Example: 0x12345678 at pos 0 leaves 78 56 34 12 in the array. The array
     * needs room for four bytes from pos, or the array index check throws part way through the
     * write.
     */
    public static void writeIntLittleEndian(int value, int pos, byte[] array)
    {
        array[pos] = (byte)value;
        value >>>= 8;
        array[++pos] = (byte)value;
        value >>>= 8;
        array[++pos] = (byte)value;
        value >>>= 8;
        array[++pos] = (byte)value;
    }

    /**
     * Reverses writeIntLittleEndian. Each byte is masked with 0xFF before shifting, so a byte such
     * as (byte) 0x80 adds 0x80 and not a run of sign bits. Bytes 78 56 34 12 read back as
     * 0x12345678.
     */
    public static int readIntLittleEndian(int offset, byte[] array)
    {
        int result = array[offset] & 0xFF;
        result |= (array[++offset] & 0xFF) << 8;
        result |= (array[++offset] & 0xFF) << 16;
        result |= (array[++offset] & 0xFF) << 24;
        return result;
    }

    /**
     * Converts an end-exclusive bound into the inclusive end that M9.g_2 takes. rangeUntil(2, 5)
     * builds M9.g_2(2, 4, 1).
     */
    public static M9.g_2 rangeUntil(int start, int endExclusive) {
        // At Integer.MIN_VALUE, endExclusive - 1 would wrap around to Integer.MAX_VALUE and the
        // range would cover almost every int, so the M9.g_2.d constant is returned instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            M9.g_2 empty = M9.g_2.d;
            return M9.g_2.d;
        }
        return new M9.g_2(start, endExclusive - 1, 1);
    }

    /**
     * Rebuilds the range with a new step size while keeping the direction of the source step.
     */
    public static M9.e_2 stepRange(int step, M9.g_2 range) {
        H9.l_2.f(range, "<this>");
        // A zero or negative step is rejected before any range is built; the sign is worked out
        // below from the source range.
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + Integer.valueOf(step) + ".");
        }
        // The direction comes from range.c. A source with c = -1 and step 3 yields -3, so a
        // descending range stays descending, while c = 1 and step 3 yields 3.
        int signedStep = range.c <= 0 ? -step : step;
        return new M9.e_2(range.a, range.b, signedStep);
    }

    /**
     * Simple comparison with no special NaN handling: when either argument is NaN, first < second
     * is false and first is returned, so maxOfFloat(1f, NaN) is 1f and maxOfFloat(NaN, 1f) is NaN.
     */
    public static float maxOfFloat(float first, float second) {
        return first < second ? second : first;
    }

    /**
     * Mirrors maxOfFloat. With a NaN on either side, first > second is false, so first comes back
     * unchanged.
     */
    public static float minOfFloat(float first, float second) {
        return first > second ? second : first;
    }

    /**
     * Inclusive clamp. (15, 0, 10) gives 10, (-3, 0, 10) gives 0, and (5, 0, 10) gives 5. minimum
     * == maximum is allowed and returns that bound. A reversed pair throws instead of swapping the
     * bounds.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    /**
     * Same inclusive clamp for doubles. A NaN value fails both comparisons and comes back as NaN.
     * A NaN bound makes minimum <= maximum false, so the call throws.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    /**
     * Float clamp with the same rules, including the NaN cases described for the double clamp.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
    }

    /**
     * Long clamp with the same inclusive rules. A reversed range throws IllegalArgumentException
     * whose text carries both bounds.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        throw new IllegalArgumentException(androidx.fragment.app.a_2.r("Cannot coerce value to an empty range: maximum ",
                " is less than minimum ", maximum).append(minimum).append('.').toString());
    }

    /**
     * Clamps to the bounds held by a range object: range.a acts as the lower bound and range.b as
     * the upper one. Example: for a range with a = 1 and b = 9, value 12 returns 9.
     */
    public static int coerceInIntRange(int value, M9.g_2 range) {
        // isEmpty() is checked first, so a range whose bounds cannot hold any value throws instead
        // of returning either bound.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        int start = range.a;
        // The boxing and unboxing through Integer.valueOf leave the numbers unchanged; the
        // comparison is plain int arithmetic.
        if (value < Integer.valueOf(start).intValue()) {
            return Integer.valueOf(start).intValue();
        }
        int end = range.b;
        if (value > Integer.valueOf(end).intValue()) {
            return Integer.valueOf(end).intValue();
        }
        return value;
    }

    /**
     * Clamps with the static M9.d_2.d predicate applied in both argument orders instead of
     * compareTo. A bound is returned only when the predicate holds one way and fails the other, so
     * a value tied with a bound is returned as passed.
     */
    public static Comparable coerceInComparableRange(Comparable comparable, M9.d_2 range) {
        if (range.c()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        float start = range.a;
        // The lower bound is returned when d(comparable, start) holds and d(start, comparable)
        // does not. The float bound is boxed to Float on return.
        if (M9.d_2.d(comparable, start) && !M9.d_2.d(start, comparable)) {
            return start;
        }
        float end = range.b;
        // The upper bound uses the mirrored test: end is returned only when d(end, comparable)
        // holds and d(comparable, end) does not; every other case returns the input.
        return ((!M9.d_2.d(end, comparable) || M9.d_2.d(comparable, end)) ? comparable : end);
    }

    /**
     * Both units go through H9.l_2.f first. The conversion itself is convert on targetUnit.a with
     * sourceUnit.a, so any rounding or overflow rule is that convert method's.
     */
    public static final long convertDuration(long value, Q9.c_2 sourceUnit, Q9.c_2 targetUnit) {
        H9.l_2.f(sourceUnit, "sourceUnit");
        H9.l_2.f(targetUnit, "targetUnit");
        return targetUnit.a.convert(value, sourceUnit.a);
    }

    // Appends an indented, human-readable dump of an ASN.1 primitive.
    public static void appendAsn1Text(String indent, v_2 primitive, StringBuffer buf) {
        // The same value from Vc.h_2.a ends every line written below, including the lines from
        // recursive calls, which fetch it again.
        String newline = Vc.h_2.a;
        // Container cases come first and each returns early after recursing into its children;
        // every other type falls through to the single if-else chain below, which writes exactly
        // one line.
        if (primitive instanceof n_2) {
            buf.append(indent);
            buf.append("NULL");
            buf.append(newline);
            return;
        }
        if (primitive instanceof y_2) {
            buf.append(indent);
            // The label depends on the subclass: K_2 prints "BER Sequence", e0_2 prints "DER
            // Sequence", and any other y_2 prints plain "Sequence".
            buf.append(primitive instanceof K_2 ? "BER Sequence" : primitive instanceof e0_2 ? "DER Sequence" : "Sequence");
            buf.append(newline);

            String nestedIndent = androidx.fragment.app.a_2.k(indent, "    ");
            y_2 seq = (y_2) primitive;
            int size = seq.size();
            // Each child is fetched with I(index), converted with o() and dumped with the deeper
            // prefix. The recursion depth equals the nesting depth of the structure.
            for (int index = 0; index < size; index++) {
                appendAsn1Text(nestedIndent, seq.I(index).o(), buf);
            }

            return;
        }
        if (primitive instanceof z_2) {
            buf.append(indent);
            // Sets follow the same labelling: M_2 is BER, f0_2 is DER, any other z_2 is plain
            // "Set".
            buf.append(primitive instanceof M_2 ? "BER Set" : primitive instanceof f0_2 ? "DER Set" : "Set");
            buf.append(newline);

            String nestedIndent = androidx.fragment.app.a_2.k(indent, "    ");
            z_2 set = (z_2) primitive;
            // Set children come straight from the backing array set.a, while the sequence branch
            // goes through size() and I(index).
            int length = set.a.length;
            for (int index = 0; index < length; index++) {
                appendAsn1Text(nestedIndent, set.a[index].o(), buf);
            }

            return;
        }
        // jb.a_2 writes no line of its own: its inner value a is dumped at the same indent, so the
        // wrapper does not appear in the output.
        if (primitive instanceof jb.a_2) {
            primitive = ((jb.a_2) primitive).a;
            appendAsn1Text(indent, primitive, buf);
            return;
        }
        if (primitive instanceof B_2) {
            buf.append(indent);
            buf.append(primitive instanceof N_2 ? "BER Tagged " : primitive instanceof h0_2 ? "DER Tagged " : "Tagged ");
            B_2 tagged = (B_2) primitive;
            // After the label, i2.c_2.A renders the tag from tagged.b and tagged.c, and the
            // IMPLICIT marker follows only when I() returns false.
            buf.append(i2.c_2.A(tagged.b, tagged.c));
            if (!tagged.I()) {
                buf.append(" IMPLICIT ");
            }
            buf.append(newline);
            jb.g_2 base = tagged.d;
            // The tagged content goes one level deeper with indent plus four spaces. A base that
            // is already an o_2 is used as is; any other base is converted with o() first, and o()
            // is then called once more on the result.
            appendAsn1Text(indent + "    ", (base instanceof o_2 ? (o_2) base : base.o()).o(), buf);
            return;
        }
        // Octet strings print only their byte count, never their contents; a 20-byte value prints
        // "DER Octet String[20] ", and I_2 values are labelled BER Constructed.
        if (primitive instanceof s_2) {
            byte[] octets = ((s_2) primitive).a;
            if (primitive instanceof I_2) {
                buf.append(indent + "BER Constructed Octet String[" + octets.length + "] " + newline);
            } else {
                buf.append(indent + "DER Octet String[" + octets.length + "] " + newline);
            }
        } else if (primitive instanceof r_2) {
            buf.append(indent + "ObjectIdentifier(" + ((r_2) primitive).a + ")" + newline);
        } else if (primitive instanceof w_2) {
            buf.append(indent + "RelativeOID(" + ((w_2) primitive).a + ")" + newline);
        } else if (primitive instanceof jb.e_2) {
            buf.append(indent + "Boolean(" + ((jb.e_2) primitive).G() + ")" + newline);
        } else if (primitive instanceof m_2) {
            buf.append(indent + "Integer(" + ((m_2) primitive).G() + ")" + newline);
        } else if (primitive instanceof jb.c_2) {
            // Bit strings report the byte length of F() and the pad-bit count from d(). T_2 is
            // labelled DER and n0_2 DL, and any other subclass falls into the BER label.
            jb.c_2 bitString = (jb.c_2) primitive;
            byte[] bytes = bitString.F();
            int padBits = bitString.d();
            buf.append(indent
                    + (bitString instanceof T_2 ? "DER Bit String[" : bitString instanceof n0_2 ? "DL Bit String[" : "BER Bit String[") + bytes.length + ", " + padBits + "] " + newline);
        } else if (primitive instanceof Y_2) {
            // The string types built on a byte field print the text Vc.h_2.a makes from that
            // field, while UTF8 and BMP strings print getString().
            buf.append(indent + "IA5String(" + Vc.h_2.a(((Y_2) primitive).a) + ") " + newline);
        } else if (primitive instanceof i0_2) {
            buf.append(indent + "UTF8String(" + ((i0_2) primitive).getString() + ") " + newline);
        } else if (primitive instanceof a0_2) {
            buf.append(indent + "NumericString(" + Vc.h_2.a(((a0_2) primitive).a) + ") " + newline);
        } else if (primitive instanceof d0_2) {
            buf.append(indent + "PrintableString(" + Vc.h_2.a(((d0_2) primitive).a) + ") " + newline);
        } else if (primitive instanceof l0_2) {
            buf.append(indent + "VisibleString(" + Vc.h_2.a(((l0_2) primitive).a) + ") " + newline);
        } else if (primitive instanceof S_2) {
            buf.append(indent + "BMPString(" + ((S_2) primitive).getString() + ") " + newline);
        } else if (primitive instanceof g0_2) {
            buf.append(indent + "T61String(" + Vc.h_2.a(((g0_2) primitive).a) + ") " + newline);
        } else if (primitive instanceof X_2) {
            buf.append(indent + "GraphicString(" + Vc.h_2.a(((X_2) primitive).a) + ") " + newline);
        } else if (primitive instanceof k0_2) {
            buf.append(indent + "VideotexString(" + Vc.h_2.a(((k0_2) primitive).a) + ") " + newline);
        } else if (primitive instanceof C_2) {
            // Time values print through their own accessors: E() for UTCTime and I() for
            // GeneralizedTime.
            buf.append(indent + "UTCTime(" + ((C_2) primitive).E() + ") " + newline);
        } else if (primitive instanceof jb.k) {
            buf.append(indent + "GeneralizedTime(" + ((jb.k) primitive).I() + ") " + newline);
        } else if (primitive instanceof jb.i_2) {
            jb.i_2 enumerated = (jb.i_2) primitive;
            buf.append(indent + "DER Enumerated(" + new BigInteger(enumerated.a) + ")" + newline);
        } else if (primitive instanceof p_2) {
            buf.append(indent + "ObjectDescriptor(" + Vc.h_2.a(((p_2) primitive).a.a) + ") " + newline);
        } else if (primitive instanceof U_2) {
            // External values print a header, then their parts one level deeper. The two
            // references appear only when non-null, external.c is dumped only when set, while the
            // encoding line and the external.e dump come on every call.
            U_2 external = (U_2) primitive;
            buf.append(indent + "External " + newline);
            String tab = indent + "    ";
            if (external.a != null) {
                buf.append(tab + "Direct Reference: " + external.a.a + newline);
            }
            if (external.b != null) {
                buf.append(tab + "Indirect Reference: " + external.b.toString() + newline);
            }
            if (external.c != null) {
                appendAsn1Text(tab, external.c, buf);
            }
            buf.append(tab + "Encoding: " + external.d + newline);
            appendAsn1Text(tab, external.e, buf);
        } else {
            // Anything the chain does not recognise is written with its toString(), so an unknown
            // primitive still takes one line.
            buf.append(indent + primitive.toString() + newline);
        }
    }

    /**
     * Writes one relative distinguished name. When rdn.a.a holds more than one entry, every value
     * from w() is written and joined with '+'. Otherwise the single s() value is written, and
     * nothing at all is written when s() is null.
     */
    public static void appendRdn(StringBuffer buffer, Mb.b_2 rdn, Hashtable symbols) {
        int length = rdn.a.a.length;
        boolean first = true;
        if (length > 1) {
            Mb.a_2[] values = rdn.w();
            for (int index = 0; index != values.length; index++) {
                // The first flag puts '+' before every pair except the first, so two values print
                // as CN=a+OU=b with no leading separator.
                if (first) {
                    first = false;
                } else {
                    buffer.append('+');
                }
                appendTypeAndValue(buffer, values[index], symbols);
            }
        } else if (rdn.s() != null) {
            appendTypeAndValue(buffer, rdn.s(), symbols);
        }
    }

    public static void appendTypeAndValue(StringBuffer buffer, Mb.a_2 typeAndValue, Hashtable symbols) {
        // The short symbol from symbols is used when the type key is present; otherwise
        // typeAndValue.a.a is printed as the type text. The value always goes through
        // valueToString, so the escaping rules apply here as well.
        String symbol = (String) symbols.get(typeAndValue.a);
        buffer.append(symbol == null ? typeAndValue.a.a : symbol);
        buffer.append('=');
        buffer.append(valueToString(typeAndValue.b));
    }

    // Lower-cases the escaped value, trims escaped edge spaces and collapses double spaces.
    public static String canonicalize(jb.g_2 value) {
        // Works on the escaped form, so the edge trimming below sees the backslash-space pairs
        // that valueToString inserts around leading and trailing spaces.
        String text = valueToString(value);
        int length = text.length();
        int index = 1;
        // A leading '#' marks a value that valueToString wrote from its DER encoding. It is parsed
        // back with v_2.B; when the result is an A_2 string its text replaces the escaped form,
        // otherwise the '#' text is kept. A parse failure becomes IllegalStateException.
        if (length > 0 && text.charAt(0) == '#') {
            v_2 decoded;
            try {
                decoded = v_2.B(Wc.c_2.a(text.length() - 1, text));
            } catch (IOException e) {
                throw new IllegalStateException("unknown encoding in name: " + e);
            }
            if (decoded instanceof A_2) {
                text = ((A_2) decoded).getString();
            }
        }
        String lower = Vc.h_2.c(text);
        int lowerLength = lower.length();
        // Strings shorter than two characters cannot hold a backslash-space pair or a double
        // space, so they are returned after the case step with no trimming.
        if (lowerLength >= 2) {
            int last = lowerLength - 1;
            int start;
            // Skips leading backslash-space pairs two characters at a time, stopping before last
            // so at least one character survives. Example: backslash, space, backslash, space, a,
            // b gives start = 4.
            for (start = 0; start < last && lower.charAt(start) == '\\' && lower.charAt(start + 1) == ' '; start += 2) {}
            int limit = start + 1;
            int end;
            // Mirrors the scan from the end and never goes below start + 1. Example: a, b,
            // backslash, space has last = 3; characters 2 and 3 form a pair, so end drops to 1 and
            // the result is "ab".
            for (end = last; end > limit && lower.charAt(end - 1) == '\\' && lower.charAt(end) == ' '; end -= 2) {}
            // substring runs only when something was trimmed, so an untouched string keeps its
            // instance.
            if (start > 0 || end < last) {
                lower = lower.substring(start, end + 1);
            }
            // Collapses runs of spaces. A space is kept only when the last kept character is not a
            // space, so "a   b" becomes "a b". The first character is copied before the loop, and
            // index starts at 1 from its declaration at the top.
            if (lower.indexOf("  ") >= 0) {
                StringBuffer buffer = new StringBuffer();
                char previous = lower.charAt(0);
                buffer.append(previous);
                for (; index < lower.length(); index++) {
                    char current = lower.charAt(index);
                    if (previous != ' ' || current != ' ') {
                        buffer.append(current);
                        previous = current;
                    }
                }
                lower = buffer.toString();
            }
        }
        return lower;
    }

    /**
     * Produces the escaped text of one attribute value. A_2 strings other than j0_2 are copied as
     * text; every other value, and j0_2, is written as '#' followed by the text Vc.h_2.a makes
     * from Wc.c_2.c applied to the value's DER encoding.
     */
    public static String valueToString(jb.g_2 value) {
        StringBuffer buffer = new StringBuffer();
        boolean isString = value instanceof A_2;
        int index = 0;
        if (isString && !(value instanceof j0_2)) {
            String string = ((A_2) value).getString();
            // A string that itself starts with '#' gets a leading backslash so it cannot be read
            // as the encoded form; this is why the escaping scan below starts at position 2 in
            // that case.
            if (string.length() > 0 && string.charAt(0) == '#') {
                buffer.append('\\');
            }
            buffer.append(string);
        } else {
            try {
                buffer.append('#');
                // If the value cannot produce a DER encoding, the IOException becomes
                // IllegalArgumentException and no partial text is returned.
                byte[] encoded = value.o().r("DER");
                K.v_2 encoder = Wc.c_2.a;
                buffer.append(Vc.h_2.a(Wc.c_2.c(0, encoded.length, encoded)));
            } catch (IOException e) {
                throw new IllegalArgumentException("Other value has no encoded form");
            }
        }
        int length = buffer.length();
        int position;
        // Skips the backslash-'#' prefix added above so that its backslash is not escaped a second
        // time.
        if (buffer.length() >= 2 && buffer.charAt(0) == '\\' && buffer.charAt(1) == '#') {
            position = 2;
        } else {
            position = 0;
        }
        // Puts a backslash before each of the characters " \ + , ; < = >. position moves past both
        // the new backslash and the character, and length grows by one so the loop bound keeps up
        // with the inserts. Example: "a,b" becomes "a\,b".
        while (position != length) {
            char current = buffer.charAt(position);
            if (current != '"' && current != '\\' && current != '+' && current != ',') {
                switch (current) {
                    case ';':
                    case '<':
                    case '=':
                    case '>':
                        break;
                    default:
                        position++;
                        continue;
                }
            }
            buffer.insert(position, "\\");
            position += 2;
            length++;
        }
        if (buffer.length() > 0) {
            // Escapes leading spaces one at a time. index advances by 2 because each insert shifts
            // the space one place right. Example: two spaces then x become backslash, space,
            // backslash, space, x.
            for (; buffer.length() > index && buffer.charAt(index) == ' '; index += 2) {
                buffer.insert(index, "\\");
            }
        }
        // Escapes trailing spaces from the end backwards. Inserting at end moves that space to end
        // + 1, so the loop then looks at end - 1. Example: "x" followed by two spaces becomes x,
        // backslash, space, backslash, space.
        for (int end = buffer.length() - 1; end >= 0 && buffer.charAt(end) == ' '; end--) {
            buffer.insert(end, '\\');
        }
        return buffer.toString();
    }

    /**
     * Writes a presence flag, 1 followed by the object's own fields or 0 alone for null, so a
     * reader must take the int first and read the object only after a 1. writeToParcel always gets
     * flags 0.
     */
    public static void writeOptionalParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static F4.b_2 parseGoogleIdCredential(Bundle bundle) throws F4.c_2 {
        try {
            // Every field is read from a fixed bundle key. Keys that are absent give null here,
            // which goes straight into the result for the optional name, picture and phone fields.
            String id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            // From API level 33 the profile picture URI is read through D1.d_2.t; earlier levels
            // use the untyped getParcelable and a cast, which throws ClassCastException inside the
            // try if the stored value is not a Uri.
            Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) D1.d_2.t(bundle)
                    : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
            String phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            // Only id and idToken go through H9.l_2.c before construction; the other fields are
            // passed as read.
            H9.l_2.c(id);
            H9.l_2.c(idToken);
            return new F4.b_2(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
        } catch (Exception e) {
            throw new F4.c_2(e);
        }
    }

    // Throws when the components' dependencies form a cycle.
    public static void detectDependencyCycles(ArrayList list) {
        // Topological check in the style of Kahn's algorithm: each component becomes one node,
        // registered under every type it provides. Edges follow its dependencies, and nodes are
        // removed once nothing still depends on them; if not every component gets removed, a cycle
        // remains.
        int size = list.size();
        HashMap map = new HashMap<>(size);
        Iterator iterator = list.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // processed is reset at the top of each pass, so it is zero when the loop breaks and
            // counts only the removals in the sort below.
            processed = 0;
            if (!hasNext) {
                break;
            }
            H5.b_2 component = (H5.b_2) iterator.next();
            H5.j_2 node = new H5.j_2(component);
            for (H5.v_2 provided : (Set<H5.v_2>) component.b) {
                // When component.e is 0 the key's second flag is false and a second provider of
                // that key throws. When e is non-zero the flag is true, and any number of
                // providers may collect in one set under the same key.
                boolean isValue = component.e == 0;
                H5.k key = new H5.k(provided, !isValue);
                // A node is created once per component, before this loop, so a component that
                // provides several types has the same node in several sets.
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set nodes = (Set) map.get(key);
                if (!nodes.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + provided + ".");
                }
                nodes.add(node);
            }
        }
        Iterator valuesIterator = map.values().iterator();
        while (valuesIterator.hasNext()) {
            for (H5.j_2 node : (Set<H5.j_2>) valuesIterator.next()) {
                for (H5.l_2 dependency : (Set<H5.l_2>) node.a.c) {
                    // Only dependencies whose c is 0 create edges. dependency.b == 2 selects the
                    // flagged key, linking to every provider collected there. A dependency with no
                    // provider is skipped here rather than reported.
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        H5.v_2 target = dependency.a;
                        Set providers = (Set) map.get(new H5.k(target, isSet));
                        if (providers == null) {
                            continue;
                        }
                        // Edges are stored in both directions: node.b collects the providers node
                        // depends on, and provider.c collects the nodes that depend on provider;
                        // the sort below empties c sets.
                        for (H5.j_2 provider : (Set<H5.j_2>) providers) {
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        // Gathering the nodes into one HashSet removes the repeats caused by components listed
        // under several keys.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) map.values()) {
            allNodes.addAll(nodes);
        }
        // The sort starts from nodes that no other node depends on, meaning their c set is empty.
        HashSet roots = new HashSet<>();
        for (H5.j_2 node : (HashSet<H5.j_2>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Each removed node releases its providers, and a provider whose c set becomes empty joins
        // roots. Example: A depends on B and B depends on C; A starts as the only root, then B,
        // then C, so processed reaches 3.
        while (!roots.isEmpty()) {
            H5.j_2 node = (H5.j_2) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (H5.j_2 dependent : (HashSet<H5.j_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // When every component was removed, there is no cycle. Otherwise the nodes that still have
        // both a dependent and a dependency are listed in the H5.m_2 message.
        if (processed == list.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (H5.j_2 node : (HashSet<H5.j_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cyclic.add(node.a);
            }
        }
        throw new H5.m_2("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()));
    }

    public static L.b_2 getCachedLayoutState(L.b_2 previous, b1.k direction, L_2 style, b1.b_2 density, U0.n_2 resolver) {
        // First reuse test: the caller's previous state is returned when direction, style, density
        // value and resolver all match. Style goes through H9.l_2.a, the resolver is compared by
        // identity, and density only by its b() value.
        if (previous != null && direction == previous.a && H9.l_2.a(style, previous.b) && density.b() == previous.c.a && resolver == previous.d) {
            return previous;
        }
        // Second reuse test against the static L.b_2.h, the state built by the last call that
        // missed, so callers with no previous state can share it.
        L.b_2 last = L.b_2.h;
        if (last != null && direction == last.a && H9.l_2.a(style, last.b) && density.b() == last.c.a && resolver == last.d) {
            return last;
        }
        // On a miss, the style is resolved against the direction with ad.b_2.C, and the new state
        // replaces L.b_2.h for later calls.
        L_2 resolvedStyle = ad.b_2.C(style, direction);
        float densityValue = density.b();
        float fontScale = density.getFontScale();
        // Copies density value and font scale into a new b1.c_2, so the stored state keeps the
        // numbers rather than the density object that was passed in.
        b1.c_2 densityCopy = new b1.c_2(densityValue, fontScale);
        return L.b_2.h = new L.b_2(direction, resolvedStyle, densityCopy, resolver);
    }

    /**
     * Follows a chain of holders: a d9.a_2 is cast to type, a d9.b_2 is unwrapped with a() and
     * tried again, and any other holder throws. The cast throws ClassCastException when the final
     * holder is not an instance of type.
     */
    public static Object getComponent(Object holder, Class type) {
        if (holder instanceof d9.a_2) {
            return type.cast(holder);
        }
        if (!(holder instanceof d9.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(d9.a_2.class) + " or " + String.valueOf(d9.b_2.class));
        }
        return getComponent(((d9.b_2) holder).a(), type);
    }

    public static ColorStateList getTintColorStateList(Context context, T6.o_2 tintArray, int index) {
        // Reads the TypedArray stored in tintArray.b. A non-zero resource id is loaded through
        // q1.a_2.getColorStateList, and tintArray.m(index) is used only when the attribute is
        // absent, has no resource id, or the lookup returns null.
        TypedArray array = (TypedArray) tintArray.b;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = q1.a_2.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintArray.m(index);
    }

    /**
     * Same fallback order on a plain TypedArray: an attribute that points at a resource is loaded
     * through q1.a_2, while an inline color, an absent attribute or a null lookup falls back to
     * TypedArray.getColorStateList.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = q1.a_2.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Drawable variant: a non-zero resource id is loaded with j.a_2.x, and TypedArray.getDrawable
     * is used only when that helper returns null or there is no id.
     */
    public static Drawable getDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = j.a_2.x(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * null and empty count as blank. Otherwise the first non-whitespace character returns false; a
     * no-break space is not whitespace for Character.isWhitespace, so a sequence of one such space
     * is not blank.
     */
    public static boolean isBlank(CharSequence sequence) {
        if (sequence == null) {
            return true;
        }
        for (int index = 0; index < sequence.length(); index++) {
            if (!Character.isWhitespace(sequence.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * An input type of 0 is InputType.TYPE_NULL, the value for a field that takes no typed text.
     */
    public static boolean hasInputType(EditText text) {
        return text.getInputType() != 0;
    }

    /**
     * Font scale 1.3 itself counts as large; 1.29 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    // Shifts a text range so that it stays valid after the given range has been removed.
    public static final long adjustRangeForDeletion(long range, long deleted) {
        // Both arguments are packed ranges read with P0.K_2.e, d and c; in the cases below e gives
        // the start, d the end and c the length, as the arithmetic in each case uses them.
        int start = P0.K_2.e(range);
        int end = P0.K_2.d(range);
        int length;
        // Overlap test with end-exclusive ranges: touching ranges such as 2..5 and 5..8 do not
        // overlap, and they go to the shift case below.
        if (P0.K_2.e(deleted) < P0.K_2.d(range) && P0.K_2.e(range) < P0.K_2.d(deleted)) {
            // The deletion covers the whole range, so the range collapses to an empty range at the
            // deletion start. Range 3..6 with deletion 2..8 gives 2..2.
            if (P0.K_2.e(deleted) <= P0.K_2.e(range) && P0.K_2.d(range) <= P0.K_2.d(deleted)) {
                start = P0.K_2.e(deleted);
                end = start;
            } else if (P0.K_2.e(range) <= P0.K_2.e(deleted) && P0.K_2.d(deleted) <= P0.K_2.d(range)) {
                length = P0.K_2.c(deleted);
                end -= length;
            } else {
                int deletedStart = P0.K_2.e(deleted);
                // Partial overlap. If the deletion starts after the range start, the range is cut
                // at the deletion start: range 2..6 with deletion 4..9 gives 2..4. Otherwise it
                // starts before: range 4..9 with deletion 2..6 gives 2..5.
                if (start >= P0.K_2.d(deleted) || deletedStart > start) {
                    end = P0.K_2.e(deleted);
                } else {
                    start = P0.K_2.e(deleted);
                    length = P0.K_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > P0.K_2.e(deleted)) {
            start -= P0.K_2.c(deleted);
            length = P0.K_2.c(deleted);
            end -= length;
        }
        return a.a_2.u(start, end);
    }

    public static final void ActionButton(G9.a_2 onClick, int textRes, Integer iconRes, G9.e_2 content, G9.e_2 endContent, h0.s_2 modifier, V.m_2 composer, int changed, int defaults) {
        // Each argument owns a three-bit slot in changed and dirty, starting at bit 1: onClick
        // bits 1-3, textRes 4-6, iconRes 7-9, content 10-12, endContent 13-15, modifier 16-18. A
        // slot the caller filled is kept; an empty slot receives 4 or 2 depending on the
        // composer's answer.
        q composerImpl = (q) composer;
        composerImpl.Y(1402512047);
        int dirty;
        // (changed & 6) == 0 means the caller left onClick's slot empty, so i(onClick) decides:
        // true records 4, false records 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        // defaults holds one bit per parameter index; 0x10 is endContent's bit (index 4). When it
        // is set, the slot is filled with 0x6000, both low bits, and the body substitutes
        // c8.i_2.c.
        int endContentDefault = defaults & 0x10;
        G9.e_2 usedEndContent = endContent;
        if (endContentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(endContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        }
        Integer usedIconRes;
        // (dirty & 0x12403) == 0x12402 needs bit 0 clear and the 2-value bit of onClick (0x2),
        // content (0x400), endContent (0x2000) and modifier (0x10000) set; only then, and when C()
        // is true, are the arguments kept as passed.
        if ((0x12403 & dirty) == 74754 && composerImpl.C()) {
            composerImpl.Q();
            usedIconRes = iconRes;
        } else {
            // Defaults are applied only on this branch: iconRes is nulled when its bit 4 is set in
            // defaults, and endContent becomes c8.i_2.c.
            usedIconRes = (defaults & 4) != 0 ? null : iconRes;
            if (endContentDefault != 0) {
                usedEndContent = c8.i_2.c;
            }
            h0.p_2 companion = h0.p_2.a;
            h0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            B.z_2 columnPolicy = x_2.a(B.l_2.c, h0.b_2.A, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            V.i0_2 columnLocals = composerImpl.n();
            h0.s_2 columnModifier = h0.a_2.d(composerImpl, fillWidth);
            G0.i_2 factory = G0.j_2.b;
            // Every layout node below is emitted in the same order: read P and n(), build the
            // modifier with h0.a_2.d, call a0(), then m(factory) when O is true or j0() otherwise,
            // then write policy, locals, key hash and modifier through the G0.j_2 setters. The key
            // hash is written only when O is true or L() differs from it.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.V(setMeasurePolicy, composerImpl, columnPolicy);
            G0.h_2 setLocals = G0.j_2.f;
            V.d_2.V(setLocals, composerImpl, columnLocals);
            G0.h_2 setKeyHash = G0.j_2.j;
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), columnKeyHash)) {
                u.c_2.i(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.V(setModifier, composerImpl, columnModifier);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, 20));
            h0.s_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            h0.i_2 verticalAlignment = h0.b_2.x;
            r0_2 rowPolicy = p0_2.b(B.l_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            V.i0_2 rowLocals = composerImpl.n();
            h0.s_2 rowModifier = h0.a_2.d(composerImpl, rowWidth);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(setMeasurePolicy, composerImpl, rowPolicy);
            V.d_2.V(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), rowKeyHash)) {
                u.c_2.i(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            V.d_2.V(setModifier, composerImpl, rowModifier);
            B.c_2.b(composerImpl, s0_2.a(companion));
            // The label shown in the row is a fixed resource string followed by " >>".
            String label = a.a_2.U(composerImpl, 2131886822) + " >>";
            composerImpl.W(1293687737);
            t8.g_2 colors = (t8.g_2) composerImpl.l(t8.m_2.c);
            composerImpl.r(false);
            long labelColor = colors.i;
            composerImpl.W(-1918730472);
            t8.h_2 typography = (t8.h_2) composerImpl.l(t8.m_2.d);
            composerImpl.r(false);
            L_2 textStyle = typography.d;
            composerImpl.W(-747229304);
            // (dirty & 0xe) == 4 is true only when onClick's slot reads exactly 4. Only then, or
            // when L() returns V.l_2.a, is a new Y7.f_2 wrapper built and stored with g0;
            // otherwise the remembered one is reused.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object remembered = composerImpl.L();
            if (onClickChanged || remembered == V.l_2.a) {
                remembered = new Y7.f_2(7, onClick);
                composerImpl.g0(remembered);
            }
            G9.a_2 labelClick = (G9.a_2) remembered;
            composerImpl.r(false);
            D_2.c(label, i8.a_2.o(companion, false, null, labelClick, 7), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65528);
            composerImpl.r(true);
            h0.s_2 boxWeight = B.A_2.b(companion);
            E0.I_2 boxPolicy = B.q.e(h0.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            V.i0_2 boxLocals = composerImpl.n();
            h0.s_2 boxModifier = h0.a_2.d(composerImpl, boxWeight);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(setMeasurePolicy, composerImpl, boxPolicy);
            V.d_2.V(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), boxKeyHash)) {
                u.c_2.i(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            V.d_2.V(setModifier, composerImpl, boxModifier);
            // Each slot lambda gets its own slot moved down to bits 1-3: content's bits 10-12
            // shift right by 9, and endContent's bits 13-15 shift right by 12.
            content.invoke(composerImpl, dirty >> 9 & 0xe);
            composerImpl.r(true);
            usedEndContent.invoke(composerImpl, dirty >> 12 & 0xe);
            composerImpl.r(true);
        }
        // Runs on both branches; c8.l_2 receives the resolved iconRes and endContent together with
        // the changed and defaults values as passed in.
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c8.l_2(onClick, textRes, usedIconRes, content, usedEndContent, modifier, changed, defaults);
        }
    }

    public static final void LabeledValueRow(c8.k item, boolean checked, G9.a_2 onToggle, h0.s_2 modifier, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(-977917998);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the check used for item: g(item) when it is clear, i(item)
            // when it is set; either way the slot gets 4 or 2.
            dirty = (((changed & 8) == 0 ? composerImpl.g(item) : composerImpl.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(checked) ? 32 : 16;
        }
        // onToggle's slot is filled only when empty, and the modifier slot (bits 10-12) is always
        // set to 0xc00, whatever the caller passed.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(onToggle) ? 256 : 128) : dirty) | 0xc00;
        h0.s_2 usedModifier;
        // (dirtyAll & 0x493) == 0x492 needs bit 0 clear and the 2-value bit of slots 0 to 3 (0x2,
        // 0x10, 0x80, 0x400); the last is always set by the forced 0xc00.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            h0.p_2 companion = h0.p_2.a;
            // On this branch usedModifier is built from h0.p_2.a at full width, and that value is
            // also what the stored lambda receives.
            usedModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            h0.s_2 rowHeight = androidx.compose.foundation.layout.c_2.f(usedModifier, 55);
            composerImpl.W(1293687737);
            T0_2 colorsLocal = t8.m_2.c;
            t8.g_2 colors = (t8.g_2) composerImpl.l(colorsLocal);
            composerImpl.r(false);
            h0.s_2 background = i9.b_2.w(rowHeight, colors.y, null, 0.0F, 6);
            composerImpl.W(-1144752027);
            // 256 is the 4-value of slot 2 (4 shifted left by 6); a 2-value would read 128. The
            // row click and the switch each wrap onToggle in their own Y7.f_2, tagged 5 and 6.
            int onToggleBits = dirtyAll & 0x380;
            boolean rowClickChanged = onToggleBits == 256;
            Object remembered = composerImpl.L();
            V.S_2 empty = V.l_2.a;
            if (rowClickChanged || remembered == empty) {
                remembered = new Y7.f_2(5, onToggle);
                composerImpl.g0(remembered);
            }
            G9.a_2 rowClick = (G9.a_2) remembered;
            composerImpl.r(false);
            h0.s_2 padded = androidx.compose.foundation.layout.b_2.k(i8.a_2.o(background, false, null, rowClick, 7),
                    u0_2.z(composerImpl, 2131165352), 0.0F, 2);
            h0.i_2 verticalAlignment = h0.b_2.x;
            r0_2 rowPolicy = p0_2.b(B.l_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            V.i0_2 localMap = composerImpl.n();
            h0.s_2 materialized = h0.a_2.d(composerImpl, padded);
            G0.i_2 factory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composerImpl, rowPolicy);
            V.d_2.V(G0.j_2.f, composerImpl, localMap);
            G0.h_2 setKeyHash = G0.j_2.j;
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), keyHash)) {
                u.c_2.i(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V.d_2.V(G0.j_2.d, composerImpl, materialized);
            t0.b_2 painter = Oa.d_2.h0(item.c, composerImpl, 0);
            E0.M_2 contentScale = E0.i_2.a;
            i2.c_2.b(painter, "",
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(companion, 20), 30),
                    null, contentScale, 0.0F, null, composerImpl, 25008, 104);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, 15));
            String label = String.valueOf(a.a_2.U(composerImpl, item.a.a));
            composerImpl.W(-1918730472);
            t8.h_2 typography = (t8.h_2) composerImpl.l(t8.m_2.d);
            composerImpl.r(false);
            L_2 textStyle = typography.i;
            composerImpl.W(1293687737);
            t8.g_2 textColors = (t8.g_2) composerImpl.l(colorsLocal);
            composerImpl.r(false);
            D_2.c(label, companion, textColors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
            B.c_2.b(composerImpl, s0_2.a(companion));
            composerImpl.W(-2108130044);
            boolean switchChanged = onToggleBits == 256;
            Object rememberedSwitch = composerImpl.L();
            if (switchChanged || rememberedSwitch == empty) {
                rememberedSwitch = new Y7.f_2(6, onToggle);
                composerImpl.g0(rememberedSwitch);
            }
            G9.a_2 switchToggle = (G9.a_2) rememberedSwitch;
            composerImpl.r(false);
            // checked's slot (bits 4-6) moves to bits 1-3 for the switch with dirtyAll >> 3 & 0xe,
            // so the switch sees the same answer recorded for checked.
            S1_2.a(checked, switchToggle, null, false, null, null, composerImpl, dirtyAll >> 3 & 0xe);
            composerImpl.r(true);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new L7.a_2(item, checked, onToggle, usedModifier, changed, 1);
        }
    }

    public static final void CategoryCard(app.data.entities.BudgetItem category, boolean isSelected, G9.a_2 onClick, o0.v_2 tintColor, o0.v_2 backgroundColor, u0.f_2 icon, boolean showAction,
            h0.s_2 modifier, V.m_2 composer, int changed, int defaults) {
        H9.l_2.f(onClick, "onClick");
        q composerImpl = (q) composer;
        composerImpl.Y(-1020165547);
        int dirty;
        // Eight slots: category 1-3, isSelected 4-6, onClick 7-9, tintColor 10-12, backgroundColor
        // 13-15, icon 16-18, showAction 19-21, modifier 22-24. defaults values 0x8 to 0x80 mark
        // the last five as omitted, and their slots are then filled with both bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(tintColor) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        o0.v_2 usedBackground = backgroundColor;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(backgroundColor) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        u0.f_2 usedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(icon) ? 131072 : 65536;
        }
        int actionDefault = defaults & 0x40;
        if (actionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(showAction) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        }
        o0.v_2 usedTint;
        h0.s_2 usedModifier;
        // 0x492493 covers bit 0 and the 2-value bit of all eight slots; 4793490 is 0x492492, so
        // each slot must read 2 and bit 0 must be clear.
        if ((dirty & 0x492493) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
            usedTint = tintColor;
            usedModifier = modifier;
        } else {
            // Omitted tint, background and icon become null, which later selects the category's
            // own colors and icon; showAction defaults to false and modifier to h0.p_2.a.
            if (tintDefault != 0) {
                usedTint = null;
            } else {
                usedTint = tintColor;
            }
            if (backgroundDefault != 0) {
                usedBackground = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (actionDefault != 0) {
                showAction = false;
            }
            h0.p_2 companion = h0.p_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            } else {
                usedModifier = modifier;
            }
            // Selection changes both colors: the container goes from colors.c to colors.u_3, and
            // the icon color from the category's iconColorId resource to colors.x. A tint or
            // background argument later overrides either one.
            long categoryColor = a.a_2.D(composerImpl, category.iconColorId);
            long containerColor;
            if (isSelected) {
                composerImpl.W(-1444348339);
                composerImpl.W(1293687737);
                t8.g_2 colors = (t8.g_2) composerImpl.l(t8.m_2.c);
                composerImpl.r(false);
                containerColor = colors.u_3;
            } else {
                composerImpl.W(-1444347256);
                composerImpl.W(1293687737);
                t8.g_2 colors = (t8.g_2) composerImpl.l(t8.m_2.c);
                composerImpl.r(false);
                containerColor = colors.c;
            }
            composerImpl.r(false);
            composerImpl.W(-1444346306);
            if (isSelected) {
                composerImpl.W(1293687737);
                t8.g_2 colors = (t8.g_2) composerImpl.l(t8.m_2.c);
                composerImpl.r(false);
                categoryColor = colors.x;
            }
            composerImpl.r(false);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The category icon is computed on every pass, even when an icon argument is given;
            // the argument wins below whenever it is non-null.
            u0.f_2 categoryIcon = ad.b_2.G(composerImpl, ad.b_2.t(category.iconId, context));
            h0.h_2 horizontalAlignment = h0.b_2.C;
            composerImpl.W(1293687737);
            T0_2 colorsLocal = t8.m_2.c;
            t8.g_2 themeColors = (t8.g_2) composerImpl.l(colorsLocal);
            composerImpl.r(false);
            h0.s_2 background = i9.b_2.w(usedModifier, themeColors.y, null, 0.0F, 6);
            composerImpl.W(-1444333620);
            // Tests onClick's slot (bits 7-9) for the 4-value 256, the same rule ActionButton
            // applies to its slot 0.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object remembered = composerImpl.L();
            if (onClickChanged || remembered == V.l_2.a) {
                remembered = new B7.l_2(8, onClick);
                composerImpl.g0(remembered);
            }
            G9.a_2 clickHandler = (G9.a_2) remembered;
            composerImpl.r(false);
            h0.s_2 clickable = i8.a_2.o(background, false, null, clickHandler, 7);
            B.z_2 columnPolicy = x_2.a(B.l_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            V.i0_2 columnLocals = composerImpl.n();
            h0.s_2 columnModifier = h0.a_2.d(composerImpl, clickable);
            G0.i_2 factory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.V(setMeasurePolicy, composerImpl, columnPolicy);
            G0.h_2 setLocals = G0.j_2.f;
            V.d_2.V(setLocals, composerImpl, columnLocals);
            G0.h_2 setKeyHash = G0.j_2.j;
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), columnKeyHash)) {
                u.c_2.i(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.V(setModifier, composerImpl, columnModifier);
            E0.I_2 boxPolicy = B.q.e(h0.b_2.a, false);
            int boxKeyHash = composerImpl.P;
            V.i0_2 boxLocals = composerImpl.n();
            h0.s_2 boxModifier = h0.a_2.d(composerImpl, companion);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(setMeasurePolicy, composerImpl, boxPolicy);
            V.d_2.V(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), boxKeyHash)) {
                u.c_2.i(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            V.d_2.V(setModifier, composerImpl, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            u0.f_2 shownIcon = usedIcon == null ? categoryIcon : usedIcon;
            // Each value falls back independently: usedTint.a or categoryColor for the icon,
            // usedBackground.a or containerColor for the background.
            h8.j_2.i(shownIcon, 0.0F, usedTint != null ? usedTint.a : categoryColor, null, usedBackground != null ? usedBackground.a : containerColor,
                    u0_2.z(composerImpl, 2131165352), "category", null, composerImpl, 1572864, 138);
            composerImpl.W(-1786196001);
            // The extra action is drawn only when showAction is true. onClick's slot moves from
            // bits 7-9 to 1-3 with dirty >> 6 & 0xe, and 0x30 fills the next slot.
            if (showAction) {
                i9.a_2.g(onClick, 15, boxScope.a(companion, h0.b_2.c), composerImpl, dirty >> 6 & 0xe | 0x30, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            B.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.f(companion, u0_2.z(composerImpl, 2131165353)));
            composerImpl.W(-1918730472);
            t8.h_2 typography = (t8.h_2) composerImpl.l(t8.m_2.d);
            composerImpl.r(false);
            L_2 textStyle = typography.k;
            composerImpl.W(1293687737);
            t8.g_2 textColors = (t8.g_2) composerImpl.l(colorsLocal);
            composerImpl.r(false);
            long textColor = textColors.l;
            a1.i_2 textAlign = new a1.i_2(3);
            D_2.c(category.name, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 54778);
            composerImpl.r(true);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.ui.categoryselect.ItemContentLambda(category, isSelected, onClick, usedTint, usedBackground, usedIcon, showAction, (androidx.compose.ui.Modifier) usedModifier, changed, defaults);
        }
    }

    public static final void CircleIndicator(int colorRes, boolean isSelected, G9.a_2 onClick, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(onClick, "onClick");
        q composerImpl = (q) composer;
        composerImpl.Y(-718019609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(colorRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isSelected) ? 32 : 16;
        }
        // As in LabeledValueRow, the modifier slot is always set to 0xc00 and the body starts from
        // h0.p_2.a instead of the argument.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        h0.s_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            usedModifier = h0.p_2.a;
            long color = a.a_2.D(composerImpl, colorRes);
            composerImpl.W(1207122364);
            long borderColor;
            // A selected indicator uses its own color for the border; an unselected one uses
            // colors.c.
            if (isSelected) {
                borderColor = color;
            } else {
                composerImpl.W(1293687737);
                t8.g_2 colors = (t8.g_2) composerImpl.l(t8.m_2.c);
                composerImpl.r(false);
                borderColor = colors.c;
            }
            composerImpl.r(false);
            // The circle vector is built once on first use and stored in the static u0_2.b, so
            // later calls reuse the same instance. Its coordinates on the 24 by 24 canvas outline
            // a circle of radius 10 centred at (12, 12).
            u0.f_2 circleIcon = u0_2.b;
            if (circleIcon == null) {
                u0.e_2 builder = new u0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                o0.T_2 fill = new o0.T_2(o0.v_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new u0.o_2(12.0F, 2.0F));
                pathNodes.add(new u0.l_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                pathNodes.add(new u0.y_2(4.47F, 10.0F, 10.0F, 10.0F));
                pathNodes.add(new u0.y_2(10.0F, -4.47F, 10.0F, -10.0F));
                pathNodes.add(new u0.q(17.53F, 2.0F, 12.0F, 2.0F));
                pathNodes.add(u0.k.c);
                u0.e_2.a(builder, pathNodes, fill);
                circleIcon = builder.b();
                u0_2.b = circleIcon;
            }
            h0.h_2 horizontalAlignment = h0.b_2.C;
            composerImpl.W(1293687737);
            t8.g_2 themeColors = (t8.g_2) composerImpl.l(t8.m_2.c);
            composerImpl.r(false);
            h0.s_2 background = i9.b_2.w(usedModifier, themeColors.y, null, 0.0F, 6);
            composerImpl.W(1207132591);
            // Same 4-value test on onClick's slot (bits 7-9) as CategoryCard, with B7.l_2 tag 9
            // instead of 8.
            boolean onClickChanged = (dirtyAll & 0x380) == 256;
            Object remembered = composerImpl.L();
            if (onClickChanged || remembered == V.l_2.a) {
                remembered = new B7.l_2(9, onClick);
                composerImpl.g0(remembered);
            }
            G9.a_2 clickHandler = (G9.a_2) remembered;
            composerImpl.r(false);
            h0.s_2 clickable = i8.a_2.o(background, false, null, clickHandler, 7);
            B.z_2 columnPolicy = x_2.a(B.l_2.c, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            V.i0_2 localMap = composerImpl.n();
            h0.s_2 materialized = h0.a_2.d(composerImpl, clickable);
            G0.i_2 factory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composerImpl, columnPolicy);
            V.d_2.V(G0.j_2.f, composerImpl, localMap);
            G0.h_2 setKeyHash = G0.j_2.j;
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), keyHash)) {
                u.c_2.i(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V.d_2.V(G0.j_2.d, composerImpl, materialized);
            h8.j_2.i(circleIcon, 0.0F, color, null, borderColor, u0_2.z(composerImpl, 2131165352), "category", null, composerImpl, 1572864, 138);
            composerImpl.r(true);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new J7.b_2(colorRes, isSelected, onClick, usedModifier, changed, 0);
        }
    }

    public static final void ComposeViewHost(G9.a_2 onDismissRequest, f1.o_2 properties, d0.b_2 content, V.m_2 composer, int changed, int defaults) {
        q composerImpl = (q) composer;
        composerImpl.Y(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // properties is optional: its defaults bit 2 fills the slot with 0x30, and the body
        // creates new f1.o_2(7).
        int propertiesDefault = defaults & 2;
        f1.o_2 usedProperties = properties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.i(content) ? 256 : 128) : dirty;
        // (dirtyAll & 0x93) == 0x92 covers the three slots onDismissRequest, properties and
        // content, plus bit 0.
        if ((dirtyAll & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (propertiesDefault != 0) {
                usedProperties = new f1.o_2(7);
            }
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            b1.b_2 density = (b1.b_2) composerImpl.l(H0.n0_2.f);
            b1.k layoutDirection = (b1.k) composerImpl.l(H0.n0_2.l);
            V.o_2 parentComposition = V.d_2.Q(composerImpl);
            V.Y_2 currentContent = V.d_2.R(content, composerImpl);
            UUID id = (UUID) ad.b_2.B(new Object[0], null, null, f1.c_2.b, composerImpl, 3072, 6);
            // The popup host is rebuilt only when view or density change or nothing is remembered;
            // changes to layoutDirection, onDismissRequest or properties go to the update effect
            // below instead.
            boolean viewChanged = composerImpl.g(view) | composerImpl.g(density);
            Object remembered = composerImpl.L();
            V.S_2 empty = V.l_2.a;
            if (viewChanged || remembered == empty) {
                f1.q popupLayout = new f1.q(onDismissRequest, usedProperties, view, layoutDirection, density, id);
                S.p_2 contentWrapper = new S.p_2(currentContent, 4);
                d0.b_2 wrappedContent = new d0.b_2(488261145, contentWrapper, true);
                f1.n_2 popupView = popupLayout.i;
                // The parent composition and content are set before the attachment check, so the
                // check passes for a view that is not yet attached as long as a parent exists.
                popupView.setParentCompositionContext(parentComposition);
                popupView.r.setValue(wrappedContent);
                popupView.y = true;
                if (popupView.d == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.c();
                composerImpl.g0(popupLayout);
                remembered = popupLayout;
            }
            f1.q popup = (f1.q) remembered;
            boolean popupChanged = composerImpl.i(popup);
            Object disposeEffect = composerImpl.L();
            // The f1.a_2 effect object is rebuilt only for a new popup instance and registered
            // through V.d_2.c with the popup as its first argument.
            if (popupChanged || disposeEffect == empty) {
                disposeEffect = new f1.a_2(popup, 0);
                composerImpl.g0(disposeEffect);
            }
            V.d_2.c(popup, (G9.c_2) disposeEffect, composerImpl);
            // The I.H_2 effect is rebuilt when i(popup) is true, onDismissRequest's slot reads 4,
            // properties' slot reads 0x20, or g(layoutDirection) is true.
            boolean updateChanged = composerImpl.i(popup) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composerImpl.g(layoutDirection);
            Object sideEffect = composerImpl.L();
            if (updateChanged || sideEffect == empty) {
                composerImpl.g0(sideEffect = new I.H_2(popup, onDismissRequest, usedProperties, layoutDirection, 2));
            }
            V.d_2.i((G9.a_2) sideEffect, composerImpl);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new E.B_2(onDismissRequest, usedProperties, content, changed, defaults, 4);
        }
    }

    public static final void CurrencySelector(int changed, G9.a_2 onClick, G9.a_2 onCurrencySelect, V.m_2 composer, h0.s_2 modifier, String currencyText) {
        H9.l_2.f(onClick, "onClick");
        H9.l_2.f(onCurrencySelect, "onCurrencySelect");
        H9.l_2.f(currencyText, "currencyText");
        q composerImpl = (q) composer;
        composerImpl.Y(-964445877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onCurrencySelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(currencyText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Delegates to ActionButton with defaults 20 = 4 | 16, omitting iconRes and
            // endContent. onClick's slot stays at bits 1-3, content is marked 0xc00, and modifier
            // moves from slot 3 (bits 10-12) to ActionButton's slot 5 (bits 16-18) with << 6.
            ActionButton(onClick, 2131886326, null, d0.c_2.c(168092817, composerImpl, new K7.d_2(modifier, currencyText, onCurrencySelect, 3)),
                    null, modifier, composerImpl, dirty & 0xe | 0xc00 | dirty << 6 & 0x70000, 20);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.budget.ui.SectionRenderer((G9.Function0) onClick::invoke, (G9.Function0) onCurrencySelect::invoke, currencyText, modifier, changed);
        }
    }

    public static final void DualActionButtons(G9.a_2 onClick, G9.a_2 onEndClick, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(onClick, "onClick");
        H9.l_2.f(onEndClick, "onEndClick");
        q composerImpl = (q) composer;
        composerImpl.Y(1819182707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onEndClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // defaults 4 omits only iconRes, so 0x6c00 marks both the content (0xc00) and
            // endContent (0x6000) slots. modifier moves from slot 2 (bits 7-9) to bits 16-18 with
            // << 9.
            ActionButton(onClick, 2131886938, null, d0.c_2.c(1731701485, composerImpl, new c8.o_2(modifier, 1)),
                    d0.c_2.c(1995398510, composerImpl, new B7.k(9, onEndClick)), modifier, composerImpl,
                    dirty & 0xe | 0x6c00 | dirty << 9 & 0x70000, 4);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new O7.c_2(onClick, onEndClick, modifier, changed, 1);
        }
    }

    public static final void GuestLoginButtons(G9.a_2 onClick, G9.a_2 onGuestLoginClick, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(onClick, "onClick");
        H9.l_2.f(onGuestLoginClick, "onGuestLoginClick");
        q composerImpl = (q) composer;
        composerImpl.Y(1533225543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onGuestLoginClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Same wiring as DualActionButtons but with a fixed icon resource and defaults 0, so
            // nothing is omitted and iconRes's slot stays zero.
            ActionButton(onClick, 2131886582, 2131231071, d0.c_2.c(1445744321, composerImpl, new c8.o_2(modifier, 2)),
                    d0.c_2.c(1709441346, composerImpl, new B7.k(10, onGuestLoginClick)), modifier, composerImpl,
                    dirty & 0xe | 0x6c00 | dirty << 9 & 0x70000, 0);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new O7.c_2(onClick, onGuestLoginClick, modifier, changed, 2);
        }
    }

    public static final void CategoryList(long selectedId, List categoryList, G9.c_2 onSelectCategory, G9.a_2 onAddCategory, long newCategoryId,
            G9.c_2 onAnimationComplete, app.model.DataAction highlightState, V.m_2 composer, int changed) {
        H9.l_2.f(categoryList, "categoryList");
        H9.l_2.f(onSelectCategory, "onSelectCategory");
        H9.l_2.f(onAddCategory, "onAddCategory");
        H9.l_2.f(onAnimationComplete, "onAnimationComplete");
        q composerImpl = (q) composer;
        composerImpl.Y(-693520677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(selectedId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(categoryList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelectCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onAddCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(newCategoryId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onAnimationComplete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(highlightState) ? 1048576 : 524288;
        }
        // (dirty & 0x92493) == 0x92492 checks bit 0 and the 2-value bit of all seven slots, up to
        // highlightState at 0x80000.
        if ((dirty & 0x92493) == 599186 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            }
            composerImpl.s();
            Object remembered = composerImpl.L();
            V.S_2 empty = V.l_2.a;
            // The scope comes from the remembered V.y_2 when one exists; on a first pass v.i_2.d
            // builds one from V.d_2.B.
            W9.e_2 coroutineScope = ((V.y_2) (remembered == empty ? v.i_2.d(V.d_2.B(composerImpl), composerImpl) : remembered)).a;
            D.a_2 columns = new D.a_2(4);
            float spacing = u0_2.z(composerImpl, 2131165998);
            // One dimension value pads all four sides and also sets the vertical spacing passed to
            // B.l_2.g.
            B.l0_2 contentPadding = new B.l0_2(spacing, spacing, spacing, spacing);
            B.e_2 horizontalArrangement = B.l_2.f;
            B.g_2 verticalArrangement = B.l_2.g(u0_2.z(composerImpl, 2131165998));
            composerImpl.W(-46626264);
            boolean listChanged = composerImpl.i(categoryList);
            // For newCategoryId's slot the XOR with 0x6000 exceeds 16384 only when the two low
            // slot bits are both clear or 0x8000 is set; then f(newCategoryId) decides. Example:
            // slot value 0x2000 XOR 0x6000 is 0x4000, not above 16384. Any other slot or list test
            // also forces a new J7.c_2.
            boolean contentChanged = ((dirty & 0xe000 ^ 0x6000) > 16384 && composerImpl.f(newCategoryId) || (dirty & 0x6000) == 16384) | listChanged
                    | (0x380000 & dirty) == 1048576 | composerImpl.i(coroutineScope) | (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rememberedContent = composerImpl.L();
            if (contentChanged || rememberedContent == empty) {
                J7.c_2 gridContent = new J7.c_2(categoryList, newCategoryId, highlightState, coroutineScope, onAnimationComplete, selectedId, onSelectCategory, onAddCategory);
                composerImpl.g0(gridContent);
                rememberedContent = gridContent;
            }
            G9.c_2 content = (G9.c_2) rememberedContent;
            composerImpl.r(false);
            od.d_2.f(columns, null, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, content, composerImpl, 1572864, 406);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.ui.categoryselect.CategoryListContentLambda(selectedId, categoryList, onSelectCategory, onAddCategory, newCategoryId, onAnimationComplete, highlightState, changed);
        }
    }

    public static final void LazyListContent(h0.s_2 modifier, G_2 state, B.k0_2 contentPadding, boolean reverseLayout, boolean isVertical, P flingBehavior,
            boolean userScrollEnabled, int beyondBoundsCount, h0.c_2 horizontalAlignment, B.h_2 verticalArrangement, h0.d_2 verticalAlignment,
            B.f_2 horizontalArrangement, G9.c_2 content, V.m_2 composer, int changed, int changed1, int defaults) {
        q composerImpl = (q) composer;
        composerImpl.Y(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 1048576 : 524288;
        }
        // beyondBoundsCount's slot (bits 22-24) is always marked 0xc00000; when
        // horizontalAlignment is defaulted, its slot (bits 25-27) gets 0x6000000 as well.
        int dirtyAll = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.g(verticalArrangement) ? 536870912 : 268435456;
        }
        // The last three arguments use changed1, starting again at bit 1: verticalAlignment bits
        // 1-3, horizontalArrangement 4-6, content 7-9.
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(horizontalArrangement) ? 32 : 16;
        }
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.i(content) ? 256 : 128) : dirty1;
        h0.c_2 usedHorizontalAlignment;
        B.h_2 usedVerticalArrangement;
        h0.d_2 usedVerticalAlignment;
        B.f_2 usedHorizontalArrangement;
        // Both words must pass: 0x12492493 covers bit 0 and ten slots of dirtyAll, and 0x93 covers
        // three slots of dirtyContent.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyContent & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            // Defaulted alignments and arrangements become null here; t_2 receives these nulls.
            B.f_2 horizontalArrangementValue = null;
            h0.c_2 horizontalAlignmentValue;
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            B.h_2 verticalArrangementValue;
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            h0.d_2 verticalAlignmentValue;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            // stateBits moves state's slot (bits 4-6) down to 1-3; providerBits adds content's
            // slot from dirtyContent bits 7-9 as bits 4-6.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirtyContent >> 3 & 0x70;
            V.Y_2 latestContent = V.d_2.R(content, composerImpl);
            // (bits & 0xe) ^ 6 exceeds 4 when the two low bits are clear or bit 3 is set; then
            // g(state) decides. A slot reading 4 or 12 always counts as changed. Example: slot
            // value 2 gives 4, so state counts as unchanged without calling g.
            boolean providerStateChanged = (providerBits & 0xe ^ 6) > 4 && composerImpl.g(state) || (providerBits & 6) == 4;
            Object remembered = composerImpl.L();
            V.S_2 empty = V.l_2.a;
            if (providerStateChanged || remembered == empty) {
                // Both fields of intervalState start at Integer.MAX_VALUE through V.d_2.M. The
                // item provider is derived with V.d_2.G from intervalContent, state and
                // intervalState, and exposed through C.n_2 as a getValue() reference.
                C.c_2 intervalState = new C.c_2();
                intervalState.a = V.d_2.M(Integer.MAX_VALUE);
                intervalState.b = V.d_2.M(Integer.MAX_VALUE);
                Class<S0_2> stateClass = S0_2.class;
                V.S_2 policy = V.S_2.d;
                E_2 intervalContent = V.d_2.G(new C.o_2(latestContent, 0), policy);
                E_2 itemProvider = V.d_2.G(new C.p_2(intervalContent, state, intervalState, 0), policy);
                remembered = new C.n_2(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.g0(remembered);
            }
            N9.c_2 itemProviderLambda = (N9.c_2) remembered;
            // isVertical's slot (bits 13-15) moves to bits 4-6 with >> 9, so the same XOR test is
            // applied to state and to isVertical.
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            boolean semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composerImpl.g(state) || (semanticsBits & 6) == 4;
            boolean semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composerImpl.h(isVertical) || (semanticsBits & 0x30) == 32) | semanticsStateChanged;
            Object rememberedSemantics = composerImpl.L();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new C.d_2(state, isVertical);
                composerImpl.g0(rememberedSemantics);
            }
            E.S_2 semanticState = (E.S_2) rememberedSemantics;
            Object rememberedScope = composerImpl.L();
            W9.e_2 coroutineScope = ((V.y_2) (rememberedScope == empty ? v.i_2.d(V.d_2.B(composerImpl), composerImpl) : rememberedScope)).a;
            o0.B_2 graphicsContext = (o0.B_2) composerImpl.l(H0.n0_2.e);
            boolean notInInspection = !(Boolean) composerImpl.l(H0.n0_2.t);
            // policyBits rebuilds one word for the policy test: state, contentPadding,
            // reverseLayout and isVertical keep bits 4-15, horizontalAlignment moves from 25-27 to
            // 19-21, verticalAlignment and horizontalArrangement come from dirtyContent bits 1-6
            // into 22-27, and verticalArrangement keeps 28-30.
            int shifted = dirtyAll >> 6;
            int contentShifted = dirtyContent << 21;
            int policyBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | contentShifted & 0x1c00000 | contentShifted & 0xe000000
                    | dirtyAll & 0x70000000;
            int reverseBits = dirtyAll & 0x1c00;
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composerImpl.g(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composerImpl.g(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composerImpl.h(isVertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composerImpl.g(horizontalAlignmentValue) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.g(verticalAlignmentValue) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.g(horizontalArrangementValue) || (policyBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // arrangementChanged is false when the XOR test fails or g(verticalArrangementValue)
            // is false, and the slot does not read exactly 0x20000000.
            if (((policyBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composerImpl.g(verticalArrangementValue)) && (policyBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // A new t_2 is built when any slot test, the graphics context or the inspection flag
            // signals a change, or nothing is remembered; both branches assign the same four used
            // values.
            boolean measureChanged = policyChanged | arrangementChanged | composerImpl.g(graphicsContext) | composerImpl.h(notInInspection);
            Object rememberedPolicy = composerImpl.L();
            if (!measureChanged && rememberedPolicy != empty) {
                usedVerticalAlignment = verticalAlignmentValue;
                usedHorizontalArrangement = horizontalArrangementValue;
                usedHorizontalAlignment = horizontalAlignmentValue;
                usedVerticalArrangement = verticalArrangementValue;
            } else {
                usedVerticalArrangement = verticalArrangementValue;
                usedHorizontalArrangement = horizontalArrangementValue;
                usedHorizontalAlignment = horizontalAlignmentValue;
                usedVerticalAlignment = verticalAlignmentValue;
                t_2 measurePolicy = new t_2(state, isVertical, contentPadding, reverseLayout, itemProviderLambda, usedVerticalArrangement, usedHorizontalArrangement,
                        notInInspection, 0, coroutineScope, graphicsContext, usedHorizontalAlignment, usedVerticalAlignment);
                composerImpl.g0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            G9.e_2 measure = (G9.e_2) rememberedPolicy;
            y.T_2 orientation = isVertical ? y.T_2.Vertical : y.T_2.Horizontal;
            h0.s_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(state.l).h(state.m), itemProviderLambda, semanticState, orientation,
                    userScrollEnabled, reverseLayout);
            // Slot bits 22-24 move to 4-6 with >> 18; the remembered C.e_2 depends on state alone.
            int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
            boolean beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composerImpl.g(state) || (beyondBoundsBits & 6) == 4)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && composerImpl.e(0));
            Object rememberedBeyondBounds = composerImpl.L();
            if (beyondBoundsChanged || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new C.e_2(state, 0);
                composerImpl.g0(rememberedBeyondBounds);
            }
            C.e_2 beyondBoundsState = (C.e_2) rememberedBeyondBounds;
            b1.k layoutDirection = (b1.k) composerImpl.l(H0.n0_2.l);
            R3.y_2.f(itemProviderLambda,
                    i7.c_2.t(t3.a_2.v(layoutModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection, orientation, userScrollEnabled, composerImpl,
                            0x200 | reverseBits | dirtyAll & 0x380000).h(state.n.i), state,
                    orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, composerImpl), state.p, measure, composerImpl, 0);
            beyondBoundsCount = 0;
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new C.q(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsCount,
                    usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    public static final void FilterChipRow(List filterList, G9.c_2 onClick, G9.c_2 onUnSelect, boolean isSelectable, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(filterList, "filterList");
        H9.l_2.f(onClick, "onClick");
        H9.l_2.f(onUnSelect, "onUnSelect");
        q composerImpl = (q) composer;
        composerImpl.Y(-1424861361);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(filterList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onUnSelect) ? 256 : 128;
        }
        h0.s_2 usedModifier;
        // isSelectable's slot is filled and modifier's forced to 0x6000 inside the test; 0x2493 ==
        // 0x2492 then needs bit 0 clear and the 2-value bit of slots 0 to 4.
        if (((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(isSelectable) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            // The row starts from h0.p_2.a at full width, with a remembered scroll state from
            // i7.b_2.v attached through androidx.compose.foundation.f_2.
            usedModifier = h0.p_2.a;
            D0 scrollState = i7.b_2.v(composerImpl);
            h0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.i(h0.a_2.b(androidx.compose.foundation.layout.c_2.e(usedModifier,
                    1.0F), new androidx.compose.foundation.f_2(scrollState, false, null, true, false)), 8);
            r0_2 rowPolicy = p0_2.b(B.l_2.a, h0.b_2.r, composerImpl, 0);
            int keyHash = composerImpl.P;
            V.i0_2 localMap = composerImpl.n();
            h0.s_2 materialized = h0.a_2.d(composerImpl, rowModifier);
            G0.i_2 factory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composerImpl, rowPolicy);
            V.d_2.V(G0.j_2.f, composerImpl, localMap);
            G0.h_2 setKeyHash = G0.j_2.j;

            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), keyHash)) {
                u.c_2.i(keyHash, composerImpl, keyHash, setKeyHash);
            }

            V.d_2.V(G0.j_2.d, composerImpl, materialized);
            // The chips come from the S7.f_2 lambda carrying filterList, onClick, onUnSelect and
            // isSelectable; the other arguments of B.P.a are fixed values.
            B.P.a(
                    null,
                    null,
                    null,
                    0,
                    1,
                    null,
                    d0.c_2.c(722898662, composerImpl, new S7.f_2(filterList, onClick, onUnSelect, isSelectable)),
                    composerImpl, 1597440, 47
            );
            composerImpl.r(true);
        }

        m0_2 scope = composerImpl.v();

        if (scope != null) {
            scope.d = new S7.c_2(filterList, onClick, onUnSelect, isSelectable, usedModifier, changed, 0);
        }
    }

    public static final void IntroPager(G9.a_2 onClick, List introData, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(onClick, "onClick");
        H9.l_2.f(introData, "introData");
        q composerImpl = (q) composer;
        composerImpl.Y(-757520469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(introData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // introData reaches ActionButton only through the D7.k content lambda. modifier moves
            // from slot 2 to slot 5 with << 9, and defaults 20 omits iconRes and endContent.
            ActionButton(onClick, 2131886326, null, d0.c_2.c(1389803633, composerImpl, new D7.k(6, modifier, introData)), null, modifier, composerImpl,
                    dirty & 0xe | 0xc00 | dirty << 9 & 0x70000,
                    20
            );
        }

        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new W7.a_2(onClick, introData, modifier, changed, 2);
        }
    }

    public static final void ImageWithLabels(c8.j_2 item, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(348739916);
        // One-argument form of the skip test: (dirty & 3) == 2 needs bit 0 clear and item's
        // 2-value bit set.
        if ((((changed & 6) == 0 ? (composerImpl.g(item) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            h0.p_2 companion = h0.p_2.a;
            h0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            h0.h_2 horizontalAlignment = h0.b_2.C;
            B.z_2 columnPolicy = x_2.a(B.l_2.f, horizontalAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            V.i0_2 columnLocals = composerImpl.n();
            h0.s_2 columnModifier = h0.a_2.d(composerImpl, fillWidth);
            G0.i_2 factory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.V(setMeasurePolicy, composerImpl, columnPolicy);
            G0.h_2 setLocals = G0.j_2.f;
            V.d_2.V(setLocals, composerImpl, columnLocals);
            G0.h_2 setKeyHash = G0.j_2.j;
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), columnKeyHash)) {
                u.c_2.i(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.V(setModifier, composerImpl, columnModifier);
            h0.s_2 rotated = h8.g_2.F(androidx.compose.foundation.layout.c_2.l(companion, 120), 45.0F);
            long surfaceColor = j.a_2.w(composerImpl).v;
            float cornerRadius = 20;
            h0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(rotated, surfaceColor, H.e_2.b(cornerRadius));
            float padding = (float) 2.5;
            h0.s_2 shadowed = i.a_2.x(androidx.compose.foundation.layout.b_2.m(backgroundModifier, 0.0F, 0.0F, padding, padding, 3), 5,
                    H.e_2.b(cornerRadius), 24);
            E0.I_2 boxPolicy = B.q.e(h0.b_2.e, false);
            int boxKeyHash = composerImpl.P;
            V.i0_2 boxLocals = composerImpl.n();
            h0.s_2 boxModifier = h0.a_2.d(composerImpl, shadowed);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(setMeasurePolicy, composerImpl, boxPolicy);
            V.d_2.V(setLocals, composerImpl, boxLocals);
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), boxKeyHash)) {
                u.c_2.i(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            V.d_2.V(setModifier, composerImpl, boxModifier);

            i2.c_2.b(
                    Oa.d_2.h0(item.c, composerImpl, 0),
                    "img",
                    h8.g_2.F(androidx.compose.foundation.layout.c_2.l(companion, 90), -45.0F), null, null, 0.0F, null,
                    composerImpl, 48, 120
            );
            composerImpl.r(true);
            h0.s_2 textColumnWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            B.z_2 textColumnPolicy = x_2.a(B.l_2.c, h0.b_2.A, composerImpl, 0);
            int textColumnKeyHash = composerImpl.P;
            V.i0_2 textColumnLocals = composerImpl.n();
            h0.s_2 textColumnModifier = h0.a_2.d(composerImpl, textColumnWidth);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(setMeasurePolicy, composerImpl, textColumnPolicy);
            V.d_2.V(setLocals, composerImpl, textColumnLocals);
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), textColumnKeyHash)) {
                u.c_2.i(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            V.d_2.V(setModifier, composerImpl, textColumnModifier);
            // Title and description read item.a and item.b as string resources, share the color
            // from j.a_2.w and the same 16-unit padding, and differ only in text style q versus b.
            String title = a.a_2.U(composerImpl, item.a);
            long titleColor = j.a_2.w(composerImpl).i;
            float horizontalPadding = 16;
            D_2.c(title, androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, j.a_2.z(composerImpl).q,
                    composerImpl, 48, 0, 65528
            );
            String description = a.a_2.U(composerImpl, item.b);
            long descriptionColor = j.a_2.w(composerImpl).i;
            D_2.c(description, androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding), descriptionColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, j.a_2.z(composerImpl).b,
                    composerImpl, 48, 0, 65528
            );
            composerImpl.r(true);
            composerImpl.r(true);
        }

        m0_2 scope = composerImpl.v();

        if (scope != null) {
            scope.d = new h8.d_2(changed, 4, item);
        }
    }

    public static final void NameInputField(s8.b_2 nameState, G9.a_2 onClick, G9.c_2 onNameTextChange, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(nameState, "nameState");
        H9.l_2.f(onClick, "onClick");
        H9.l_2.f(onNameTextChange, "onNameTextChange");
        q composerImpl = (q) composer;
        composerImpl.Y(-1165081227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(nameState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onNameTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // onClick is the second parameter here, so its slot (bits 4-6) is shifted right by 3
            // to reach ActionButton's slot 0; modifier moves from bits 10-12 to 16-18 with << 6.
            ActionButton(onClick, 2131886326, null, d0.c_2.c(-1218683461, composerImpl, new K7.d_2(modifier, nameState, onNameTextChange, 4)), null, modifier, composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 6 & 0x70000,
                    20
            );
        }

        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new C7.l_2(changed, 12, nameState, onClick, onNameTextChange, modifier);
        }
    }

    public static final void PrimaryButton(G9.a_2 onClick, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(onClick, "onClick");
        q composerImpl = (q) composer;
        composerImpl.Y(1490224322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // modifier sits in slot 1 (bits 4-6) and needs << 12 to reach bits 16-18; the skip
            // test 0x13 == 0x12 covers only these two slots.
            ActionButton(onClick, 2131886572, null, d0.c_2.c(-1130131396, composerImpl, new c8.o_2(modifier, 0)), null, modifier, composerImpl,
                    dirty & 0xe | 0xc00 | dirty << 12 & 0x70000,
                    20
            );
        }

        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c8.n_2(onClick, modifier, changed, 0);
        }
    }

    public static final void ProgressCard(model.TransactionRecord budget, G9.a_2 onSecondaryClick, G9.a_2 onClick, boolean isSelected, long itemValue, h0.s_2 modifier, V.m_2 composer,
            int changed, int defaults) {
        H9.l_2.f(onClick, "onClick");
        q composerImpl = (q) composer;
        composerImpl.Y(-1406140684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(budget) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSecondaryClick is optional (defaults bit 2). When omitted it becomes a p7.a_2(4)
        // created only while L() returns V.l_2.a, so later passes reuse that same instance.
        int secondaryClickDefault = defaults & 2;
        G9.a_2 usedSecondaryClick = onSecondaryClick;
        if (secondaryClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSecondaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(itemValue) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        h0.s_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        }

        // (dirty & 0x12493) == 0x12492 covers bit 0 and the 2-value bit of all six slots.
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (secondaryClickDefault != 0) {
                composerImpl.W(79875438);
                Object remembered = composerImpl.L();
                if (remembered == V.l_2.a) {
                    remembered = new p7.a_2(4);
                    composerImpl.g0(remembered);
                }
                usedSecondaryClick = (G9.a_2) remembered;
                composerImpl.r(false);
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (modifierDefault != 0) {
                usedModifier = h0.p_2.a;
            }
            composerImpl.W(79881682);
            u0.f_2 icon;
            // Selection replaces the category icon with od.d_2.D() and swaps the icon background
            // from colors.v to colors.c.
            if (isSelected) {
                icon = od.d_2.D();
            } else {
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                icon = ad.b_2.G(composerImpl, ad.b_2.t(budget.categoryId, context));
            }
            composerImpl.r(false);
            long iconBackground;
            if (isSelected) {
                composerImpl.W(79889649);
                composerImpl.W(1293687737);
                t8.g_2 colors = (t8.g_2) composerImpl.l(t8.m_2.c);
                composerImpl.r(false);
                iconBackground = colors.c;
            } else {
                composerImpl.W(79890582);
                composerImpl.W(1293687737);
                t8.g_2 colors = (t8.g_2) composerImpl.l(t8.m_2.c);
                composerImpl.r(false);
                iconBackground = colors.v;
            }
            composerImpl.r(false);
            long amountColor;
            // budget.type of zero or more uses colors.g; negative types use colors.e.
            if (budget.type >= 0) {
                composerImpl.W(79895157);
                composerImpl.W(1293687737);
                t8.g_2 colors = (t8.g_2) composerImpl.l(t8.m_2.c);
                composerImpl.r(false);
                amountColor = colors.g;
            } else {
                composerImpl.W(79896211);
                composerImpl.W(1293687737);
                t8.g_2 colors = (t8.g_2) composerImpl.l(t8.m_2.c);
                composerImpl.r(false);
                amountColor = colors.e;
            }
            composerImpl.r(false);
            h0.s_2 padded = androidx.compose.foundation.layout.b_2.k(usedModifier, 0.0F, 5, 1);
            d0.b_2 leadingContent = d0.c_2.c(1602498519, composerImpl, new app.alldata.jobs.ChipLabelContent(icon, budget, iconBackground));
            d0.b_2 headlineContent = d0.c_2.c(562206680, composerImpl, new D7.j_2(budget, 1));
            d0.b_2 trailingContent = d0.c_2.c(-478085159, composerImpl, new app.ui.TransactionRowLambda(budget, amountColor, 6));
            // Flags for i9.a_2.e: isSelected moves from bits 10-12 to 4-6, onClick keeps 7-9, and
            // onSecondaryClick moves from 4-6 to 10-12; in the second word itemValue moves from
            // 13-15 to 7-9.
            int shifted = dirty >> 6;
            i9.a_2.e(true, isSelected, onClick, usedSecondaryClick, padded, leadingContent, headlineContent, trailingContent, false, 0.0F, null, null, itemValue, composerImpl,
                    shifted & 0x70 | 0x6db0006 | dirty & 0x380 | dirty << 6 & 0x1c00, shifted & 0x380, 3584);
        }

        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new S7.a_2(budget, usedSecondaryClick, onClick, isSelected, itemValue, usedModifier, changed, defaults);
        }
    }

    public static final void PurchaseScreen(PurchaseViewModel viewModel, G9.a_2 onNavigationUp, B.k0_2 padding, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(onNavigationUp, "onNavigationUp");
        q composerImpl = (q) composer;
        composerImpl.Y(-1667215901);
        int dirty;
        if ((changed & 6) == 0) {
            // viewModel's slot is always set to 2 without asking the composer; the value may still
            // be replaced by a created view model below.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onNavigationUp) ? 32 : 16;
        }
        PurchaseViewModel usedViewModel;
        h0.s_2 usedModifier;
        // padding's slot is filled and modifier's forced to 0xc00 before the 0x493 == 0x492 test
        // over four slots.
        if (((((changed & 0x180) == 0 ? dirty | (composerImpl.g(padding) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            usedViewModel = viewModel;
            usedModifier = modifier;
        } else {
            composerImpl.S();
            PurchaseViewModel resolvedViewModel;
            // When bit 0 of changed is set and A() is false, the passed viewModel and modifier are
            // kept; otherwise a PurchaseViewModel is created from the owner and modifier resets to
            // h0.p_2.a.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                resolvedViewModel = viewModel;
                usedModifier = modifier;
            } else {
                composerImpl.X(1890788296);
                androidx.lifecycle.i0_2 owner = h2.b_2.a(composerImpl);
                // A null owner throws before any factory or extras work is done.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 factory = ad.b_2.r(owner, composerImpl);
                composerImpl.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2; any
                // other owner gets g2.a_2.b.
                g2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                b0_2 created = h2.c_2.T(PurchaseViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                resolvedViewModel = (PurchaseViewModel) created;
                usedModifier = h0.p_2.a;
            }
            composerImpl.s();
            // billingState is read from the view model as it is; benefits and selectedPlan are
            // turned into V.Y_2 values by J9.a_2.z.
            f0.q billingState = resolvedViewModel.b.e;
            V.Y_2 uiState = J9.a_2.z(resolvedViewModel.benefits, composerImpl);
            V.Y_2 purchaseState = J9.a_2.z(resolvedViewModel.selectedPlan, composerImpl);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            usedViewModel = resolvedViewModel;
            // The screen body is the ScreenContentComposable lambda, which carries the modifier,
            // padding, view model, context, both state values, onNavigationUp and billingState.
            b2_2.a(null, g8.d_2.a, null, null, null, 0, 0L, 0L, null,
                    d0.c_2.c(-1392794382, composerImpl, new app.alldata.jobs.ScreenContentComposable((h0.Modifier) usedModifier, (B.PaddingValues) padding, usedViewModel, context, purchaseState, (G9.Function0) onNavigationUp, uiState, billingState)),
                    composerImpl, 805306416, 509);
        }

        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new C7.l_2(changed, 17, usedViewModel, onNavigationUp, padding, usedModifier);
        }
    }

    public static final void OptionList(ads.state.NativeAdState nativeAdState, G9.a_2 onClick, List optionList, int selectedIndex, G9.c_2 onSelect, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(nativeAdState, "nativeAdState");
        H9.l_2.f(onClick, "onClick");
        H9.l_2.f(optionList, "optionList");
        H9.l_2.f(onSelect, "onSelect");
        q composerImpl = (q) composer;
        composerImpl.Y(-1264849150);

        int dirty;
        if ((changed & 6) == 0) {
            // Same choice of g or i for nativeAdState as for item in LabeledValueRow, driven by
            // bit 8 of changed.
            dirty = (((changed & 8) == 0 ? composerImpl.g(nativeAdState) : composerImpl.i(nativeAdState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(optionList) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }

        // modifier is the sixth argument, so its slot already sits at bits 16-18, where
        // ActionButton expects it.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.g(modifier) ? 131072 : 65536) : dirty;

        if ((0x12493 & dirtyAll) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // onClick's slot (bits 4-6) moves to bits 1-3, while 0x70000 & dirtyAll copies
            // modifier's slot without shifting.
            ActionButton(onClick, 2131886326, null, d0.c_2.c(1826213448, composerImpl, new Z7.j_2(modifier, nativeAdState, optionList, selectedIndex, onSelect)),
                    null, modifier, composerImpl,
                    dirtyAll >> 3 & 0xe | 0xc00 | 0x70000 & dirtyAll,
                    20
            );
        }

        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new Z7.d_2(nativeAdState, onClick, optionList, selectedIndex, onSelect, modifier, changed);
        }
    }

    public static final void NativeAdBanner(ads.state.NativeAdState nativeAdState, G9.a_2 onClick, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(nativeAdState, "nativeAdState");
        H9.l_2.f(onClick, "onClick");
        q composerImpl = (q) composer;
        composerImpl.Y(-341409765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(nativeAdState) : composerImpl.i(nativeAdState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // onClick's slot moves down by 3 and modifier's up by 9; the banner uses
            // OnboardingPage tag 0, and NativeAdSmall the same class with tag 1 and another text
            // resource.
            ActionButton(onClick, 2131886326, null, d0.c_2.c(550654305, composerImpl, new app.onboarding.OnboardingPage(nativeAdState, 0)), null, modifier, composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 9 & 0x70000,
                    20
            );
        }

        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c8.m_2(nativeAdState, onClick, modifier, changed, 1);
        }
    }

    public static final void NativeAdSmall(ads.state.NativeAdState nativeAdState, G9.a_2 onClick, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(nativeAdState, "nativeAdState");
        H9.l_2.f(onClick, "onClick");
        q composerImpl = (q) composer;
        composerImpl.Y(-1789416612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(nativeAdState) : composerImpl.i(nativeAdState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            ActionButton(onClick, 2131887064, null, d0.c_2.c(-897352542, composerImpl, new app.onboarding.OnboardingPage(nativeAdState, 1)), null, modifier, composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 9 & 0x70000,
                    20
            );
        }

        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c8.m_2(nativeAdState, onClick, modifier, changed, 0);
        }
    }

    public static final void SimpleLayout(h0.s_2 modifier, d0.b_2 content, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            f1.d_2 measurePolicy = f1.d_2.b;
            int keyHash = composerImpl.P;
            V.i0_2 localMap = composerImpl.n();
            h0.s_2 materialized = h0.a_2.d(composerImpl, modifier);
            G0.i_2 factory = G0.j_2.b;
            // Only content's slot survives this arithmetic: it goes from bits 4-6 to 1-3, then to
            // 7-9, and is read back below with >> 6. Example: a content slot reading 0x20 ends up
            // as 0x100 | 6, which hands 4 on.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composerImpl, measurePolicy);
            V.d_2.V(G0.j_2.f, composerImpl, localMap);
            G0.h_2 setKeyHash = G0.j_2.j;
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), keyHash)) {
                u.c_2.i(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V.d_2.V(G0.j_2.d, composerImpl, materialized);
            r2.a_2.p(layoutFlags >> 6 & 0xe, content, composerImpl, true);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new M.I_2(modifier, content, changed, 1);
        }
    }

    public static final void SelectionTopBar(String title, boolean selectionMode, boolean showActions, G9.a_2 onAddClick, G9.a_2 onDeleteClick,
            G9.a_2 onNavigationUp, s8.b_2 textState, G9.c_2 onSearchTextChange, h0.s_2 modifier, V.m_2 composer, int changed, int defaults) {
        H9.l_2.f(onAddClick, "onAddClick");
        H9.l_2.f(onDeleteClick, "onDeleteClick");
        H9.l_2.f(onNavigationUp, "onNavigationUp");
        H9.l_2.f(textState, "textState");
        H9.l_2.f(onSearchTextChange, "onSearchTextChange");
        q composerImpl = (q) composer;
        composerImpl.Y(-127728354);
        // title is optional via defaults bit 1: its slot then reads 6, and the body substitutes
        // "".
        int titleDefault = defaults & 1;
        int dirty;
        String usedTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            usedTitle = title;
        } else if ((changed & 6) == 0) {
            usedTitle = title;
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            usedTitle = title;
            dirty = changed;
        }
        int selectionDefault = defaults & 2;
        if (selectionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(selectionMode) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onAddClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onDeleteClick) ? 16384 : 8192;
        }
        // onNavigationUp's slot is filled and modifier's slot (bits 25-27) forced to 0x6000000;
        // textState and onSearchTextChange get no slot checks.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composerImpl.i(onNavigationUp) ? 131072 : 65536) : dirty) | 0x6000000;
        h0.s_2 usedModifier;
        // 0x2012493 covers bit 0 and slots 0-5 and 8 only; 33629330 is 0x2012492.
        if ((0x2012493 & dirtyAll) == 33629330 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            if (titleDefault != 0) {
                usedTitle = "";
            }
            if (selectionDefault != 0) {
                selectionMode = false;
            }
            if (actionsDefault != 0) {
                showActions = false;
            }
            h0.p_2 companion = h0.p_2.a;
            // Flags: title moves from bits 1-3 to 4-6, onNavigationUp from 16-18 to 10-12, and
            // modifier from 25-27 to 13-15. The alignment is h0.b_2.d in selection mode and
            // h0.b_2.e otherwise.
            i8.a_2.k(true, usedTitle, null, onNavigationUp, companion, selectionMode ? h0.b_2.d : h0.b_2.e, 0L,
                    d0.c_2.c(-1412830304, composerImpl, new G7.j_2(selectionMode, showActions, onDeleteClick, onAddClick)), composerImpl,
                    dirtyAll << 3 & 0x70 | 0xc00006 | dirtyAll >> 6 & 0x1c00 | dirtyAll >> 12 & 0xe000, 68);
            usedModifier = companion;
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new S7.b_2(usedTitle, selectionMode, showActions, onAddClick, onDeleteClick, onNavigationUp, textState, onSearchTextChange, usedModifier, changed, defaults);
        }
    }

    public static final void CountryPickerDialog(CountryPickerViewModel viewModel, G9.a_2 onNavigationUp, G9.c_2 onSelect, G9.a_2 onSaveSuccess, String initialText,
            boolean isEditable, boolean isSaveVisible, h0.s_2 modifier, V.m_2 composer, int changed) {
        H9.l_2.f(onNavigationUp, "onNavigationUp");
        H9.l_2.f(onSelect, "onSelect");
        H9.l_2.f(onSaveSuccess, "onSaveSuccess");
        q composerImpl = (q) composer;
        composerImpl.Y(-1586656151);
        int dirty;
        if ((changed & 6) == 0) {
            // viewModel's slot is always set to 2, as in PurchaseScreen.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onNavigationUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSaveSuccess) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(initialText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(isEditable) ? 131072 : 65536;
        }
        // isSaveVisible's slot is filled and modifier's forced to 0xc00000; the 0x492493 test then
        // covers bit 0 and all eight slots.
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composerImpl.h(isSaveVisible) ? 1048576 : 524288) : dirty) | 0xc00000;
        CountryPickerViewModel usedViewModel;
        h0.s_2 usedModifier;
        if ((0x492493 & dirtyAll) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
            usedViewModel = viewModel;
            usedModifier = modifier;
        } else {
            composerImpl.S();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                // Both branches clear viewModel's slot with ~0xe before the flags for i9.b_2.d are
                // built.
                dirtyDefaults = dirtyAll & ~0xe;
                usedViewModel = viewModel;
                usedModifier = modifier;
            } else {
                composerImpl.X(1890788296);
                androidx.lifecycle.i0_2 owner = h2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 factory = ad.b_2.r(owner, composerImpl);
                composerImpl.X(1729797275);
                g2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : g2.a_2.b;
                b0_2 created = h2.c_2.T(CountryPickerViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.r(false);
                composerImpl.r(false);
                usedViewModel = (CountryPickerViewModel) created;
                dirtyDefaults = dirtyAll & ~0xe;
                usedModifier = h0.p_2.a;
            }
            composerImpl.s();
            V.Y_2 listState = J9.a_2.z(usedViewModel.searchString, composerImpl);
            V.Y_2 selectionState = J9.a_2.z(usedViewModel.filteredCountries, composerImpl);
            composerImpl.W(-598277882);
            Object remembered = composerImpl.L();
            V.S_2 empty = V.l_2.a;
            // textValue is created once from initialText and then kept; a later initialText does
            // not replace it, because only an empty L() result creates a new one.
            if (remembered == empty) {
                remembered = V.d_2.O(initialText, V.S_2.f);
                composerImpl.g0(remembered);
            }
            V.Y_2 textValue = (V.Y_2) remembered;
            composerImpl.r(false);
            H9.x_2 reference = new H9.x_2();
            m0.g_2 consumedLocal = (m0.g_2) composerImpl.l(H0.n0_2.g);
            composerImpl.W(-598272537);
            Object rememberedTree = composerImpl.L();
            if (rememberedTree == empty) {
                rememberedTree = new m0.n_2();
                composerImpl.g0(rememberedTree);
            }
            // The m0.n_2 tree is also created only once and shared with the content lambda on
            // every pass.
            m0.n_2 tree = (m0.n_2) rememberedTree;
            composerImpl.r(false);
            // Flags: onNavigationUp moves from bits 4-6 to 7-9, and modifier from bits 22-24 to
            // 19-21; 0x36c30 fills the fixed slots.
            i9.b_2.d(2131886995, true, onNavigationUp,
                    d0.c_2.c(-522218984, composerImpl, new E7.o_2(usedViewModel, isEditable, onSelect, onSaveSuccess, isSaveVisible, tree, listState, selectionState, textValue, reference)),
                    E7.b_2.a, true, usedModifier, composerImpl, dirtyDefaults << 3 & 0x380 | 0x36c30 | dirtyDefaults >> 3 & 0x380000, 0);
        }
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new E7.l_2(usedViewModel, onNavigationUp, onSelect, onSaveSuccess, initialText, isEditable, isSaveVisible, usedModifier, changed);
        }
    }
}
