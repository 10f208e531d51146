// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale) under the renamed
// name app.media.MerchantMapper (image); the one implementation is R3.y_2.a.
package app.media;

public final class MerchantMapper {
    private MerchantMapper() { }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer) {
        R3.y_2.a(model, contentDescription, modifier, contentScale, composer);
    }
}
