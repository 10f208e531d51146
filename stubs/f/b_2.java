// Stand-in for androidx.activity.result.ActivityResultCallback under its R8 name f.b_2:
// a(result) = onActivityResult.
package f;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
