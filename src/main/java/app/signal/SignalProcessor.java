/*
 * Contract for testing an int and computing a double at one index of an array.
 */
package app.signal;

public interface SignalProcessor {
    boolean accepts(int value);
    double weightAt(double[] data, int index);
}
