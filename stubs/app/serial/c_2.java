// Stand-in for firebase-encoders' FieldDescriptor under the R8 name app.serial.c_2: the name of a
// field an encoder writes (app.serial.ValueWriter is its ObjectEncoderContext).
package app.serial;

public final class c_2 {
    /**
     * Only the name is kept, unlike the firebase-encoders FieldDescriptor, which also holds
     * annotation properties.
     */
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
