// Stand-in for foundation's selection handle position (the handle's previous offset) under the
// renamed name handle.HandlePosition.
package handle;

public class HandlePosition {
    public final int offset;

    public HandlePosition(int offset) {
        this.offset = offset;
    }
}
