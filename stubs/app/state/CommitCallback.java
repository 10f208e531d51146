// Stand-in for a library commit callback under the renamed name app.state.CommitCallback; callers
// only store it.
package app.state;

public interface CommitCallback {
}
