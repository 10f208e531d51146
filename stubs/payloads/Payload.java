// Stand-in for the result a tasks.Task callback is handed, under the renamed name payloads.Payload:
// the value it carries.
package payloads;

public class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
