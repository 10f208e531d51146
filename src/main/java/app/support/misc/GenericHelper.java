/*
 * Bundles several small, unrelated behaviours behind one class, with the kind field deciding which
 * one an instance provides. Kinds 3 to 10 form a family of one- or two-argument math functions.
 * For these, isValidArgCount checks the arity, apply evaluates, toString gives the display form,
 * and accepts and weightAt forward to the same pair. The other members build typefaces, resolve
 * nodes, read preference values, parse rated amounts and look up AccountValue and AmountType
 * entries by numeric code. None of those members depend on kind.
 */
package app.support.misc;

import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.zzpb;

import java.util.Iterator;

import org.json.JSONObject;

import model.AccountValue;
import model.AmountType;
import app.attributes.AttributeNamed;
import kotlin.jvm.internal.Intrinsics;
import app.fonts.GenericFamily;
import app.fonts.StyleFlags;
import app.fonts.TypefaceFactory;
import app.fonts.Weight;
import app.functions.FunctionArity;
import app.functions.FunctionSpec;
import app.handlers.AttributeHandler;
import app.handlers.MathFunction;
import app.limits.CountLimit;
import app.nodes.ResolvableNode;
import app.signal.SignalProcessor;
import app.spans.MarkedText;
import app.specs.BasicHandler;
import app.specs.ExtendedHandlerSpec;
import app.specs.HandlerSpec;
import app.supply.ValueSupplier;
import cache.KeyResolver;
import keys.KeyFactory;
import prefs.PrefsStore;
import pricing.rates.RateOptions;
import pricing.rates.RatedAmount;
import pricing.rates.RatedAmountParser;

public class GenericHelper implements BudgetSummaryCollector, KeyResolver, SignalProcessor, FunctionSpec, FunctionArity, ValueSupplier, AttributeNamed, TypefaceFactory, RatedAmountParser, MathFunction, AttributeHandler {
    public static GenericHelper instance;
    /**
     * Selects behaviour. Values 3 to 10 pick the math function named in toString, and 24 makes
     * getAttributeName return "discard". The constructors without an int fix kind at 11, 23 or 22.
     */
    public final int kind;

    public GenericHelper(int kind) {
        this.kind = kind;
    }

    public GenericHelper(PrefsStore prefsStore) {
        this.kind = 11;
    }

    public GenericHelper() {
        this.kind = 23;
        new HandlerSpec(2, null);
    }

    /**
     * Assembles handler specs from helpers. The two GenericHelper instances inside, of kinds 25
     * and 24, report the attribute names "version" and "discard". The caller's date pattern array
     * is cloned before use, and null falls back to a single default pattern.
     */
    public GenericHelper(String[] datePatterns, boolean flag) {
        this.kind = 22;
        new ExtendedHandlerSpec(new AttributeHandler[]{new GenericHelper(25), new VariantHelper(22), new OptionHelper(24), new SwitchHelper(25, false), new BasicHandler(2), new BasicHandler(3), new BasicHandler(0), new VariantHelper(24), new GenericHelper(24)}, 1);
        new HandlerSpec(new AttributeHandler[]{new BasicHandler(5), new VariantHelper(22), new OptionHelper(23), new BasicHandler(2), new BasicHandler(3), new BasicHandler(0)}, 1);
        new HandlerSpec(new AttributeHandler[]{new SwitchHelper(22, false), new VariantHelper(22), new BasicHandler(3), new BasicHandler(0), new BasicHandler(datePatterns != null ? (String[]) datePatterns.clone() : new String[]{"EEE, dd-MMM-yy HH:mm:ss z"})}, 2);
    }

    /**
     * Returns the shared Typeface.DEFAULT only in the plain case: style matching 0, NORMAL weight
     * and no family name. Otherwise it builds from the named family, or from DEFAULT when
     * familyName is null. It applies weight.value and passes whether style matches 1 as the italic
     * argument. An empty but non-null name with a non-plain style still goes through
     * Typeface.create with that empty name.
     */
    public static Typeface buildTypeface(String familyName, Weight weight, int style) {
        if (StyleFlags.matches(style, 0) && Intrinsics.areEqual(weight, Weight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.value, StyleFlags.matches(style, 1));
    }

    /**
     * Builds a fresh RatedAmount on every call from fixed values: a CountLimit of 8, options
     * true/false/false, and 10.0, 1.2 and 60. Only the expiry changes between calls.
     */
    public static RatedAmount defaultSettings(ConfigFunction helper) {
        CountLimit limit = new CountLimit(8);
        RateOptions options = new RateOptions(true, false, false);
        // Valid for one hour from now
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new RatedAmount(expiresAt, limit, options, 10.0d, 1.2d, 60);
    }

    /**
     * Scans AccountValue.entries in order and returns the first entry whose id equals code, or
     * null when none matches. When ids are duplicated, the earlier entry wins.
     */
    public static AccountValue findAccountValue(int code) {
        Object value;
        Iterator iterator = AccountValue.entries.iterator();
        while (true) {
            if (iterator.hasNext()) {
                value = iterator.next();
                if (((AccountValue) value).id == code) {
                    break;
                }
            } else {
                value = null;
                break;
            }
        }
        return (AccountValue) value;
    }

    /**
     * Runs the same linear search over AmountType.ALL, matching on code, and returns null when
     * nothing matches.
     */
    public static AmountType findAmountType(int code) {
        Object value;
        Iterator iterator = AmountType.ALL.iterator();
        while (true) {
            if (iterator.hasNext()) {
                value = iterator.next();
                if (((AmountType) value).code == code) {
                    break;
                }
            } else {
                value = null;
                break;
            }
        }
        return (AmountType) value;
    }

    @Override
    public RatedAmount parse(ConfigFunction helper, JSONObject json) {
        return defaultSettings(helper);
    }

    @Override
    public String getAttributeName() {
        // Only kind 24 differs. Every other kind answers "version", including 25, which the
        // handler spec above uses.
        switch (this.kind) {
            case 24:
                return "discard";
            default:
                return "version";
        }
    }

    @Override
    public Typeface createNamed(GenericFamily family, Weight weight, int style) {
        // The family is only null-checked: getClass throws NullPointerException for null, and any
        // non-null family yields a sans-serif typeface.
        family.getClass();
        return buildTypeface("sans-serif", weight, style);
    }

    @Override
    public Object resolve(KeyFactory node) {
        // The key factory must be a ResolvableNode; any other implementation fails the cast with
        // ClassCastException.
        return ((ResolvableNode) node).resolvedValue;
    }

    @Override
    public Typeface createDefault(Weight weight, int style) {
        // Passing a null family makes buildTypeface start from Typeface.DEFAULT, so the plain
        // style and weight give DEFAULT itself.
        return buildTypeface(null, weight, style);
    }

    @Override
    public boolean isValidArgCount(int count) {
        // Only kind 8, mod, takes two arguments. Every other kind, including unlisted ones, takes
        // exactly one.
        switch (this.kind) {
            case 3:
                return count == 1;
            case 4:
                return count == 1;
            case 5:
                return count == 1;
            case 6:
                return count == 1;
            case 7:
                return count == 1;
            case 8:
                return count == 2;
            case 9:
                return count == 1;
            default:
                return count == 1;
        }
    }

    @Override
    public double apply(double[] args, int count) {
        // Callers check isValidArgCount first. args[0] must exist for every kind, and args[1] must
        // also exist for kind 8.
        switch (this.kind) {
            case 3:
                return Math.abs(args[0]);
            case 4: {
                double value = args[0];
                // Computes the inverse hyperbolic sine through its log form; for example, x = 0
                // gives log(sqrt(1) + 0) = log(1) = 0.
                return Math.log(Math.sqrt((value * value) + 1.0d) + value);
            }
            case 5:
                return Math.ceil(args[0]);
            case 6:
                return Math.exp(args[0]);
            case 7:
                return Math.log(args[0]);
            case 8:
                // Java's remainder keeps the sign of the dividend: mod(-7, 3) is -1 and mod(7, -3)
                // is 1.
                return args[0] % args[1];
            case 9: {
                double value = args[0];
                // Values outside the long range are returned unchanged
                if (value >= 9.223372036854776E18d || value <= -9.223372036854776E18d) {
                    return value;
                }
                // Math.round returns a long, which the return widens back to double; for example,
                // 2.5 gives 3 and -2.5 gives -2. The guard above keeps 1e19 at 1e19 instead of
                // letting round clamp it to the long maximum.
                return Math.round(value);
            }
            default:
                // Serves kind 10, which matches "sqrt(x)" in toString, and any other unlisted
                // kind. A negative argument gives NaN.
                return Math.sqrt(args[0]);
        }
    }

    public boolean getBooleanFlag(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The value is cast to Boolean, so a value of another type stored under key throws
        // ClassCastException.
        return ((Boolean) PrefsStore.getValue(defaultValue, key)).booleanValue();
    }

    public int getIntFlag(String key, int defaultValue) {
        // Any Number is accepted and narrowed with intValue, so a stored long above the int range
        // wraps around.
        return ((Number) PrefsStore.getValue(defaultValue, key)).intValue();
    }

    /** A changed preference key as the billing screen's collector hands it on: ThemeCollector re-applies the theme for "app_theme". */
    public void handleChange(Object key) {
        new app.billing2.ThemeCollector(this, null).invoke(key, null);
    }

    public boolean isCustomSequence(CharSequence charSequence) {
        // True only for MarkedText instances; null or any other CharSequence gives false.
        return charSequence instanceof MarkedText;
    }

    @Override
    public String toString() {
        // Kinds 3 to 10 give the function's display form and 22 gives the handler name; all other
        // kinds fall back to Object's default.
        switch (this.kind) {
            case 3:
                return "abs(x)";
            case 4:
                return "asinh(x)";
            case 5:
                return "ceil(x)";
            case 6:
                return "exp(x)";
            case 7:
                return "ln(x)";
            case 8:
                return "mod(x, y)";
            case 9:
                return "round(x)";
            case 10:
                return "sqrt(x)";
            case 22:
                return "best-match";
            default:
                return super.toString();
        }
    }

    @Override
    public Object zza() {
        return zzpb.zzb();
    }
    // SignalProcessor's names for the same function: accepts is the argument-count check and
    // weightAt the evaluation.
    @Override
    public boolean accepts(int count) {
        return isValidArgCount(count);
    }

    @Override
    public double weightAt(double[] args, int count) {
        return apply(args, count);
    }

    /** The budget period stored under code, as findAccountValue finds it. */
    public static AccountValue findRecordByCode(int code) {
        return findAccountValue(code);
    }

    /** The transaction type stored under code, as findAmountType finds it. */
    public static AmountType fromId(int code) {
        return findAmountType(code);
    }
}
