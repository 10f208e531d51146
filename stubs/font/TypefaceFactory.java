// Stand-in for compose-ui's TypefaceHelperMethodsApi28 under the name font.TypefaceFactory: Typeface.create with an exact weight.
package font;

public final class TypefaceFactory {
    public static final TypefaceFactory instance = new TypefaceFactory();

    private TypefaceFactory() { }

    public android.graphics.Typeface create(android.graphics.Typeface family, int weight, boolean italic) {
        return android.graphics.Typeface.create(family, weight, italic);
    }
}
