// Stand-in for a clock interface under its R8 name P3.a_2: d() is the current wall-clock time in
// milliseconds.
package P3;

public interface a_2 {
    long d();
}
