// Stand-in for an R8-merged holder under ad.b_2: r = Hilt's createHiltViewModelFactory(owner)
// (the hosting activity's factory, which builds every model from the app's graph, with the
// owner's creation extras); B = rememberSaveable(inputs, saver, key, init, composer, changed,
// defaults); C = TextStyle resolveDefaults (the stand-in's styles have nothing left to
// resolve); G = ImageVector.vectorResource(id) (a vector named by the resource, nothing drawn);
// H = LayoutCoordinates.boundsInWindow(); t = the drawable id of a resource name; D = Offset.round();
// A = rememberLauncherForActivityResult(contract, onResult).
package ad;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() { }

    public static a9.f_2 r(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).l(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof HasDefaultViewModelProviderFactory)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Object host = context instanceof HasDefaultViewModelProviderFactory ? context : owner;
        if (!(host instanceof HasDefaultViewModelProviderFactory)) return null;
        return androidx.lifecycle.e0_2.of(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory());
    }

    public static Object B(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }

    public static P0.L_2 C(Object style, Object direction) {
        // Gives the style back unchanged and ignores direction; Compose's resolveDefaults fills
        // unset attributes and resolves the text direction.
        return (P0.L_2) style;
    }

    public static u0.f_2 G(Composer composer, int id) {
        String name = R3.y_2.T(composer).getResourceEntryName(id);
        // Only the entry name and a fixed 24 size; no paths are read from the XML as Compose's
        // vectorResource does.
        return new app.vector.ImageVector(name, 24f, 24f, 24f, 24f, 16L, new java.util.ArrayList<>());
    }

    public static n0.d_2 H(E0.r_2 coordinates) {
        long origin = coordinates.T(0L);
        long size = coordinates.c();
        float left = n0.c_2.e(origin);
        float top = n0.c_2.f(origin);
        return new n0.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    public static int t(String name, Context context) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** Offset.round(): the packed float offset as a packed IntOffset of the rounded coordinates. */
    public static long D(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers the contract once with the
     * activity's ActivityResultRegistry (the composition's context, unwrapped to its
     * ComponentActivity); results go to onResult.
     */
    public static d.h_2 A(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer,
                          int changed) {
        Object remembered = composer.rememberedValue();
        // The first launcher keeps its first onResult and is never unregistered; activity-compose
        // passes results to the latest onResult and unregisters on dispose.
        if (remembered instanceof d.h_2) return (d.h_2) remembered;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry();
        androidx.activity.result.ActivityResultLauncher launcher = registry.register(java.util.UUID.randomUUID().toString(), contract, onResult::invoke);
        d.h_2 result = new d.h_2(new f.h_2(launcher));
        composer.updateRememberedValue(result);
        return result;
    }

    /**
     * t for a category's stored icon id (the category table's icon_id): an index into the app's icon
     * set (0 and up, as the seeds and the picker's add card store it), not a resource id. That icon
     * set is not among the resources (nothing is drawn): every index shows the category placeholder.
     */
    public static int t(int iconId, Context context) {
        return com.ellevo.apps.dratelor.R.drawable.ic_category_selector;
    }
}
