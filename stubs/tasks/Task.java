// Stand-in for a Play services tasks callback (a listener handed one result, run later on an
// executor) under the renamed name tasks.Task: handle is its single method.
package tasks;

public interface Task {
    void handle(payloads.Payload payload);
}
