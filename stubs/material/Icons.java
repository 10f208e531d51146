// Stand-in for androidx.compose.material3.IconKt (Icon) under the name material.Icons.
package material;

public class Icons extends androidx.compose.material3.IconKt {
    protected Icons() { }
}
