// Stand-in for kotlinx.coroutines.Job under its R8 name R9.w0_2. Jobs from kotlinx are seen under
// the code's Job names through R9.JobRef.
package R9;

public interface w0_2 extends kotlinx.coroutines.Job {
}
