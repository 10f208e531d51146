// Stand-in for dagger.hilt.internal.GeneratedComponent under its R8 name d9.a_2 (a marker).
package d9;

public interface a_2 {
}
