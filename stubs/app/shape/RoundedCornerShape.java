// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.shape.RoundedCornerShape.
package app.shape;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    /**
     * Unlike Compose, which takes four CornerSize values, not floats.
     */
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
