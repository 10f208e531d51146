// Stand-in for a measurement-library (Guava-style) Optional under its R8 name s5.S_2: b() is the
// value (or null when absent).
package s5;

public interface S_2 {
    Object b();
}
