// Stand-in for R8's merged ActivityResultContracts class under androidx.fragment.app.W_2, chosen by
// its int: 2 = RequestPermission (String -> Boolean), 3 = StartIntentSenderForResult
// (IntentSenderRequest -> f.a_2). Each hands on to the real contract.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class W_2 extends ActivityResultContract {
    public final int a;
    private final ActivityResultContract contract;

    public W_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                contract = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new IllegalArgumentException("Unknown activity result contract " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = contract.parseResult(resultCode, intent);
        // Only StartIntentSenderForResult gives an ActivityResult, and this stub hands it back
        // wrapped in f.a_2, unlike the library contract, which returns the ActivityResult itself.
        return result instanceof ActivityResult ? new f.a_2((ActivityResult) result) : result;
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
