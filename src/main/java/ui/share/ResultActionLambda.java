/*
 * Runs one button press of the dialog. When a kind is set, it logs the event, turns the ready
 * state's path into a content URI, picks the MIME type from the kind's ordinal and starts a
 * chooser. It calls onClearResult every time. The state must be a ResultReady whenever kind is
 * set, or the cast fails.
 */
package ui.share;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import results.ResultKind;

/**
 * The two buttons of the export-ready dialog: kind 0 shares the written file, kind 1 opens it for
 * viewing. Each logs its event ("share" or "view") first and clears the result last. The file
 * goes out through the app's FileProvider with the type of its kind.
 */
public final class ResultActionLambda implements functions.Function0 {
    /**
     * A null kind skips the logging and the intent, leaving only the clear call.
     */
    public final ResultKind kind;
    public final functions.Function1 logEvent;
    public final Context context;
    public final ResultState state;
    public final functions.Function0 onClearResult;
    /**
     * 0 means share; any other value opens the file for viewing.
     */
    public final int action;

    public ResultActionLambda(ResultKind kind, functions.Function1 logEvent, Context context, ResultState state, functions.Function0 onClearResult,
            int action) {
        this.kind = kind;
        this.logEvent = logEvent;
        this.context = context;
        this.state = state;
        this.onClearResult = onClearResult;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.kind != null) {
            this.logEvent.invoke(this.action == 0 ? "share" : "view");
            String path = ((ResultReady) this.state).text;
            // The authority is the package name plus ".fileprovider" and must match the provider
            // the app declares, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", new File(path));
            String mimeType;
            switch (this.kind.ordinal()) {
                case 0:
                    mimeType = "application/pdf";
                    break;
                case 1:
                    mimeType = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                    break;
                default:
                    // Only ordinals 0 and 1 have a type; any further kind throws before an intent
                    // is built.
                    throw new NoWhenBranchMatchedException();
            }
            if (this.action == 0) {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType(mimeType);
                intent.putExtra("android.intent.extra.STREAM", uri);
                // Lets the receiving app read the content URI without any storage access of its
                // own.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                this.context.startActivity(Intent.createChooser(intent, "Share File"));
            } else {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, mimeType);
                // NO_HISTORY keeps the viewer out of the back stack once the user leaves it. The
                // read grant works as in the share branch.
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                this.context.startActivity(Intent.createChooser(intent, "Open file"));
            }
        }
        // Runs for both buttons and also when kind is null, so the result is cleared in every
        // case.
        this.onClearResult.invoke();
        return Unit.INSTANCE;
    }
}
