// Stand-in for kotlinx.coroutines.Job (as launch returns it) under its R8 name R9.E0_2.
package R9;

public interface E0_2 extends w0_2 {
}
