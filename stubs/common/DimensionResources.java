// Stand-in for an R8-merged holder under the renamed name common.DimensionResources:
// androidx.compose.ui.res's dimensionResource, and two Bouncy Castle helpers (Arrays.clone of a
// byte array, XMSSUtil.deserialize of a serialized object checked against its expected class).
package common;

public final class DimensionResources {
    private DimensionResources() { }

    public static byte[] copyArray(byte[] data) { return data == null ? null : data.clone(); }

    public static Object deserialize(byte[] data, Class expected) throws java.io.IOException, ClassNotFoundException {
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(data))) {
            Object object = in.readObject();
            if (in.available() != 0) throw new java.io.IOException("unexpected data found at end of ObjectInputStream");
            if (!expected.isInstance(object)) throw new java.io.IOException("unexpected class found in ObjectInputStream");
            return object;
        }
    }

    public static float dimension(androidx.compose.runtime.Composer composer, int id) { return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(composer, id); }
}
