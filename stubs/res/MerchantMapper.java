// Stand-in for compose ui's resources(): the Resources of the composition's context (see
// R3.y_2.T), under the renamed name res.MerchantMapper.
package res;

public final class MerchantMapper {
    private MerchantMapper() { }

    public static android.content.res.Resources getResources(androidx.compose.runtime.Composer composer) { return R3.y_2.T(composer); }
}
