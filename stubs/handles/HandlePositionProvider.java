// Stand-in for foundation's HandlePositionProvider under the renamed name
// handles.HandlePositionProvider: places the handle popup at the provided offset, anchored at the
// given reference point. The tree stand-in does not measure, so it only keeps both.
package handles;

public class HandlePositionProvider {
    public final Object handleReferencePoint;
    public final OffsetProvider positionProvider;

    public HandlePositionProvider(Object handleReferencePoint, OffsetProvider positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
    }
}
