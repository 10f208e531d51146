// Stand-in for kotlin.time.DurationUnit under its R8 name Q9.c_2 (a = the java TimeUnit, b = kotlin's unit).
package Q9;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS), MICROSECONDS(DurationUnit.MICROSECONDS), MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS), MINUTES(DurationUnit.MINUTES), HOURS(DurationUnit.HOURS), DAYS(DurationUnit.DAYS);

    public final TimeUnit a;
    public final DurationUnit b;

    c_2(DurationUnit unit) {
        b = unit;
        a = TimeUnit.valueOf(unit.name());
    }
}
