// Stand-in for kotlinx.coroutines.Job under the name R9.Job.
package R9;

public interface Job extends i0_2 {
}
