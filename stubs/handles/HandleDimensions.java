// Stand-in for foundation's text selection handle sizes (HandleWidth, HandleHeight, 25 dp) under the name handles.HandleDimensions.
package handles;

public final class HandleDimensions {
    private HandleDimensions() { }

    public static final float HANDLE_WIDTH = 25f, HANDLE_HEIGHT = 25f;
}
