/*
 * Bundles many small interface implementations into one class, with the kind field picking each
 * method's behaviour. For kinds 4 to 11, accepts checks an argument count, weightAt evaluates a
 * math function over the values array and toString gives its label. b, zza and the other callbacks
 * return fixed names, clock time or delegated results. Two static helpers stand apart: one builds
 * the app database with its ordered migrations and a callback, and the other finds a SummaryValue
 * by code. j trims stack traces by collapsing long runs of repeated frames.
 */
package app.support.misc;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zzok;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.ellevo.apps.dratelor.data.database.db.AppDatabase;
import app.signal.SignalProcessor;
import repository.CategoryRepository;
import app.ui.state.SummaryValue;
import migrations.SchemaMigration;
import z2.s_2;
import data.sync.CacheRepository;
import data.sync.DataMigration;

import java.util.HashMap;
import java.util.Iterator;

public class ConfigFunction implements BudgetSummaryCollector, H5.e_2, za.j_2, SignalProcessor, L5.a_2, P3.a_2, Aa.a_2, Ja.d_2, S1.b_2, Pa.a_2, Pa.c_2, W5.a_2 {
    public final int kind;
    public ConfigFunction(int i, boolean b) {
        this.kind = i;
    }
    public ConfigFunction(int i) {
        this.kind = i;
        switch (i) {
            case 24:
                new Va.c_2(null, false);
                break;
            default:
                new Va.c_2(0, null);
                break;
        }
    }

    /**
     * Uses the application context so the built database does not keep a shorter-lived context,
     * such as an activity, alive. Migrations are added in the order written, with the two
     * DataMigration instances (flags 0 and 1) placed among the SchemaMigration steps. The
     * CacheRepository goes into the builder's separate d list rather than being added through a.
     */
    public static AppDatabase createDatabase(Context context, CategoryRepository categoryRepository) {
        Context appContext = context.getApplicationContext();
        s_2 builder = app.util2.D_2.o(appContext, AppDatabase.class, "dratelor_money_db");
        builder.a(new DataMigration(categoryRepository, 0));
        builder.a(new SchemaMigration(2, 3, 7));
        builder.a(new SchemaMigration(3, 4, 8));
        builder.a(new SchemaMigration(4, 5, 9));
        builder.a(new SchemaMigration(5, 6, 10));
        builder.a(new DataMigration(categoryRepository, 1));
        builder.a(new SchemaMigration(7, 8, 11));
        builder.a(new SchemaMigration(8, 9, 12));
        builder.a(new SchemaMigration(9, 10, 13));
        CacheRepository cacheRepository = new CacheRepository(categoryRepository);
        builder.d.add(cacheRepository);
        AppDatabase db = (AppDatabase) builder.b();
        return db;
    }
    /**
     * Linear scan over every SummaryValue entry; returns the first one whose code matches, or null
     * when none matches.
     */
    public static SummaryValue findByCode(int code) {
        Iterator<?> it = SummaryValue.getEntries().iterator();
        SummaryValue value;
        while (true) {
            if (it.hasNext()) {
                value = (SummaryValue) it.next();
                if (value.getCode() == code) {
                    break;
                }
            } else {
                value = null;
                break;
            }
        }
        return value;
    }
    @Override
    public String b() {
        // Kind 22 gives "domain"; every other kind gives "port".
        switch (this.kind) {
            case 22:
                return "domain";
            default:
                return "port";
        }
    }
    @Override
    public long d() {
        return System.currentTimeMillis();
    }
    @Override
    public boolean accepts(int i) {
        // Kind 9 (pow) needs exactly two values, kind 8 (max) accepts any count including zero,
        // and all other kinds need exactly one.
        switch (this.kind) {
            case 4:
                return i == 1;
            case 5:
                return i == 1;
            case 6:
                return i == 1;
            case 7:
                return i == 1;
            case 8:
                return i >= 0;
            case 9:
                return i == 2;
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
                double d = values[0];
                // Uses the identity acosh(x) = 2 ln(sqrt((x-1)/2) + sqrt((x+1)/2)); for x = 1 the
                // roots are 0 and 1, so the result is 2 ln 1 = 0.
                return Math.log(Math.sqrt((d - 1.0d) / 2.0d) + Math.sqrt((d + 1.0d) / 2.0d)) * 2.0d;
            case 5:
                // atanh from logarithms: x = 0 gives (ln 1 - ln 1)/2 = 0.
                return (Math.log(values[0] + 1.0d) - Math.log(1.0d - values[0])) / 2.0d;
            case 6:
                double d2 = values[0];
                // cosh from e raised to plus and minus x; x = 0 gives (1 + 1)/2 = 1.
                return (Math.pow(2.718281828459045d, d2) + Math.pow(2.718281828459045d, -d2)) / 2.0d;
            case 7:
                return Math.floor(values[0]);
            case 8:
                double d3 = i == 0 ? Double.MAX_VALUE : -1.7976931348623157E308d;
                // Scans the first i values and keeps the largest; [3, -1, 7] with i = 3 gives 7.
                for (int i2 = 0; i2 < i; i2++) {
                    double d4 = values[i2];
                    if (d4 > d3) {
                        d3 = d4;
                    }
                }
                return d3;
            case 9:
                return Math.pow(values[0], values[1]);
            case 10:
                return Math.sin(values[0]);
            default:
                return Math.tan(values[0]);
        }
    }
    @Override
    public Object g(S1.a_2 error) {
        try {
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    @Override
    public Object create(H5.c_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
    @Override
    public void i(Bundle bundle) {
        // The bundle is ignored; the method only writes a debug line when the Crashlytics tag is
        // loggable at level 3 (DEBUG).
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }
    @Override
    public StackTraceElement[] j(StackTraceElement[] elements) {
        StackTraceElement[] result;
        // lastIndex holds, per frame, the index where that frame last started a step. A run counts
        // as a repeat when the span since then matches frame for frame. Example: 15 identical
        // frames X give span 1 at each step, and copying stops once repeats reaches 10, so the
        // result has 10 frames.
        HashMap<StackTraceElement, Integer> lastIndex = new HashMap<>();
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int length = elements.length;
        int index = 0;
        int count = 0;
        int repeats = 1;
        while (index < length) {
            StackTraceElement element = elements[index];
            Integer previous = lastIndex.get(element);
            int next = index;
            boolean repeated = false;
            if (previous != null) {
                int previousIndex = previous;
                int span = index - previousIndex;
                if (index + span <= length) {
                    repeated = true;
                    for (int k = 0; k < span; k++) {
                        if (!elements[previousIndex + k].equals(elements[index + k])) {
                            repeated = false;
                            break;
                        }
                    }
                    if (repeated) {
                        // a repeated run of frames is copied again only while fewer than 10 occurrences are kept
                        if (repeats < 10) {
                            System.arraycopy(elements, index, trimmed, count, span);
                            count += span;
                            repeats++;
                        }
                        // Skips the rest of the matched run whether or not it was copied, so
                        // dropped repeats need no further checks.
                        next = index + span - 1;
                    }
                }
            }
            if (!repeated) {
                trimmed[count] = elements[index];
                count++;
                repeats = 1;
            }
            lastIndex.put(element, index);
            index = next + 1;
        }
        // The input array itself is returned when nothing was dropped; otherwise a new array of
        // exactly count frames is returned.
        if (count < elements.length) {
            result = new StackTraceElement[count];
            System.arraycopy(trimmed, 0, result, 0, count);
        } else {
            result = elements;
        }
        return result;
    }
    @Override
    public Object zza() {
        // Kind 0 boxes zzng.zzan() narrowed to int; any other kind returns zzok.zzb().
        switch (this.kind) {
            case 0:
                return Integer.valueOf((int) zzng.zzan());
            default:
                return zzok.zzb();
        }
    }
    @Override
    public String toString() {
        // These labels line up with the weightAt cases; kinds outside 4 to 11 fall back to
        // Object's default.
        switch (this.kind) {
            case 4:
                return "acosh(x)";
            case 5:
                return "atanh(x)";
            case 6:
                return "cosh(x)";
            case 7:
                return "floor(x)";
            case 8:
                return "max(x1, x2, ..., xn)";
            case 9:
                return "pow(x, y)";
            case 10:
                return "sin(x)";
            case 11:
                return "tan(x)";
            default:
                return super.toString();
        }
    }

    /**
     * The generic cast is erased, so a checked throwable leaves without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
