/*
 * Like ConfigFunction, this one class serves many interfaces, with kind choosing each method's
 * behaviour: kinds 4 to 11 supply a math function's argument check, evaluation and label, and b
 * names "path" or "commenturl". The static deleteSpansAround removes text around a collapsed
 * cursor, widened so that every W1.A_2 span it touches goes whole, inside one batch edit. The time
 * helpers turn epoch millis, or a year and month, into the first or last millisecond of a day,
 * month or year, in the system zone or UTC. Several callbacks are empty or return null.
 */
package app.support.misc;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;

import com.google.android.gms.internal.measurement.zzow;

import app.signal.SignalProcessor;
import cache.KeyResolver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public class RangeFunction implements BudgetSummaryCollector, KeyResolver, F2.a_2, SignalProcessor, P5.c_2, Aa.a_2, Ba.k, La.b_2, Ja.a_2, Pa.a_2, Pa.c_2 {
    public final int kind;
    public RangeFunction(int i) {
        this.kind = i;
    }
    public RangeFunction() {
        this.kind = 25;
        AttributeFunction first = new AttributeFunction(25);
        Va.e_2 second = new Va.e_2(22);
        ValueFunction third = new ValueFunction(24);
        ConfigFunction fourth = new ConfigFunction(25, false);
        Va.b_2 fifth = new Va.b_2(2);
        Va.b_2 sixth = new Va.b_2(3);
        Va.b_2 seventh = new Va.b_2(0);
        String[] patterns = Va.c_2.e;
        Pa.a_2[] handlers = {first, second, third, fourth, fifth, sixth, seventh, new Va.b_2(patterns), new RangeFunction(24), new AttributeFunction(24)};
        new Va.f_2(handlers, 1);
    }
    public RangeFunction(J9.a_2 registry) {
        this.kind = 20;
        od.d_2.J(registry, "Scheme registry");
    }

    public static boolean deleteSpansAround(Y1.b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Rejects a null editable or negative lengths before reading the selection; a false result
        // means nothing was deleted.
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Works only for a cursor: no selection (-1) or a ranged selection returns false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int start;
        int end;
        if (inCodePoints) {
            // walk back over beforeLength code points; an unpaired surrogate aborts the deletion
            start = -1;
            // Example: text "a" followed by a character stored as a surrogate pair at indices 1
            // and 2, with the cursor at 3 and beforeLength 1. Index 2 is a low surrogate, so
            // waitingForHigh is set; index 1 is its high half and completes the count. That gives
            // start = 1, so both halves are removed together.
            int remaining = Math.max(beforeLength, 0);
            int length = editable.length();
            if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                int index = selectionStart;
                boolean waitingForHigh = false;
                while (true) {
                    if (remaining == 0) {
                        start = index;
                        break;
                    }
                    index--;
                    if (index < 0) {
                        // Reaching the start of the text in the middle of a pair leaves start at
                        // -1, which makes the method return false.
                        if (!waitingForHigh) {
                            start = 0;
                        }
                        break;
                    }
                    char ch = editable.charAt(index);
                    if (waitingForHigh) {
                        if (!Character.isHighSurrogate(ch)) {
                            break;
                        }
                        remaining--;
                        waitingForHigh = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(ch)) {
                        break;
                    } else {
                        waitingForHigh = true;
                    }
                }
            }
            // walk forward over afterLength code points; an unpaired surrogate aborts the deletion
            end = -1;
            int remainingAfter = Math.max(afterLength, 0);
            length = editable.length();
            if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                int position = selectionEnd;
                boolean waitingForLow = false;
                while (true) {
                    if (remainingAfter == 0) {
                        end = position;
                        break;
                    }
                    if (position >= length) {
                        // Likewise, reaching the end while still waiting for a low half leaves end
                        // at -1.
                        if (!waitingForLow) {
                            end = length;
                        }
                        break;
                    }
                    char ch = editable.charAt(position);
                    if (waitingForLow) {
                        if (!Character.isLowSurrogate(ch)) {
                            break;
                        }
                        remainingAfter--;
                        position++;
                        waitingForLow = false;
                    } else if (!Character.isSurrogate(ch)) {
                        remainingAfter--;
                        position++;
                    } else if (Character.isLowSurrogate(ch)) {
                        break;
                    } else {
                        position++;
                        waitingForLow = true;
                    }
                }
            }
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Code-unit mode clamps to the text bounds: cursor 5, beforeLength 10, afterLength 2
            // and length 6 give start 0 and end 6.
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        W1.A_2[] spans = editable.getSpans(start, end, W1.A_2.class);
        // Deletion only happens if at least one W1.A_2 span overlaps the range; plain text alone
        // returns false.
        if (spans == null || spans.length <= 0) {
            return false;
        }
        for (W1.A_2 span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // Grows the range to cover every overlapping span in full, so no span is left cut in
            // half.
            start = Math.min(spanStart, start);
            end = Math.max(spanEnd, end);
        }
        start = Math.max(start, 0);
        end = Math.min(end, editable.length());
        // The delete is wrapped in a batch edit so the input connection sees a single change.
        inputConnection.beginBatchEdit();
        editable.delete(start, end);
        inputConnection.endBatchEdit();
        return true;
    }

    @Override
    public String b() {
        // Kind 22 gives "path"; every other kind gives "commenturl".
        switch (this.kind) {
            case 22:
                return "path";

            default:
                return "commenturl";
        }
    }
    @Override
    public void c(long j, String str) {
    }
    @Override
    public void e() {
    }
    @Override
    public Object resolve(keys.KeyFactory source) {
        return ((A6.e_2) source).o2;
    }
    @Override
    public String g() {
        return null;
    }
    @Override
    public void shutdown() {
        throw null;
    }
    @Override
    public F2.b_2 a(HelperConfig config) {
        // Each config field is cast to the type G2.h_2 expects; a field holding another type
        // throws ClassCastException here.
        String name = (String) config.name;
        z2.x_2 callback = (z2.x_2) config.callback;
        Context context = (Context) config.context;
        boolean flag = config.flag;
        return new G2.h_2(context, name, callback, flag);
    }
    @Override
    public void finalize() {
        // Any throwable from finalization is rethrown unchecked through sneakyThrow, and
        // super.finalize() runs on both paths.
        try {
            switch (this.kind) {
                case 21:
                    try {
                        throw null;
                    } finally {
                        super.finalize();
                    }
                default:
                    super.finalize();
                    break;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    /**
     * Returns the last millisecond of j's day, which is the start of the next day minus 1. z
     * selects UTC instead of the system zone; with UTC, j = 1000 gives 86,399,999.
     */
    public long endOfDayMillis(long j, boolean z) {
        if (!z) {
            return Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()).toLocalDate().plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1;
        }
        return Instant.ofEpochMilli(j).atZone(ZoneOffset.UTC).toLocalDate().plusDays(1L).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() - 1;
    }
    public long endOfMonthMillis(int i, int i2) {
        ZoneId systemDefault = ZoneId.systemDefault();
        // December rolls over to 1 January of the next year. i2 must be 1 to 12, because
        // LocalDate.of throws DateTimeException for a month out of range.
        LocalDate localDate = i2 == 12 ? LocalDate.of(i + 1, 1, 1) : LocalDate.of(i, i2 + 1, 1);
        // atStartOfDay with a zone picks the first valid instant of that date, so a
        // daylight-saving gap at midnight still yields a time.
        return localDate.atStartOfDay(systemDefault).toInstant().toEpochMilli() - 1L;
    }
    public long endOfYearMillis(int i) {
        ZoneId systemDefault = ZoneId.systemDefault();
        // Returns one millisecond before the next year's first local midnight.
        LocalDate localDate = LocalDate.of(i + 1, 1, 1);
        return localDate.atStartOfDay(systemDefault).toInstant().toEpochMilli() - 1L;
    }
    /**
     * Truncates j to midnight of its day; with z true and j = 90,000,000 the result is 86,400,000.
     */
    public long startOfDayMillis(long j, boolean z) {
        return !z ? Instant.ofEpochMilli(j).atZone(ZoneId.systemDefault()).toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() : Instant.ofEpochMilli(j).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
    public long startOfMonthMillis(int i, int i2) {
        ZoneId systemDefault = ZoneId.systemDefault();
        LocalDate localDate = LocalDate.of(i, i2, 1);
        return localDate.atStartOfDay(systemDefault).toInstant().toEpochMilli();
    }
    public long startOfYearMillis(int i) {
        ZoneId systemDefault = ZoneId.systemDefault();
        LocalDate localDate = LocalDate.of(i, 1, 1);
        return localDate.atStartOfDay(systemDefault).toInstant().toEpochMilli();
    }
    @Override
    public boolean accepts(int i) {
        // Kind 5 (avg) needs at least one value, which keeps weightAt from dividing by zero. Kinds
        // 6 (e) and 9 (rand) take no values, kind 8 (min) takes any count, and the rest take
        // exactly one.
        switch (this.kind) {
            case 4:
                return i == 1;
            case 5:
                return i > 0;
            case 6:
                return i == 0;
            case 7:
                return i == 1;
            case 8:
                return i >= 0;
            case 9:
                return i == 0;
            case 10:
                return i == 1;
            default:
                return i == 1;
        }
    }
    @Override
    public double weightAt(double[] values, int i) {
        switch (this.kind) {
            case 4:
                return Math.asin(values[0]);
            case 5:
                double d = 0.0d;
                // Averages the first i values: [2, 4, 9] with i = 3 gives 15 / 3 = 5.
                for (int i2 = 0; i2 < i; i2++) {
                    d += values[i2];
                }
                return d / i;
            case 6:
                return 2.718281828459045d;
            case 7:
                double d2 = (double) 2;
                // Base-2 logarithm by change of base: values[0] = 8 gives 3.
                return Math.log(values[0]) / Math.log(d2);
            case 8:
                double d3 = i == 0 ? Double.MIN_VALUE : Double.MAX_VALUE;
                // For i > 0, starts from Double.MAX_VALUE and keeps any smaller value; [3, -1, 2]
                // gives -1.
                for (int i3 = 0; i3 < i; i3++) {
                    double d4 = values[i3];
                    if (d4 < d3) {
                        d3 = d4;
                    }
                }
                return d3;
            case 9:
                // Ignores values and returns Math.random(), which lies in [0, 1).
                return Math.random();
            case 10:
                // sinh: x = 0 gives (1 - 1)/2 = 0.
                return (Math.pow(2.718281828459045d, values[0]) - Math.pow(2.718281828459045d, -values[0])) / 2.0d;
            default:
                // tanh computed as (e^2x - 1)/(e^2x + 1); x = 0 gives 0/2 = 0.
                double pow = Math.pow(2.718281828459045d, values[0] * 2.0d);
                return (pow - 1.0d) / (pow + 1.0d);
        }
    }
    @Override
    public Object zza() {
        return zzow.zzb();
    }
    @Override
    public J9.a_2 i() {
        return null;
    }
    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return "asin(x)";
            case 5:
                return "avg(x1, x2, ..., xn)";
            case 6:
                return "e()";
            case 7:
                return "lg(x)";
            case 8:
                return "min(x1, x2, ..., xn)";
            case 9:
                return "rand()";
            case 10:
                return "sinh(x)";
            case 11:
                return "tanh(x)";
            default:
                return super.toString();
        }
    }

    /**
     * Uses the same erased-cast rethrow as in ConfigFunction; finalize calls it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
