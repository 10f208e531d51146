// Stand-in for a measured item of a lazy layout (foundation's LazyGridMeasuredItem, renamed
// positions.AppDaos): packedOffset is its offset, x in the high and y in the low 32 bits.
package positions;

public class AppDaos {
    public long packedOffset;
}
