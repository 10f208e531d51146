// Stand-in for kotlin.ranges.RangesKt under the name rangeutil.RangeUtils: the same functions as ranges.RangeUtils.
package rangeutil;

public class RangeUtils extends ranges.RangeUtils {
    protected RangeUtils() {}
}
