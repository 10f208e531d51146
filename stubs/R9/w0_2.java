// Stand-in for kotlinx.coroutines.Job under its R8 name R9.w0_2. Jobs from kotlinx are seen under
// the code's Job names through R9.JobRef. q = Deferred.await, for the deferreds the code keeps
// under this name.
package R9;

public interface w0_2 extends kotlinx.coroutines.Job {
    default Object q(kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.Deferred) this).await(continuation);
    }
}
