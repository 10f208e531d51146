// Stand-in for foundation's text selection OffsetProvider under the renamed name
// handles.OffsetProvider: the handle position as a packed Offset (unspecified when hidden).
package handles;

public interface OffsetProvider {
    long provide();
}
